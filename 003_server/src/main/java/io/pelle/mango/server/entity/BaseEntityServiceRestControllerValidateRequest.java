/*
 * Mutable holder for one IBaseVO value object; getVo returns null until setVo has run.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerValidateRequest<ValidateVOType extends IBaseVO> {

    private ValidateVOType vo;

    public ValidateVOType getVo() {
        return this.vo;
    }

    public void setVo(ValidateVOType vo) {
        this.vo = vo;
    }

}
