/*
 * Loads images into an ImageView with Glide through data-binding attributes and plain extension
 * calls. Each loader builds RequestOptions around one transformation (circle crop, rounded
 * corners, grayscale or border), adds optional placeholder and error resource ids, then starts the
 * request into the view itself. Some loaders pass a second request as a thumbnail so the
 * placeholder resource appears while the main image loads. loadGrayscale, loadLine and getBitmap
 * have no @BindingAdapter and are called from code, not layouts. Two adapters share android:src
 * and are told apart by argument type.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tordatix.databinding.imageView.transformation.GrayscaleTransformation
import com.tordatix.databinding.imageView.transformation.LineTransformation
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px

object ImageViewBindingAdapter {

    private const val TAG = "ImageViewBindingAdapter"


    /**
     * requireAll = false lets a layout set any subset of these attributes; placeholder and error
     * are nullable for the ones left out.
     */
    @BindingAdapter(value = ["load_circle", "load_placeholder", "load_error"], requireAll = false)
    @JvmStatic
    fun ImageView.loadCircleImage(res: Any?, placeholder: Int? = null, error: Int? = null) {
        // circleCropTransform() is auto-cloned, so every change returns a new instance
        var options: RequestOptions = RequestOptions.circleCropTransform()
        error?.run { options = options.error(this) }
        placeholder?.run { options = options.placeholder(this) }
        // The thumbnail request loads the placeholder resource itself with a circle crop, so the
        // interim image has the same round shape as the final one.
        val requestBuilder = Glide.with(this).load(placeholder).apply(RequestOptions().circleCrop())
        Glide.with(this).load(res).apply(options).thumbnail(requestBuilder).into(this)
    }

    @BindingAdapter(
        value = ["load_rounded", "load_radius", "load_placeholder", "load_error"],
        requireAll = false
    )
    @JvmStatic
    fun ImageView.loadRoundedCorners(
        res: Any,
        radius: Int,
        placeholder: Int? = null,
        error: Int? = null
    ) {
        // The radius attribute is read as dp and converted with dp2px before it reaches
        // RoundedCorners, so a value of 8 means 8 dp at any screen density.
        val options: RequestOptions =
                RequestOptions.bitmapTransform(RoundedCorners(radius.dp2px()))
        error?.run { options.error(this) }
        placeholder?.run { options.placeholder(this) }
        Glide.with(this).load(res).apply(options).into(this)
    }

    /**
     * 加载url图片
     *
     * @param url         图片url
     * @param placeholder 默认图片
     * @param error       出错图片
     */
    @BindingAdapter(value = ["load_url", "load_placeholder", "load_error"], requireAll = false)
    @JvmStatic
    fun ImageView.loadUrl(url: String, placeholder: Int? = null, error: Int? = null) {
        val options = RequestOptions()
        error?.run { options.error(this) }
        placeholder?.run { options.placeholder(this) }
        // Unlike loadCircleImage, this thumbnail request has no transformation, so the placeholder
        // resource is shown as is until the url finishes loading.
        val requestBuilder = Glide.with(this).load(placeholder)
        Glide.with(this).load(url).apply(options).thumbnail(requestBuilder).listener(object :
                RequestListener<Drawable?> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>,
                isFirstResource: Boolean
            ): Boolean {
                // The listener only logs; returning false in both callbacks lets Glide go on with
                // its own handling, such as showing the error drawable or setting the loaded image
                // on the view.
                KLog.e("load image failed:$e")
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable?>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

        }).into(this)
    }

    /**
     * 获取ImageView的bitmap
     */
    fun ImageView.getBitmap(): Bitmap? {
        // Only a BitmapDrawable exposes a Bitmap; with no drawable or any other Drawable type the
        // result is null.
        if (this.drawable is BitmapDrawable) {
            val tmpDrawable: BitmapDrawable = this.drawable as BitmapDrawable
            return tmpDrawable.bitmap
        }
        return null
    }

    /**
     * setBitmap and setSrc both bind android:src; data binding picks one by the expression's type,
     * a Bitmap or an Int resource id.
     */
    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun ImageView.setBitmap(bitmap: Bitmap) {
        setImageBitmap(bitmap)
    }

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun ImageView.setSrc(resId: Int) {
        setImageResource(resId)
    }

    /**
     * 加载灰色图片
     *
     * @param res         图片资源
     * @param placeholder 默认图
     * @param error       出错图
     * @param actionOption 长加载图片Options回调
     */
    fun ImageView.loadGrayscale(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        actionOption: ((RequestOptions) -> Unit)? = null
    ) {
        val options: RequestOptions = RequestOptions.bitmapTransform(GrayscaleTransformation())
        // The callback receives the options after the grayscale transform is set but before error
        // and placeholder are applied, so those two calls come after whatever it changes.
        actionOption?.apply {
            invoke(options)
        }
        error?.run { options.error(this) }
        placeholder?.run { options.placeholder(this) }
        // The request is started from the view's context, not the view, which decides the
        // lifecycle Glide ties it to.
        Glide.with(this.context).load(res).apply(options).into(this)
    }

    /**
     * 加载带边框的图片
     *
     * @param res         图片资源
     * @param placeholder 默认图
     * @param error       出错图
     */
    fun ImageView.loadLine(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        actionLoadFinish: ((resource: Bitmap?) -> Unit)? = null
    ) {
        val options: RequestOptions = RequestOptions.bitmapTransform(LineTransformation())
        error?.run { options.error(this) }
        placeholder?.run { options.placeholder(this) }
        Glide.with(this.context).load(res).listener(object : RequestListener<Drawable?> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable?>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // The callback gets a Bitmap only when the loaded drawable is a BitmapDrawable and
                // null otherwise; returning false still lets Glide put the image into the view.
                val tmpBitmap = if (resource is BitmapDrawable) resource.bitmap else null
                actionLoadFinish?.invoke(tmpBitmap)
                return false
            }

        }).apply(options).into(this)
    }
}
