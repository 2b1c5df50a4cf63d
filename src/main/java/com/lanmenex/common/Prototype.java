/*
 * Copies objects with Object.clone's shallow field copy, then passes the copy to the subclass's
 * clone(Prototype) to adjust fields.
 */
package com.lanmenex.common;

public abstract class Prototype implements Cloneable {
    public Object clone() {
        try {
            Prototype prototype = (Prototype) super.clone();
            // This runs on the original with the copy as argument; until it returns, the copy
            // shares every referenced object with this.
            this.clone(prototype);
            return prototype;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    protected abstract void clone(Prototype pPrototype);
}
