/*
 * Generic JPA DAO for the entity class given to the constructor: each operation goes through the
 * injected entity manager and hands back the entity instances themselves rather than copies.
 */
package io.pelle.mango.db.dao;

import io.pelle.mango.client.base.vo.IBaseVO;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaQuery;

/**
 * JPA DAO for the entity class it is given.
 */
public abstract class AbstractEntityDAO<EntityType extends IBaseVO> implements IVOEntityDAO<EntityType> {

	/**
	 * Filled in by the container after construction, not by the constructor, so the DAO only works
	 * as a managed bean.
	 */
	@PersistenceContext
	private EntityManager entityManager;

	private final Class<EntityType> entityClass;

	protected AbstractEntityDAO(Class<EntityType> entityClass) {
		this.entityClass = entityClass;
	}

	@Override
	public EntityType create(EntityType entity) {
		entityManager.persist(entity);
		return entity;
	}

	@Override
	public EntityType read(long id) {
		return entityManager.find(entityClass, id);
	}

	@Override
	public List<EntityType> getAll() {
		CriteriaQuery<EntityType> query = entityManager.getCriteriaBuilder().createQuery(entityClass);
		return entityManager.createQuery(query.select(query.from(entityClass))).getResultList();
	}

	@Override
	public void delete(EntityType entity) {
		// Looks the entity up by id first, so the argument may be a detached instance; only its id
		// is used.
		entityManager.remove(entityManager.find(entityClass, entity.getId()));
	}
}
