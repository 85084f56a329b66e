/*
 * Mutable holder for a single value object of a type bounded by IBaseVO; it remains null until
 * setVo assigns it.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerValidateAndSaveRequest<ValidateAndSaveVOType extends IBaseVO> {

    private ValidateAndSaveVOType vo;

    public ValidateAndSaveVOType getVo() {
        return this.vo;
    }

    public void setVo(ValidateAndSaveVOType vo) {
        this.vo = vo;
    }

}
