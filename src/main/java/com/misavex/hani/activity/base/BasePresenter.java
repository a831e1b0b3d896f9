/*
 * Stores the view a presenter reports to, set by subclasses in their constructors.
 */
package com.misavex.hani.activity.base;

public class BasePresenter<T> {

    private T viewOperation;

    public T getViewOperation() {
        return viewOperation;
    }

    public void setViewOperation(T viewOperation) {
        this.viewOperation = viewOperation;
    }

}
