/*
 * Mutable holder for one IBaseVO value object; getVo yields null until setVo stores one.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerSaveRequest<SaveVOType extends IBaseVO> {

    private SaveVOType vo;

    public SaveVOType getVo() {
        return this.vo;
    }

    public void setVo(SaveVOType vo) {
        this.vo = vo;
    }

}
