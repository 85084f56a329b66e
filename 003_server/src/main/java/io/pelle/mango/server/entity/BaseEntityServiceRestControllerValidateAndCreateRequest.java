/*
 * Mutable holder for one value object whose type parameter is bounded by IBaseVO; getVo returns
 * null until setVo stores one.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerValidateAndCreateRequest<ValidateAndCreateVOType extends IBaseVO> {

    private ValidateAndCreateVOType vo;

    public ValidateAndCreateVOType getVo() {
        return this.vo;
    }

    public void setVo(ValidateAndCreateVOType vo) {
        this.vo = vo;
    }

}
