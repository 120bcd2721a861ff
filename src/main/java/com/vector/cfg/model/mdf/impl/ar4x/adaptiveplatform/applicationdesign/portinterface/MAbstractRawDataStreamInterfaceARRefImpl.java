/*
 * Implements a model element that points at raw data stream interfaces. It has three features of
 * its own: a many-valued refTargets association, a single composite parent owner of type
 * MIRawDataStreamDeployment, and an enum attribute dest packed into three bits of _flagBlock0. The
 * refTargets field loads lazily: it may be null, an MDFRamcProxy that is resolved on first access,
 * or a resolved MDFListImpl. List callbacks dispatch on the feature ids 1201425976 and 1540671572.
 * They keep the opposite end in step and feed undo, the change log and events. Name-based,
 * reflective, clone, serialization and memory methods each map the same features onto the typed
 * accessors, and getRefTarget/setRefTarget give a single-target view.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeployment;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps the owner in the inherited _mdfElementOwner field, which is shared with any other parent
 * role. Each owner accessor therefore checks isCurrentParentRole before it treats that field as a
 * deployment.
 */
public class MAbstractRawDataStreamInterfaceARRefImpl extends MARRefImpl implements
		MIAbstractRawDataStreamInterfaceARRef, MAbstractRawDataStreamInterfaceARRefImplHelper {

	/**
	 * Creates an element with no UUID or XMIID; internalClone uses this form and sets both
	 * afterwards.
	 */
	public MAbstractRawDataStreamInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MAbstractRawDataStreamInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Typed view of the same list that the numbered accessor returns, including the restricted
	 * wrapper when nothing is attached.
	 */
	public final Collection<MIAbstractRawDataStreamInterface> getRefTargets() { return getRefTargets1201425976(); }


// ----------- MDFObjectImpl -------------

	@Override
	public void mdfReplaceData(MDFObject source, Class mdfObjectClass) {
		// The superclass copies the base data first; this class's features are taken over only
		// when the source has the same interface and the requested class is compatible with it.
		super.mdfReplaceData(source, mdfObjectClass);
		if (source instanceof MIAbstractRawDataStreamInterfaceARRef &&
				MIAbstractRawDataStreamInterfaceARRef.class.isAssignableFrom(mdfObjectClass)) {
			// The helper type exposes the numbered relation accessors that the public interface
			// lacks.
			final MAbstractRawDataStreamInterfaceARRefImplHelper thisConverted = (MAbstractRawDataStreamInterfaceARRefImplHelper)source;
			// attributes
			setDest(thisConverted.getDest());
			// associations / aggregations
			Set set = new HashSet(thisConverted.getRefTargets1201425976());
			// The targets are snapshotted into a HashSet before the source list is cleared, so
			// they move instead of being lost. The set does not keep the source's order.
			thisConverted.getRefTargets1201425976().clear();
			collectionSetting(getRefTargets1201425976(), set);
			// neighbour associations
			MIRawDataStreamDeployment newOwner = thisConverted.getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572();
			// The source's owner is detached first, and only then is this object attached, so the
			// deployment is never linked to both objects at once.
			if(newOwner != null) {
				thisConverted.setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572((MIRawDataStreamDeployment) null);
				setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(newOwner);
			}
		}
	}

// ----------- MIAbstractRawDataStreamInterfaceARRef -------------


	protected Object _refTargets1201425976 = null;

	/**
	 * Adds a proxy to the refTargets list.
	 */
	public final void addRefTargets1201425976(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so the existence checks and lazy resolution run before the
		// proxy is appended.
		MDFListImpl list = getRefTargets1201425976();
		list.add(mdfObjectProxy);
	}

	// default for normal associations (non-parent)
	@Override
	public final MDFListImpl getRefTargets1201425976() {
		// When no list has been attached, a fresh MDFRestrictedFeatureListWrapper is returned on
		// each call and the field stays null. Only mdfSetValueByID or readRelations attaches a
		// real collection.
		if(_refTargets1201425976 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					REF_TARGETS_RELATION_INFO);
		}
		// From here on the field holds either a proxy or a list, and resolvedRefTargets1201425976
		// turns the proxy into the list.
		checkExistsShadowDelegate();
		return resolvedRefTargets1201425976();
	}

	/**
	 * Just resolves the lazy loading object
	 */
	public final MDFListImpl resolvedRefTargets1201425976() {
		// Double-checked resolution. The outer test avoids locking once the list is resolved. The
		// inner test repeats the check because another thread may have resolved the proxy while
		// this one waited on the proxy's monitor.
		if(_refTargets1201425976 instanceof MDFRamcProxy) {
			synchronized (_refTargets1201425976) {
				if (_refTargets1201425976 instanceof MDFRamcProxy) {
					_refTargets1201425976 = ((MDFRamcProxy) _refTargets1201425976).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing was attached, so callers such as internalCloneRelations and
		// calculateMemoryUsageOfObject test the field first.
		return (MDFListImpl) _refTargets1201425976;
	}

	@Override
	public final void internalRefByRefTargets1201425976(MIAbstractRawDataStreamInterface newOne) {
		// Uses internalAdd instead of add, the same way elementAdded calls the target's
		// internalRefBy method for the opposite end.
		MDFListImpl list = getRefTargets1201425976();
		list.internalAdd(newOne);
	}

	@Override
	public final void internalUnrefByRefTargets1201425976(MIAbstractRawDataStreamInterface oldOne) {
			// Mirror of internalRefBy: removes without going through the normal remove path.
			MDFListImpl list = getRefTargets1201425976();
			list.internalRemove(oldOne);
	}


	/**
	 * Public names that delegate to the numbered owner accessors below.
	 */
	public final MIRawDataStreamDeployment getRawDataStreamDeploymentRawDataStreamInterfaceOwner() { return getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(); }
	public final void setRawDataStreamDeploymentRawDataStreamInterfaceOwner(MIRawDataStreamDeployment newValue) { setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(newValue); }
	/**
	 * Reflective setter handles handed to logPropertySet so undo can replay the change: one for
	 * the typed overload and one for the proxy overload.
	 */
	private static final java.lang.reflect.Method _rawDataStreamDeployment_rawDataStreamInterface_Owner1540671572_setMethod = mdfGetMethod1(MAbstractRawDataStreamInterfaceARRefImpl.class, "setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572", MIRawDataStreamDeployment.class);
	private static final java.lang.reflect.Method _rawDataStreamDeployment_rawDataStreamInterface_Owner1540671572_proxy_setMethod = mdfGetMethod1(MAbstractRawDataStreamInterfaceARRefImpl.class, "setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572", AbstractMDFObjectProxy.class);
	

	@Override
	public final MIRawDataStreamDeployment getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572() {
		// Returns null when this object is attached to a parent under another relation, when it
		// has no owner, or when read access to the owner is denied. A lazily loaded owner proxy is
		// resolved here and written back into _mdfElementOwner.
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRawDataStreamDeployment) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns Object, so a foreign AbstractMDFObjectProxy owner can be handed out without a cast.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it for that reason.
	 */
	public final Object getInternalRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572() {
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null &&hasReadAccess(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Proxy overload, for owners from other models. It works by identity: an identical proxy is a
	 * no-op.
	 */
	public final void setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null;
		if( oldValue != mdfObjectProxy) {
			// A real owner object is first detached through the typed setter, so the deployment's
			// side is cleared before the proxy is installed.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572((MIRawDataStreamDeployment)null);
			}

			// The undo entry uses the proxy-typed Method, so undo calls this overload again with
			// the old value.
			if (needUndo()) {
				logPropertySet(_rawDataStreamDeployment_rawDataStreamInterface_Owner1540671572_proxy_setMethod, 
						isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null, 
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only when a proxy is set, not when the owner is cleared.
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment newOwner) {
		// A lazily loaded owner is resolved before the identity comparison, otherwise an
		// unresolved proxy would never equal newOwner.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null;
		if( oldValue != newOwner) {
			// Write access is checked only when the owner really changes. Setting the same owner
			// needs no right and throws nothing.
			if (!hasWriteAccess("rawDataStreamDeployment_rawDataStreamInterface_Owner", newOwner)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER", this);
			}
			// Because of possible imports _mdfElementOwner can be an instance of AbstractMDFObjectProxy and setRawDataStreamDeploymentRawDataStreamInterfaceOwner... works only on MDF objects
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)) {
				((MRawDataStreamDeploymentImplHelper) _mdfElementOwner).setRawDataStreamInterface1266054224(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object sits under another parent role, so it is removed from that role
				// before it gets the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that denotes the same artifact as newOwner counts as no change,
				// and the method returns before anything is logged or attached.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
					return;
				}
				// The old proxy is kept so that the undo, change log, event and touched-proxy
				// records below can refer to it after the field is cleared.
				AbstractMDFObjectProxy oldOnePropertyChange = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rawDataStreamDeployment_rawDataStreamInterface_Owner1540671572_proxy_setMethod, _rawDataStreamDeployment_rawDataStreamInterface_Owner1540671572_setMethod, oldOnePropertyChange, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOnePropertyChange), -1, false);
				}
				if (needEvent() && (Object) oldOnePropertyChange instanceof ForeignOutermostProxy) {
					fireItemRemove(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOnePropertyChange));
				}
				logProxyTouched(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, oldOnePropertyChange);
			}
			// This method itself only ever clears the owner. The attach is left to the
			// deployment's setRawDataStreamInterface1266054224, which sets up both ends. Passing
			// null leaves the object without an owner.
			if (newOwner != null) {
				((MRawDataStreamDeploymentImplHelper) newOwner).setRawDataStreamInterface1266054224(this);
			}
		}
	}

	/**
	 * Sets the value of the relation without check on the opposite side<br>
	 * without operation caching
	 */
	@Override
	public final void internalRefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		// Both mdfCheckAccess4Relation and hasWriteAccess run before any state changes, so a
		// refused write leaves the owner untouched.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("rawDataStreamDeployment_rawDataStreamInterface_Owner", newOwner)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER", this);
		}
		// A foreign proxy owner in this role is recorded as touched and dropped, so the comparison
		// below sees null instead of a proxy.
		if((isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null) != newOwner) {
			// Relies on the proxy case having been cleared above, so any remaining value in this
			// role is treated as a deployment.
			MIRawDataStreamDeployment tobeDeletedOnePropertyChangeSingle = (MIRawDataStreamDeployment) (isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null);
			if (tobeDeletedOnePropertyChangeSingle != null) {
				((MRawDataStreamDeploymentImplHelper) tobeDeletedOnePropertyChangeSingle).setRawDataStreamInterface1266054224(null);
			} else if (_mdfElementOwner != null) {
				// The owner belongs to another parent role, so only that role is left; there is no
				// deployment to notify.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// set the property
			
			mdfSetElementOwner(newOwner, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
			// Passes true as the last change-log argument, where the user-facing setters pass
			// false.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tobeDeletedOnePropertyChangeSingle), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (needEvent()) {
				firePropertySet(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, tobeDeletedOnePropertyChangeSingle, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(MIRawDataStreamDeployment oldOne) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		// The access checks use oldOne, but the owner is cleared whatever oldOne is; oldOne is not
		// compared with the current owner.
		mdfCheckAccess4Relation(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null, oldOne);
		if (!hasWriteAccess("rawDataStreamDeployment_rawDataStreamInterface_Owner", oldOne)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER", this);
		}
		if((isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		}
		// Captured before clearing so that the change log and the event can report the previous
		// owner.
		MIRawDataStreamDeployment oldOnePropertyChangeSingle = (MIRawDataStreamDeployment) (isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)?_mdfElementOwner : null);
		// set the property
		mdfSetElementOwner(null, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOnePropertyChangeSingle), null, true);
		}
		firePropertySet(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, oldOnePropertyChangeSingle, null);
	}

	/**
	 * Interface used to identify this element's type in the model.
	 */
	@Override
	public Class mdfGetInterfaceClass() { return MIAbstractRawDataStreamInterfaceARRef.class; }


	// (1) code for Clear
	
	@Override
	public void detachModelReferences() {
		// Drops the reference to the list, proxy or null without clearing the list's contents,
		// then lets the superclass detach its own references.
		_refTargets1201425976 = null;



		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		MDFListImpl list = null;
		// A resolved list is emptied in place through its delegate and stays attached. A pending
		// proxy or null is simply discarded.
		if(_refTargets1201425976 instanceof MDFListImpl) {
			list = (MDFListImpl) _refTargets1201425976;
			list.internalClearDelegate();
		} else {
			_refTargets1201425976 = null;
		}


		super.clearModelReferences();
	}

	
	// (2) code for Events, ChangeLog
	
	
	// Modification - 

	@Override
	public void internalElementAdded(MDFListImpl mdfList, int id, Object newElement) {
		// Both flags are read once. When neither events nor the change log are needed, nothing is
		// dispatched, not even to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
			// Feature id of the refTargets list, the same id that mdfSetValueByID and
			// resolveRamcProxy use.
			case 1201425976:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				break;
			// Feature id of the owner relation. The change-log entry is recorded against the
			// deployment's rawDataStreamInterface relation, that is, from the opposite side.
			case 1540671572:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, newElement);
				}
				break;
			default:
				super.internalElementAdded(mdfList, id, newElement);
				break;
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl mdfList, int id, Object oldElement, int idx) {
		// Same dispatch as internalElementAdded. The removal index is also passed to the change
		// log so the position can be restored.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
			case 1201425976:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
				}
				if (needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
				}
				break;
			case 1540671572:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIRawDataStreamDeployment.RAW_DATA_STREAM_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
				}
				if (needEvent) {
					fireItemRemove(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO, oldElement);
				}
				break;
			default:
				super.internalElementRemoved(mdfList, id, oldElement, idx);
				break;
			}
		}
	}

	// (3) code for CheckList



  // Validitaetstest - 
	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int id, Object newElement, int newPos, boolean checkUpperBound) {
		// Validates a refTargets addition before it happens. Null throws NullPointerException, and
		// proxies skip every other check. For real objects the order is outermost-package check,
		// then duplicate (DuplicateException), then type (TypeMismatchException). A value that is
		// not an MDFBaseObject fails with ClassCastException at the package lookup, before the
		// type check is reached. newPos and checkUpperBound are not used for this feature.
		switch(id) {
		case 1201425976: {
				if(newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean newArtifact = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newElement);
					if(mdfList.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
		
					// check type
					if (!(newElement instanceof MIAbstractRawDataStreamInterface)) {
						throw new TypeMismatchException(newElement, MIAbstractRawDataStreamInterface.class, this);
					}
				}
			}
			break;
		default:
			super.canBeElementAdded(mdfList, id, newElement, newPos, checkUpperBound);
		}
	}
	

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int id, Object existingElement, int existingElementIndex) {
		// Removal from refTargets is never refused here; other ids are delegated.
		switch(id) {
		case 1201425976: {
				boolean existingArtifact = (existingElement instanceof MDFObjectImpl);
			}
			break;
		default:
			super.canBeElementRemoved(mdfList, id, existingElement, existingElementIndex);
		}
	}
	
	// (5) code for Structure-Sync (List)

	@Override
	public void elementAdded(MDFListImpl mdfList, int id, int addedIdx, Object addedElement) {
		// Runs after an element has been added to refTargets. A proxy gets undo, change-log and
		// scope-flag handling but no event and no opposite-end update. A real object is first
		// registered on its own opposite end, then gets undo, change log, an event and scope
		// flags.
		switch(id) {
			case 1201425976:
				if (addedElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The undo entry pairs the add and remove methods with the index, so undo
						// removes the element at the same position.
						logItemAddAt(getRefTargets1201425976(), _addAtMethod, _removeAtMethod, addedElement, addedIdx);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} else {
					((MAbstractRawDataStreamInterfaceImplHelper)addedElement).internalRefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(this);
                    if (needUndo()) {
						logItemAddAt(getRefTargets1201425976(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, addedIdx);
                    }
                    if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				}
			break;
	
			default:
			super.elementAdded(mdfList, id, addedIdx, addedElement);
			break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList, int id, int removedIdx, Object removedElement) {
		// Runs after a removal from refTargets. A real object is unregistered from its opposite
		// end and an event is fired. A proxy is recorded through logProxyTouched instead. Scope
		// flags are updated in both cases.
		switch(id) {

			case 1201425976: {				
				if(!(removedElement instanceof AbstractMDFObjectProxy)) {
					((MAbstractRawDataStreamInterfaceImplHelper)removedElement).internalUnrefByAbstractRawDataStreamInterfaceARRefRefTargetsOwner1432771106(this);
					if (needUndo()) {
						// The remove and add methods are swapped relative to elementAdded, so undo
						// re-inserts the element at removedIdx.
						logItemRemoveAt(getRefTargets1201425976(), _removeAtMethod, _addAtMethod, removedElement, removedIdx);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1201425976(), _removeAtMethod, _addAtMethod, removedElement, removedIdx);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbstractRawDataStreamInterface.ABSTRACT_RAW_DATA_STREAM_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
			} break;
	
			default:
			super.elementRemoved(mdfList, id, removedIdx, removedElement);
			break;
		}
	}
	// (8) code for Attributes



	protected static final MIAbstractRawDataStreamInterfaceTypesEnum[] 
	AbstractRawDataStreamInterfaceTypesEnum_values = 
			MIAbstractRawDataStreamInterfaceTypesEnum.values();
	
	/**
	 * Method handle for setDest, used when undo needs to replay an attribute change.
	 */
	protected static final Method _dest1093749979_setMethod = mdfGetMethod1(MAbstractRawDataStreamInterfaceARRefImpl.class, "setDest", MIAbstractRawDataStreamInterfaceTypesEnum.class);
	
	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * the two apart.
	 */
	public final MIAbstractRawDataStreamInterfaceTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}


	protected MIAbstractRawDataStreamInterfaceTypesEnum internalGetFlagValueForDest() {
		// dest occupies bits 2–4 of _flagBlock0. A code of 0 means null, and a code n from 1 to 7
		// means the constant with ordinal n−1, so at most seven constants fit. For example, if
		// _flagBlock0 is 12 (binary 1100), then (12 >>> 2) & 7 = 3, which selects values[2].
		int value = (_flagBlock0 >>> 2) & 7;
		MIAbstractRawDataStreamInterfaceTypesEnum returnValue;
		if(value == 0) {
			returnValue = null;
		} else {
			returnValue = AbstractRawDataStreamInterfaceTypesEnum_values[value -1];
		}
		return returnValue;
	}

  
	public void setDest(MIAbstractRawDataStreamInterfaceTypesEnum newValue) {
		// Decodes the stored value the same way as internalGetFlagValueForDest, but without the
		// read-access check, so the comparison sees the real old value.
		int value = (_flagBlock0 >>> 2) & 7;
		MIAbstractRawDataStreamInterfaceTypesEnum oldValue;
		if(value == 0) {
			oldValue = null;
		} else {
			oldValue = AbstractRawDataStreamInterfaceTypesEnum_values[value -1];
		}
		// Enum constants are compared by identity. An unchanged value returns before any access
		// check or logging.
		if(oldValue != newValue) {
			// Without write access the call returns silently, whereas the owner setters throw
			// GUnauthorizedModelAccessException.
			if(!hasWriteAccess("dest")) return;
			if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				// The finally block makes sure operationFinished pairs with a successful
				// operationStarted4Attribute, even if logging or firing an event throws.
				try {
					if(newValue == null) {
						// ~28 clears bits 2–4 (28 is binary 11100), and leaving them zero encodes
						// null. Bits outside that range are kept.
						_flagBlock0 = _flagBlock0 & ~28;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 = _flagBlock0 & ~28;
						// Stores ordinal+1 so that zero stays free for null. A constant with
						// ordinal 4 is stored as 5 << 2 = 20 (binary 10100).
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if(needUndo()) { logPropertySet(_dest1093749979_setMethod, oldValue,  newValue); }
					if(mdfNeedChangeLog())  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					if(needEvent()) { firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue); }
				} finally {
					operationFinished();
				}
			}
		}
	}


	// (1) code for MDFValue-Interface

	public void mdfSetValue_Replaced(String attributeName, Object newValue) {
		// Maps an attribute name to its setter, including the inherited names index, value, UUID,
		// XMIID and nameUniquenessSuffix. An unknown name throws IllegalArgumentException.
		switch (attributeName) {
				case "refTargets":
			collectionSetting(getRefTargets1201425976(), (java.util.Collection) newValue);
			break;
			case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
				// Proxy owners take the proxy overload. Any other value is cast to a deployment,
				// so a wrong type throws ClassCastException.
				if(newValue instanceof AbstractMDFObjectProxy) {
					setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572((AbstractMDFObjectProxy) newValue);
				} else {
					setRawDataStreamDeploymentRawDataStreamInterfaceOwner((MIRawDataStreamDeployment) newValue);
				}
				break;
				case "dest":
				setDest((MIAbstractRawDataStreamInterfaceTypesEnum) newValue);
				break;
			case "index":
				setIndex((BigInteger) newValue);
				break;
			case "value":
				setValue((java.lang.String) newValue);
				break;
			case "UUID":
				setUUID((java.lang.String) newValue);
				break;
			case "XMIID":
				setXMIID((java.lang.String) newValue);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) newValue);
				break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	} 

	/**
	 * Same name-to-setter mapping as mdfSetValue_Replaced, but reachable directly without the
	 * refTarget pseudo-attribute.
	 */
	public void mdfSetValueObject(String attributeName, Object newValue) {
		switch (attributeName) {
				case "refTargets":
			collectionSetting(getRefTargets1201425976(), (java.util.Collection) newValue);
			break;
			case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
			if(newValue instanceof AbstractMDFObjectProxy) {
				setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572((AbstractMDFObjectProxy) newValue);
			} else {
				setRawDataStreamDeploymentRawDataStreamInterfaceOwner((MIRawDataStreamDeployment) newValue);
			}
			break;
				case "dest":
			setDest((MIAbstractRawDataStreamInterfaceTypesEnum) newValue);
			break;
			case "index":
			setIndex((BigInteger) newValue);
			break;
			case "value":
			setValue((java.lang.String) newValue);
			break;
			case "UUID":
			setUUID((java.lang.String) newValue);
			break;
			case "XMIID":
			setXMIID((java.lang.String) newValue);
			break;
			case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) newValue);
			break;
		default:
			throw new IllegalArgumentException(attributeName);
		}
	} 

	/**
	 * Attaches the raw collection object (a list or a lazy proxy) for refTargets exactly once. A
	 * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
	 * The owner id is accepted and has no effect, and it does not reach the superclass.
	 */
	public void mdfSetValueByID(int featureId, Object value) {
		switch(featureId) {
				case 1201425976:
					if(_refTargets1201425976 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1201425976");
				}
				_refTargets1201425976 = value;
					break;
		case 1540671572:
	
				break;
		default:
			super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
				case 1201425976:
					return resolvedRefTargets1201425976();
				case 1540671572:
					if (isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					} 
					return null;
				default:
			return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read. refTargets returns the restricted wrapper when no list is attached, and the
	 * owner reads as null if it is hidden or belongs to another role.
	 */
	public Object mdfGetValue_Replaced(String attributeName) {
		switch (attributeName) {
				case "refTargets":
			return getRefTargets1201425976();
			case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
			return getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572();
				case "dest":
			return getDest();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "UUID":
			return getUUID();
			case "XMIID":
			return getXMIID();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	} 

	/**
	 * Same name-to-getter mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
				case "refTargets":
			return getRefTargets1201425976();
			case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
			return getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572();
				case "dest":
			return getDest();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "UUID":
			return getUUID();
			case "XMIID":
			return getXMIID();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(attributeName);
		}
	} 

	@Override
	public void mdfGetReferences(Map references) {
		// A removed object reports no references at all, not even inherited ones.
		if (mdfIsRemoved()) return;
				// Keys are fully qualified feature names. The values are the public list and the
				// access-checked owner.
				references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef.refTargets", getRefTargets1201425976());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef.rawDataStreamDeployment_rawDataStreamInterface_Owner", getRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572());
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		if (mdfIsRemoved()) return;
				// The internal variant stores the list's raw inner list and an owner that may be
				// an unresolved foreign proxy.
				references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef.refTargets", getRefTargets1201425976().internalGetList());
		references.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef.rawDataStreamDeployment_rawDataStreamInterface_Owner", getInternalRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572());
		super.mdfGetReferencesInternal(references);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object object) {
			// Only refTargets is handled here. The cast means an object of the wrong type throws
			// ClassCastException instead of being ignored.
			if ("refTargets".equals(attributeName)) {
			getRefTargets1201425976().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterface) object);
	} else {
			super.mdfRemoveValue(attributeName, object);
		}
	}
	@Override
	public void mdfInternalSetValue(String attributeName, Object newValue) {
			// Sets the owner field directly, with no access check, undo or opposite-end update.
			// The superclass is then called for every name, including this one.
			switch (attributeName) {
					case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
				mdfSetElementOwner(newValue, MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
				break;
			}
		super.mdfInternalSetValue(attributeName, newValue);
	}
	@Override
	public Object mdfInternalGetValue(String attributeName) {
		switch (attributeName) {
				case "refTargets":
			// May return null when no list was ever attached, unlike the public getter, which
			// falls back to a wrapper.
			return resolvedRefTargets1201425976();
			case "rawDataStreamDeployment_rawDataStreamInterface_Owner":
			// The owner is returned whatever its parent role or read access, only after lazy
			// resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(attributeName);
	}
	 

 	@Override
	public void cleanup() { // cleanup all Attributes and Relations of this and of all parent classes
 		 // Resets dest, empties refTargets through internalClear(false) and detaches the owner
 		 // through the typed setter, before the superclass cleans up. The owner detach checks
 		 // write access and can throw GUnauthorizedModelAccessException.
 		 if (internalGetFlagValueForDest() != null) {
 			setDest(null);
 		 }
 		getRefTargets1201425976().internalClear(false);
		setRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572((MIRawDataStreamDeployment) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
					// Features are matched by package, class and feature name. The first match
					// wins, and unmatched features fall through to the superclass.
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "dest")) {
						return getDest();	  
			}
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "refTargets")) {
						return getRefTargets();	  
			}
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "rawDataStreamDeployment_rawDataStreamInterface_Owner")) {
						return getRawDataStreamDeploymentRawDataStreamInterfaceOwner();	  
			}
			return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object newValue) {
					// Uses an else-if chain, so exactly one setter runs. The owner always goes
					// through the typed setter here, so a proxy value would fail its cast.
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "dest")) {
						setDest((MIAbstractRawDataStreamInterfaceTypesEnum) newValue);
			} else
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "refTargets")) {
						collectionSetting(getRefTargets1201425976(), (java.util.Collection) newValue);
			} else
					if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "AbstractRawDataStreamInterfaceARRef", "rawDataStreamDeployment_rawDataStreamInterface_Owner")) {
						setRawDataStreamDeploymentRawDataStreamInterfaceOwner((MIRawDataStreamDeployment)newValue);
			} else {
				super.refSetValue(feature, newValue);
			}
	}
	
	
		/**
		 * Returns the corresponding class.
		 */
		public MDFClass<? extends MIAbstractRawDataStreamInterfaceARRef> mdfGetClass() {
			// The meta-class is looked up once and cached in _metaClass. No lock is taken, so
			// concurrent first calls may each perform the lookup.
			if (_metaClass != null) return _metaClass;
			return _metaClass = (MDFClass<? extends MIAbstractRawDataStreamInterfaceARRef>)repository.getMetaObjectProxy(MIAbstractRawDataStreamInterfaceARRefClass.class);
		}
		



		@Override
		public List internalGetOppositeCollection(int referenceKind,
			Object otherElement) {
			return super.internalGetOppositeCollection(referenceKind, otherElement);
		}
		 

	@Override
	public ICloneResult<? extends MIAbstractRawDataStreamInterfaceARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass performs the clone through internalCloneInternal, and the result is only
		// wrapped in a CloneResult.
		MIAbstractRawDataStreamInterfaceARRef clone = (MIAbstractRawDataStreamInterfaceARRef) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIAbstractRawDataStreamInterfaceARRef>(clone);
	}

	
	@Override
	public MIAbstractRawDataStreamInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reloads incompletely loaded artifacts first, so the clone is not taken from a partly
		// loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree(); // reload incompletely loaded artefacts before cloning
		boolean checkoutRequired = false;
		// Reuse rules apply only when cloning into the same outermost package. A non-reusable
		// artifact either throws UnsupportedOperationException or, when the repository ignores
		// disabled reuse, is flagged for a branch checkout at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if(cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						checkoutRequired = true;
					}
				}
				logArtifactReused();
			}
		}
		// A reused clone keeps this artifact's version ID as its UUID; any other clone gets a new
		// UUID.
		final String uuidForClone = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MAbstractRawDataStreamInterfaceARRefImpl clone = new MAbstractRawDataStreamInterfaceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An artifact without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only for a foreign destination with _preserveXMIIDs set, and a fresh one is generated in
		// every other case.
		if( getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuidForClone);
		// Both maps are filled before relations are cloned, because internalCloneRelations finds
		// this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if(cloneEnvironment._withAttributes) {
			// Authority management is off while attributes are copied, so setters such as setDest,
			// which silently skip without write access, do not drop values.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if(checkoutRequired){
			// Runs only after the clone is complete, so the branch request refers to a fully built
			// clone.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes(MAbstractRawDataStreamInterfaceARRefImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Change documentation is off while copying. dest is copied when the artifact is
			// reused or when the environment selects that attribute. Because getDest returns null
			// without read access, the clone then gets null.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAbstractRawDataStreamInterfaceARRef.DEST_ATTRIBUTE_INFO)) {
				clone.setDest(getDest());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}	}

	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first, and then this object's clone is looked up in
		// the map filled by internalClone.
		super.internalCloneRelations(cloneEnvironment);
		MAbstractRawDataStreamInterfaceARRefImpl clone = (MAbstractRawDataStreamInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets1201425976 != null) {
			// Iterates the raw resolved list, so proxy entries are visited too. The null check
			// above is needed because resolvedRefTargets1201425976 returns null when nothing is
			// attached.
			for (Object attachedObject : resolvedRefTargets1201425976().internalGetList()) {
				MDFObject putIn = (MDFObject)cloneEnvironment._originalToClone.get(attachedObject);
				// A target that was cloned in the same run is replaced by its clone, and
				// duplicates are skipped.
				if (putIn!=null) {
					if (!clone.getRefTargets1201425976().contains(putIn))
						clone.getRefTargets1201425976().add((MIAbstractRawDataStreamInterface)putIn);
				} else {
					// A target outside the cloned set is linked only when the environment allows
					// the external relation, it is not in open-association-only mode, and
					// refTargets is not ignored. Otherwise the open end may be recorded instead.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, attachedObject, cloneEnvironment)) {
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
					if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
						// A foreign destination cannot refer to the original, so the target's
						// composite tree is cloned there. In the same destination the clone links
						// to the original target.
						if(cloneEnvironment._foreignDestinationOutermostPackage) {							
							MDFObject clonedObject = ((MDFObjectImpl) attachedObject).internalCloneCompositeTree(cloneEnvironment);
							clone.getRefTargets1201425976().add((MIAbstractRawDataStreamInterface)clonedObject);
						} else { // aggregation to already created artifact								
							if(!clone.getRefTargets1201425976().contains(attachedObject)) {								
								clone.getRefTargets1201425976().add((MIAbstractRawDataStreamInterface)attachedObject);
							}
						}
					}
					}
					} else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
					
				}
			}
		}
	}

		@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> allRelations, MDFReferenceIteratorEnvironment env)
	{
		// Reports refTargets under ASSOCIATIONS using the raw field, which can be a proxy or null
		// when empty relations are included. The owner is reported under COMPOSITEPARENT. Kinds
		// not handled here are left to the superclass call after the loop.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{
			switch(kind) {
	      
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets1201425976 != null)
					allRelations.add(new MDFReferenceImpl(this, _refTargets1201425976, REF_TARGETS_RELATION_INFO));
				break;
		case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO))
					allRelations.add(new MDFReferenceImpl(this, getRawDataStreamDeploymentRawDataStreamInterfaceOwner(), RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(allRelations, env);
	}
		@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> allRelations, MDFReferenceIteratorEnvironment env)
	{
		// Same as internalCollectMDFReferences, except that the owner comes from the internal
		// getter and may be a foreign proxy.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
		{

			switch(kind) {
      
			case ASSOCIATIONS:
				if (env.isIncludeEmptyRelations() || _refTargets1201425976 != null)
					allRelations.add(new MDFInternalReferenceImpl(this, _refTargets1201425976, REF_TARGETS_RELATION_INFO));
				break;
			case COMPOSITEPARENT:
				if (env.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO))
					allRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamDeploymentRawDataStreamInterfaceOwner1540671572(), RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(allRelations, env);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is read through getDest, so it is collected as null when read access is denied.
		attributes.put(MIAbstractRawDataStreamInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}



	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its list before the superclass writes its own. readRelations must read
		// in the same order.
		writer.writeMultiRelation(resolvedRefTargets1201425976());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the reader's result directly, bypassing the duplicate-attachment check in
		// mdfSetValueByID.
		_refTargets1201425976 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	//  ----------------------------------------------------------------------------------------------	
	//  Calculation of the used memory 

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculateMemoryUsage) {
		// Adds one pointer for dest, 16 for the owner relation and one pointer for the list field,
		// plus the list's own size when attached. Padding is applied to the total.
		long result = super.calculateMemoryUsageOfObject(calculateMemoryUsage);
		// attribute dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Relation owner
		result += 16;
		// Relation refTargets
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1201425976!=null) {
			// Measuring the list forces a pending lazy proxy to resolve.
			long collectionSize = resolvedRefTargets1201425976().calculateMemorySize();
			if(calculateMemoryUsage != null) {
				calculateMemoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(calculateMemoryUsage != null) {
				// A zero-size collection entry is still recorded, so the statistics count this
				// object whether or not its list is attached.
				calculateMemoryUsage.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}

		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Adds up to 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, without looking
		// at any actual state.
		long result = 0;
		// Relation owner
		result += 16;
		//  enum property dest
		result += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Relation owner
		result += 16;
		//  relation refTargets
		result += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// relation refTargets
		result += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return result;
	}











	//  ----------------------------------------------------------------------------------------------
	//  is Modified

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerID) {
		// Only "ChangedMarker" is supported, and it is delegated. Any other marker throws
		// IllegalArgumentException.
		switch(markerID) {

		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerID);
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}
	//  ----------------------------------------------------------------------------------------------

	public MIAbstractRawDataStreamInterface getRefTarget() {
		// Single-target view of refTargets that returns null when the list is empty. When a second
		// target exists, throwMultipleVariantObjectsException on the root package is called, and
		// the first target is returned only if that call returns.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		if (!iterator.hasNext())
			return null;
		
		MIObject refTargetObject = iterator.next();
		// The double cast throws ClassCastException for a target that is not a raw data stream
		// interface.
		MIAbstractRawDataStreamInterface mIRef = (MIAbstractRawDataStreamInterface) ((MIReferrable)refTargetObject);
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		
		return mIRef;
	}
	
	public void setRefTarget(MIAbstractRawDataStreamInterface newValue) {
		// Does not touch refTargets; it writes the target's AUTOSAR path into value. When no path
		// can be calculated, the Optional is empty and nothing changes.
		Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (autosarPath.isPresent()) {
			setValue(autosarPath.get());
		}
	}
	
	public Object mdfGetValue(final String attribName) {
		// refTarget is a pseudo-attribute handled only here. Every other name goes to the
		// name-based switch, which throws for names it does not know.
		if ("refTarget".equals(attribName)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(attribName);
		}
	}
	
	private MIAbstractRawDataStreamInterface mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	public void mdfSetValue(final String attribName, final Object newValue) {
		// Same split as mdfGetValue: refTarget goes to setRefTarget, and everything else goes to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(attribName)) {
			mdfSetRefTargetInternal(newValue);
		} else {
			mdfSetValue_Replaced(attribName, newValue);
		}
	}
	
	private void mdfSetRefTargetInternal(Object object) {
		// The casts throw ClassCastException when the value is not a referrable raw data stream
		// interface.
		MIAbstractRawDataStreamInterface matchedObject = (MIAbstractRawDataStreamInterface) ((MBIReferrable) object);
		setRefTarget(matchedObject);
	}

}
