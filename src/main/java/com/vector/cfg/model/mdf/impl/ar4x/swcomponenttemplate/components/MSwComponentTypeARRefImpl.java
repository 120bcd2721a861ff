package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single owner field carries several parent roles; each getter and setter below acts only when
 * its own role is current.
 */
@SuppressWarnings("all")
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {
	public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/** method stubs for undo/redo */
	private static final Method _rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410", MIRootSwClusterDesignComponentPrototype.class);
	/**
	 * Both undo stubs share one method name and differ only in parameter type, so undo replays the
	 * overload that matches the logged value.
	 */
	private static final Method _rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410", AbstractMDFObjectProxy.class);
	private static final Method _operationArgumentInComponentInstanceRef_base_Owner9426415_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefBaseOwner9426415", MIOperationArgumentInComponentInstanceRef.class);
	private static final Method _operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefBaseOwner9426415", AbstractMDFObjectProxy.class);
	private static final Method _swComponentPrototype_type_Owner674180675_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwComponentPrototypeTypeOwner674180675", MISwComponentPrototype.class);
	private static final Method _swComponentPrototype_type_Owner674180675_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwComponentPrototypeTypeOwner674180675", AbstractMDFObjectProxy.class);
	private static final Method _swcTiming_component_Owner1170735343_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwcTimingComponentOwner1170735343", MISwcTiming.class);
	private static final Method _swcTiming_component_Owner1170735343_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwcTimingComponentOwner1170735343", AbstractMDFObjectProxy.class);
	private static final Method _vfbTiming_component_Owner1128995976_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setVfbTimingComponentOwner1128995976", MIVfbTiming.class);
	private static final Method _vfbTiming_component_Owner1128995976_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setVfbTimingComponentOwner1128995976", AbstractMDFObjectProxy.class);
	private static final Method _rootSwComponentPrototype_applicationType_Owner773072626_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwComponentPrototypeApplicationTypeOwner773072626", MIRootSwComponentPrototype.class);
	private static final Method _rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwComponentPrototypeApplicationTypeOwner773072626", AbstractMDFObjectProxy.class);
	/**
	 * Cached once because values() returns a fresh array copy on every call.
	 */
	protected static final MISwComponentTypeTypesEnum[] SwComponentTypeTypesEnum_values = MISwComponentTypeTypesEnum.values();
	protected static final Method _dest2126343025_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setDest", MISwComponentTypeTypesEnum.class);

	@Override
	public void mdfReplaceData(MDFObject modelElement, Class classType ) {
		super.mdfReplaceData(modelElement, classType);
		// Data moves only when the source is this reference kind and the requested type is one
		// this class can stand for; the superclass part was already copied above.
		if (modelElement instanceof MISwComponentTypeARRef && MISwComponentTypeARRef.class.isAssignableFrom(classType)) {


			// The numbered accessors are only on the helper type, so every MISwComponentTypeARRef
			// passed here must also implement MSwComponentTypeARRefImplHelper or the cast throws.
			MSwComponentTypeARRefImplHelper sourceImpl = (MSwComponentTypeARRefImplHelper) modelElement;
			setDest(sourceImpl.getDest());
			MIRootSwClusterDesignComponentPrototype rootSwClusterDesignComponentPrototype_applicationType = sourceImpl.getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
			if (rootSwClusterDesignComponentPrototype_applicationType != null) {
				// The source is detached first and this object attached second, so the owner never
				// sees two elements in the same owner role at once.
				sourceImpl.setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(null);
				setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(rootSwClusterDesignComponentPrototype_applicationType);
			}
			// Copy the targets into a new set before clearing, because clearing the source's live
			// collection would otherwise empty the values about to be transferred.
			Set refTargets2024525636 = new HashSet(sourceImpl.getRefTargets2024525636());
			sourceImpl.getRefTargets2024525636().clear();
			collectionSetting(getRefTargets2024525636(), refTargets2024525636);
			MISwComponentPrototype swComponentPrototype_type = sourceImpl.getSwComponentPrototypeTypeOwner674180675();
			if (swComponentPrototype_type != null) {
				sourceImpl.setSwComponentPrototypeTypeOwner674180675(null);
				setSwComponentPrototypeTypeOwner674180675(swComponentPrototype_type);
			}
			MISwcTiming swcTiming_component = sourceImpl.getSwcTimingComponentOwner1170735343();
			if (swcTiming_component != null) {
				sourceImpl.setSwcTimingComponentOwner1170735343(null);
				setSwcTimingComponentOwner1170735343(swcTiming_component);
			}
			MIVfbTiming vfbTiming_component = sourceImpl.getVfbTimingComponentOwner1128995976();
			if (vfbTiming_component != null) {
				sourceImpl.setVfbTimingComponentOwner1128995976(null);
				setVfbTimingComponentOwner1128995976(vfbTiming_component);
			}
			MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef_base = sourceImpl.getOperationArgumentInComponentInstanceRefBaseOwner9426415();
			if (operationArgumentInComponentInstanceRef_base != null) {
				sourceImpl.setOperationArgumentInComponentInstanceRefBaseOwner9426415(null);
				setOperationArgumentInComponentInstanceRefBaseOwner9426415(operationArgumentInComponentInstanceRef_base);
			}
			MIRootSwComponentPrototype rootSwComponentPrototype_applicationType = sourceImpl.getRootSwComponentPrototypeApplicationTypeOwner773072626();
			if (rootSwComponentPrototype_applicationType != null) {
				sourceImpl.setRootSwComponentPrototypeApplicationTypeOwner773072626(null);
				setRootSwComponentPrototypeApplicationTypeOwner773072626(rootSwComponentPrototype_applicationType);
			}
		}
	}
	/**
	 * Final convenience name that always delegates to the numbered accessor.
	 */
	public final MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner() {
		return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
	}
	public final void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner(MIRootSwClusterDesignComponentPrototype  newValue) {
		setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(newValue);
	}
	@Override
	public final MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410() {
		checkExists(); 
		// The owner field is shared by all parent roles, so this returns null whenever the element
		// is owned through some other role.
		if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				// A lazy proxy is resolved once and the result stored back, so later reads skip
				// the resolution.
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			}
			// A resolved owner without read access is reported as null, not as an error.
			if (hasReadAccess(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRootSwClusterDesignComponentPrototype)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410() {
		checkExists(); 
		if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			}
			// Same result as the typed getter; the null check comes after resolution, so a proxy
			// that resolves to null also yields null.
			if (_mdfElementOwner != null && hasReadAccess(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRootSwClusterDesignComponentPrototype)_mdfElementOwner;
			}
		}
		return null;
	}
	protected Object _refTargets2024525636 = null;
	public final void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		// Identity comparison, so setting the same proxy again changes nothing and logs nothing.
		Object needToRemove = ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if (needToRemove != mdfObjectProxy) {
			// A real owner is detached through the typed setter first, so its partner side drops
			// the link before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((MIRootSwClusterDesignComponentPrototype)null);
			}
			if (needUndo()) {
				// Undo is logged before the owner field changes, so the old value recorded is the
				// one being replaced.
				logPropertySet(_rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_proxy_setMethod,
	                   ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
	                   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a new proxy; clearing to null skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	@Override
	public void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		Object needToRemove = ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if (needToRemove != newValue) {
			// Write access is checked only when the value really changes; a denied change throws
			// before any state is touched.
			if (!hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
			}
			// An owner in this role is told to drop its application type; an owner held under
			// another parent role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject) {
			  	if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
					((MRootSwClusterDesignComponentPrototypeImplHelper)_mdfElementOwner).setApplicationType175386162(null);
				} else {
					if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
        	} else {
		  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			  	// A proxy that already stands for the same foreign artifact counts as no change,
			  	// so nothing is logged or fired.
			  	if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, newValue ) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_proxy_setMethod,
						 _rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_setMethod,
						 oldProxy, newValue);
				}
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }

					// remove if outermost is foreign, otherwise handled by internal case & removal hook!
	    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	      fireItemRemove(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
	            getMDFObjectOrCreateProxyMDFObject(oldProxy));
	    }
    logProxyTouched(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, oldProxy);
			  }
          }
			// The new owner is told last, after every trace of the old owner is gone, so it links
			// to a clean reference.
			if (newValue != null) {
				((MRootSwClusterDesignComponentPrototypeImplHelper)newValue).setApplicationType175386162(this);
			}
		}
	}
	/**
	 * Sets the owning prototype from the partner side, detaching a previous owner or proxy first.
	 */
	@Override
	final public void internalRefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
        // Access is checked both for the relation and for the write, and either check can reject
        // the change before anything moves.
        mdfCheckAccess4Relation(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
        			 -1,
					 ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
			 		 newValue);
		if (!hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		if (((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			// A proxy in this role is cleared first, so the comparison below sees null and the
			// proxy is never cast as a real owner.
			mdfSetElementOwner(null, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
			MIRootSwClusterDesignComponentPrototype remove = (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? (MIRootSwClusterDesignComponentPrototype)_mdfElementOwner : null;
			// A real previous owner drops its application type; otherwise, any owner is held under
			// another role and is removed from it.
			if (remove != null) {
				((MRootSwClusterDesignComponentPrototypeImplHelper) remove).setApplicationType175386162(null);
			}
			else {
				if (_mdfElementOwner != null) {
				    mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(newValue, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
	    if (needEvent()) {
	      // The event fires after the owner field and change log are updated, so listeners see the
	      // new state.
	      firePropertySet(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, remove, newValue);
	    }
		}
	}
	}
