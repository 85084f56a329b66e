/*
 * Mutable holder for one SelectQuery typed by the class's parameter, mirroring the query argument
 * of the adapter's read(SelectQuery) method. It is null until setSelectQuery is called.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;
import io.pelle.mango.client.base.vo.query.SelectQuery;

public class BaseEntityServiceRestControllerRead7Request<ReadVOType extends IBaseVO> {

    private SelectQuery<ReadVOType> selectQuery;

    public SelectQuery<ReadVOType> getSelectQuery() {
        return this.selectQuery;
    }

    public void setSelectQuery(SelectQuery<ReadVOType> selectQuery) {
        this.selectQuery = selectQuery;
    }

}
