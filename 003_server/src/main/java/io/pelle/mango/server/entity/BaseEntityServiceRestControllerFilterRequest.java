/*
 * Mutable holder for one SelectQuery typed by the class's parameter, matching the argument of the
 * adapter's filter method. The query stays null until set.
 */
package io.pelle.mango.server.entity;

import io.pelle.mango.client.base.vo.IBaseVO;
import io.pelle.mango.client.base.vo.query.SelectQuery;

public class BaseEntityServiceRestControllerFilterRequest<FilterVOType extends IBaseVO> {

    private SelectQuery<FilterVOType> selectQuery;

    public SelectQuery<FilterVOType> getSelectQuery() {
        return this.selectQuery;
    }

    public void setSelectQuery(SelectQuery<FilterVOType> selectQuery) {
        this.selectQuery = selectQuery;
    }

}
