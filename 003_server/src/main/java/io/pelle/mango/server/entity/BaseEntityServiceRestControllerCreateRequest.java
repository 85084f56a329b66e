/*
 * Mutable holder for one IBaseVO value object; getVo returns null until setVo has been called.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerCreateRequest<CreateVOType extends IBaseVO> {

    private CreateVOType vo;

    public CreateVOType getVo() {
        return this.vo;
    }

    public void setVo(CreateVOType vo) {
        this.vo = vo;
    }

}
