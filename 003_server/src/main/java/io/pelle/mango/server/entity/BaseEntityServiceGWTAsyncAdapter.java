/*
 * Exposes each operation of IBaseEntityService through the callback-style
 * IBaseEntityServiceGWTAsync interface by calling the wrapped service synchronously and reporting
 * the outcome on the supplied AsyncCallback. Every method follows one pattern: call the service,
 * pass its return value to onSuccess, and route any Exception to onFailure instead of letting it
 * propagate. The callback is therefore invoked on the calling thread before the method returns.
 * The only shared state is the injected service, which all methods read and none change.
 */
package io.pelle.mango.server.entity;

import com.google.gwt.user.client.rpc.AsyncCallback;

import io.pelle.mango.client.base.db.vos.Result;
import io.pelle.mango.client.base.messages.IValidationMessage;
import io.pelle.mango.client.base.vo.IBaseVO;
import io.pelle.mango.client.base.vo.query.DeleteQuery;
import io.pelle.mango.client.base.vo.query.SelectQuery;
import io.pelle.mango.client.entity.IBaseEntityService;
import io.pelle.mango.client.entity.IBaseEntityServiceGWTAsync;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Der GWT Async Adapter setzt auf den IBaseEntityService auf, so kann der IBaseEntityService als Server
 * in der GWT Serverrelation verwendet werden.
 */
public class BaseEntityServiceGWTAsyncAdapter implements IBaseEntityServiceGWTAsync {

	/**
	 * Filled by Spring injection or by setBaseEntityService. If neither has run, calling it throws
	 * a NullPointerException, which the catch blocks hand to onFailure rather than throwing to the
	 * caller.
	 */
	@Autowired
	private IBaseEntityService baseEntityService;

	@Override
	public <NewVOType extends IBaseVO> void getNewVO(String voClassName,
			Map<String, String> properties,
			AsyncCallback<NewVOType> callback) {
		// Because onSuccess sits inside the try, an Exception thrown by the callback's own
		// onSuccess is also caught and passed to onFailure, so a callback may see both calls. Only
		// Exception is caught, so Errors still propagate to the caller.
		try {
			callback.onSuccess(this.baseEntityService.getNewVO(voClassName,
					properties));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <CreateVOType extends IBaseVO> void create(CreateVOType vo,
			AsyncCallback<CreateVOType> callback) {
		try {
			callback.onSuccess(baseEntityService.create(vo));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <ValidateVOType extends IBaseVO> void validate(ValidateVOType vo,
			AsyncCallback<List<IValidationMessage>> callback) {
		try {
			callback.onSuccess(baseEntityService.validate(vo));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <ValidateAndSaveVOType extends IBaseVO> void validateAndSave(
			ValidateAndSaveVOType vo,
			AsyncCallback<Result<ValidateAndSaveVOType>> callback) {
		try {
			callback.onSuccess(baseEntityService.validateAndSave(vo));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <ValidateAndCreateVOType extends IBaseVO> void validateAndCreate(
			ValidateAndCreateVOType vo,
			AsyncCallback<Result<ValidateAndCreateVOType>> callback) {
		try {
			callback.onSuccess(baseEntityService.validateAndCreate(vo));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <SaveVOType extends IBaseVO> void save(SaveVOType vo,
			AsyncCallback<SaveVOType> callback) {
		try {
			callback.onSuccess(baseEntityService.save(vo));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <FilterVOType extends IBaseVO> void filter(
			SelectQuery<FilterVOType> selectQuery,
			AsyncCallback<List<FilterVOType>> callback) {
		try {
			callback.onSuccess(baseEntityService.filter(selectQuery));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <ReadVOType extends IBaseVO> void read(
			SelectQuery<ReadVOType> selectQuery,
			AsyncCallback<ReadVOType> callback) {
		try {
			callback.onSuccess(baseEntityService.read(selectQuery));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public void deleteAll(String voClassName, AsyncCallback<Void> callback) {
		try {
			// onSuccess(null) is reached only when the service returns normally. In the three void
			// operations, a null success result therefore signals that the call completed.
			baseEntityService.deleteAll(voClassName);
			callback.onSuccess(null);
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <DeleteVOType extends IBaseVO> void delete(DeleteVOType vo,
			AsyncCallback<Void> callback) {
		try {
			baseEntityService.delete(vo);
			callback.onSuccess(null);
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <DeleteVOType extends IBaseVO> void deleteQuery(
			DeleteQuery<DeleteVOType> deleteQuery, AsyncCallback<Void> callback) {
		try {
			baseEntityService.deleteQuery(deleteQuery);
			callback.onSuccess(null);
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	/**
	 * This overload of read looks an object up by numeric id and class name, unlike the
	 * SelectQuery-based read above.
	 */
	@Override
	public <ReadVOType extends IBaseVO> void read(Long id,
			String voClassName, AsyncCallback<ReadVOType> callback) {
		try {
			callback.onSuccess(baseEntityService.read(id, voClassName));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	@Override
	public <NatKeyVOType extends IBaseVO> void searchByNaturalKey(
			String voClassName, String naturalKey,
			AsyncCallback<List<NatKeyVOType>> callback) {
		try {
			callback.onSuccess(baseEntityService.searchByNaturalKey(
					voClassName, naturalKey));
		} catch (Exception e) {
			callback.onFailure(e);
		}
	}

	/**
	 * Alternative to field injection that replaces the service used by every later call.
	 */
	public void setBaseEntityService(IBaseEntityService baseEntityService) {
		this.baseEntityService = baseEntityService;
	}

}
