/*
 * Declares the DAO contract for FileVO value objects and adds nothing beyond IVOEntityDAO.
 */
package io.pelle.mango.server;

import io.pelle.mango.client.FileVO;
import io.pelle.mango.db.dao.IVOEntityDAO;

public interface IFileVODAO extends IVOEntityDAO<FileVO> {

}
