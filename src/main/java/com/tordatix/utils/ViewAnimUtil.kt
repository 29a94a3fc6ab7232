/*
 * Turns a view into a press-feedback button: touch-down vibrates and shrinks it to 80% over 200
 * ms, and release or cancel scales it back to full size. The callback runs only on release.
 */
package com.tordatix.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ViewAnimUtil {

    companion object {

        /**
         * Animates both scale axes to 1 in 200 ms from the view's current scale, so it also
         * reverses a shrink that has not finished.
         */
        private fun anim(v: View) {
            val n: Float = 1f
            val animScaleNorX = ObjectAnimator.ofFloat(v, "scaleX", n)
            val animScaleNorY = ObjectAnimator.ofFloat(v, "scaleY", n)
            AnimatorSet().run {
                play(animScaleNorX).with(animScaleNorY)
                duration = 200
                start()
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun setupAnimation(view: View, action: () -> Unit) {

            // Replaces any touch listener already set on the view; returning true consumes every
            // event, so the view's own click and long-click handling do not run and the callback
            // is the only action.
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        VibratorUtil.vibrate()
                        // 按下缩小
                        val n: Float = 0.8f

                        val animScaleNorX = ObjectAnimator.ofFloat(v, "scaleX", n)
                        val animScaleNorY = ObjectAnimator.ofFloat(v, "scaleY", n)
                        AnimatorSet().run {
                            play(animScaleNorX).with(animScaleNorY)
                            duration = 200
                            start()
                        }
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        anim(v)
                    }

                    MotionEvent.ACTION_UP -> {
                        anim(v)
                        // Runs even if the finger moved off the view before lifting, since move
                        // events and bounds are not checked; only a cancel skips the action.
                        action()
                    }
                }
                true
            }
        }
    }
}
