// Stand-in for Play Core's Task: done and successful; listeners get it at once.
package com.google.android.play.core.tasks;

import java.util.function.Consumer;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public void addOnCompleteListener(Consumer<Task<T>> listener) {
        listener.accept(this);
    }
}
