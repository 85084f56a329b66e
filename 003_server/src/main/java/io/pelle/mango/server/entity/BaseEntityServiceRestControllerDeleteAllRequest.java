/*
 * Mutable holder for a single value-object class name; getVoClassName returns null until it is
 * set.
 */
package io.pelle.mango.server.entity;

public class BaseEntityServiceRestControllerDeleteAllRequest {

    private String voClassName;

    public String getVoClassName() {
        return this.voClassName;
    }

    public void setVoClassName(String voClassName) {
        this.voClassName = voClassName;
    }

}
