/*
 * Mutable holder pairing a boxed Long id with a class name, the same two values the adapter's
 * read(Long, String) takes. Each field is null until its setter runs.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerRead11Request<ReadVOType extends IBaseVO> {

    private Long id;

    private String voClassName;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVoClassName() {
        return this.voClassName;
    }

    public void setVoClassName(String voClassName) {
        this.voClassName = voClassName;
    }

}
