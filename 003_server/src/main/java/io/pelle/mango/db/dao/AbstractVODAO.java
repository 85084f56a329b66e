/*
 * Stores value objects through JPA entities: each operation finds the entity class by name in the
 * persistence metamodel, copies same-named bean properties between value object and entity, and
 * calls the entity manager in between. Callers only ever get fresh value-object copies back, never
 * entities.
 */
package io.pelle.mango.db.dao;

import io.pelle.mango.client.base.vo.IBaseVO;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.metamodel.EntityType;

import org.springframework.beans.BeanUtils;

/**
 * DAO that works on value objects: each is stored as the entity whose name is the value object's
 * class name without "VO", with the attributes that both share.
 */
public abstract class AbstractVODAO<VOType extends IBaseVO> implements IVOEntityDAO<VOType> {

	@PersistenceContext
	private EntityManager entityManager;

	private final Class<VOType> voClass;

	protected AbstractVODAO(Class<VOType> voClass) {
		this.voClass = voClass;
	}

	@Override
	public VOType create(VOType vo) {
		// The value object returned is built from the entity after persist, so it carries what
		// persist filled in, such as the generated id.
		Object entity = BeanUtils.instantiateClass(getEntityClass());
		BeanUtils.copyProperties(vo, entity);
		entityManager.persist(entity);
		return toVO(entity);
	}

	@Override
	public VOType read(long id) {
		Object entity = entityManager.find(getEntityClass(), id);
		return entity == null ? null : toVO(entity);
	}

	@Override
	public List<VOType> getAll() {
		return getAllEntities(getEntityClass()).stream().map(this::toVO).collect(Collectors.toList());
	}

	/**
	 * Typed by its own parameter so that a Class<?> found at run time can still build a typed
	 * query selecting every row.
	 */
	private <EntityClassType> List<EntityClassType> getAllEntities(Class<EntityClassType> entityClass) {
		CriteriaQuery<EntityClassType> query = entityManager.getCriteriaBuilder().createQuery(entityClass);
		return entityManager.createQuery(query.select(query.from(entityClass))).getResultList();
	}

	@Override
	public void delete(VOType vo) {
		entityManager.remove(entityManager.find(getEntityClass(), vo.getId()));
	}

	private VOType toVO(Object entity) {
		VOType vo = BeanUtils.instantiateClass(voClass);
		BeanUtils.copyProperties(entity, vo);
		return vo;
	}

	private Class<?> getEntityClass() {
		// Only a trailing VO is removed: WebhookVO gives Webhook. The metamodel is scanned on
		// every call, and a class with no matching entity name fails with IllegalStateException.
		String entityName = voClass.getSimpleName().replaceFirst("VO$", "");
		for (EntityType<?> entityType : entityManager.getMetamodel().getEntities()) {
			if (entityType.getName().equals(entityName)) {
				return entityType.getJavaType();
			}
		}
		throw new IllegalStateException("no entity for " + voClass.getName());
	}
}
