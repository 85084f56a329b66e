/*
 * Mutable holder for the two strings the adapter's searchByNaturalKey passes on: a value-object
 * class name and a natural key. Each stays null until its own setter is called.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerSearchByNaturalKeyRequest<NatKeyVOType extends IBaseVO> {

    private String voClassName;

    private String naturalKey;

    public String getVoClassName() {
        return this.voClassName;
    }

    public void setVoClassName(String voClassName) {
        this.voClassName = voClassName;
    }

    public String getNaturalKey() {
        return this.naturalKey;
    }

    public void setNaturalKey(String naturalKey) {
        this.naturalKey = naturalKey;
    }

}
