/*
 * Runnable base whose run simply calls the subclass's execute; it also carries a controller
 * reference and a priority that starts at 0.
 */
package com.dorvalor.plugin.task;

public abstract class BaseTask implements Runnable {
    protected TaskController controller;
    private int priority=0;

    public abstract void execute();

    private int getPriority(){return priority;}
    public final void setPriority(int priority){this.priority=priority;}

    @Override
    public void run() {
        execute();
    }
}
