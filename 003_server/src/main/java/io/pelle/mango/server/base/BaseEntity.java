package io.pelle.mango.server.base;

import io.pelle.mango.client.base.vo.IBaseVO;
import io.pelle.mango.client.base.vo.VOMetadata;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * Base of the persistent entities: the change metadata that their setters record in, which is
 * not persisted.
 */
@MappedSuperclass
public abstract class BaseEntity implements IBaseVO {

	@Transient
	private final VOMetadata metadata = new VOMetadata();

	public VOMetadata getMetadata() {
		return metadata;
	}
}
