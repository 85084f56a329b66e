/*
 * Mutable holder for one IBaseVO value object, which is null until setVo is called.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;

public class BaseEntityServiceRestControllerDeleteRequest<DeleteVOType extends IBaseVO> {

    private DeleteVOType vo;

    public DeleteVOType getVo() {
        return this.vo;
    }

    public void setVo(DeleteVOType vo) {
        this.vo = vo;
    }

}
