/*
 * Mutable holder for one DeleteQuery whose type parameter is the class's own, so the query and its
 * value-object type stay tied at compile time. It is null until set.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;
import io.pelle.mango.client.base.vo.query.DeleteQuery;

public class BaseEntityServiceRestControllerDeleteQueryRequest<DeleteVOType extends IBaseVO> {

    private DeleteQuery<DeleteVOType> deleteQuery;

    public DeleteQuery<DeleteVOType> getDeleteQuery() {
        return this.deleteQuery;
    }

    public void setDeleteQuery(DeleteQuery<DeleteVOType> deleteQuery) {
        this.deleteQuery = deleteQuery;
    }

}
