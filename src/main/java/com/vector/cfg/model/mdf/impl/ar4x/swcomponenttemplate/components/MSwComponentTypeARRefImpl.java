/*
 * Implements a model element that refers to software component types. It holds three kinds of
 * state: an enum attribute dest packed into a flag word, a multi-valued refTargets list, and six
 * single-valued owner roles that all share the inherited _mdfElementOwner field, with
 * isCurrentParentRole telling which role currently holds it. The public owner setters check write
 * access, release the old owner and then pass this object to the new owner's helper setter. The
 * internalRefBy and internalUnrefBy methods write the shared field, change log and events when
 * called from the partner side. List changes run through canBeElementAdded, elementAdded and
 * elementRemoved, and the remaining methods route string-keyed access, reflective access, cloning,
 * serialization, reference collection and size estimates to these accessors, most of them falling
 * back to the superclass for inherited features.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSwcTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MVfbTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import lombok.SneakyThrows;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every owner role below reads and writes the one inherited _mdfElementOwner field, so an instance
 * has at most one owner object at a time. Assigning an owner under one role first takes the
 * element out of the role that held it before, either through the old owner's helper setter or
 * through mdfRemoveArtifactFromCurrentParentRole.
 */
@SuppressWarnings("all")
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {
	/**
	 * Creates an element inside the given outermost package and leaves identity to the superclass
	 * constructor. internalClone uses this form and then sets XMIID and UUID on the clone itself.
	 */
	public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * The UUID and XMI id are handed unchanged to the superclass constructor. internalClone does
	 * not use this form; it assigns the identifiers after construction.
	 */
	public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/** method stubs for undo/redo */
	private static final Method _rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410", MIRootSwClusterDesignComponentPrototype.class);
	/**
	 * Reflective handles for undo logging. Each owner role has two handles, one for the overload
	 * taking the typed owner and one for the overload taking an AbstractMDFObjectProxy. They are
	 * looked up once, by method name and parameter type, when the class is loaded, and are then
	 * passed to logPropertySet together with the old and new values.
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
	 * Cached copy of the enum constants, indexed by the stored code minus one when dest is decoded
	 * from _flagBlock0. Since values() builds a new array on every call, caching it keeps each
	 * read from allocating.
	 */
	protected static final MISwComponentTypeTypesEnum[] SwComponentTypeTypesEnum_values = MISwComponentTypeTypesEnum.values();
	/**
	 * Handle to setDest that setDest passes to logPropertySet, so the undo entry for a dest change
	 * names the method that made it.
	 */
	protected static final Method _dest2126343025_setMethod =
			mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setDest", MISwComponentTypeTypesEnum.class);

	/**
	 * Moves this type's state from modelElement into this object after the superclass has moved
	 * the inherited state. It acts only when the source is an MISwComponentTypeARRef and classType
	 * is that interface or a subtype; for any other combination these features stay untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject modelElement, Class classType ) {
		super.mdfReplaceData(modelElement, classType);
		if (modelElement instanceof MISwComponentTypeARRef && MISwComponentTypeARRef.class.isAssignableFrom(classType)) {


			// The cast assumes that the source also implements MSwComponentTypeARRefImplHelper, as
			// this class does; any other implementation of the interface would raise
			// ClassCastException here.
			MSwComponentTypeARRefImplHelper sourceImpl = (MSwComponentTypeARRefImplHelper) modelElement;
			// dest is copied and left in place on the source, unlike the relations below, which
			// are taken away from the source.
			setDest(sourceImpl.getDest());
			// Each owner getter returns null unless its role is the source's current parent role.
			// The source is unlinked before this object is linked, so the relation moves to this
			// object instead of being duplicated.
			MIRootSwClusterDesignComponentPrototype rootSwClusterDesignComponentPrototype_applicationType = sourceImpl.getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
			if (rootSwClusterDesignComponentPrototype_applicationType != null) {
				sourceImpl.setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(null);
				setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(rootSwClusterDesignComponentPrototype_applicationType);
			}
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing the live list would otherwise also empty the collection being handed over.
			// The set drops duplicates and does not keep the original order.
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
	 * Unsuffixed getter used by refGetValue and internalCollectMDFReferences; the suffixed method
	 * below holds the logic.
	 */
	public final MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner() {
		return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
	}
	public final void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner(MIRootSwClusterDesignComponentPrototype  newValue) {
		setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(newValue);
	}
	/**
	 * Returns the owner only when this role is the current parent role, the field is set and read
	 * access is granted. Another active role, an empty field and refused access all yield null, so
	 * callers cannot tell these cases apart.
	 */
	@Override
	public final MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410() {
		checkExists(); 
		if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
			// Returning early on an empty field keeps a missing owner away from the resolve step
			// and from hasReadAccess.
			if (_mdfElementOwner == null) {
				return null;
			}
			// A lazily loaded owner is resolved and written back into the shared field, so later
			// reads in any role see the real object and do not resolve it again.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRootSwClusterDesignComponentPrototype)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Same lookup as the typed getter, but it tests for null after resolving and returns the raw
	 * Object without a cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences
	 * read the owner through it.
	 */
	public final Object getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410() {
		checkExists(); 
		if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Backing store for refTargets. It is null until mdfSetValueByID or readRelations attaches a
	 * list, an MDFRamcProxy while the list is not yet loaded, and an MDFListImpl once resolved.
	 * The numeric suffix is the collection ID that the switch statements of this class use for
	 * refTargets.
	 */
	protected Object _refTargets2024525636 = null;
	/**
	 * Stores an unresolved proxy as the owner in this role without calling any partner helper.
	 * mdfSetValueObject and mdfSetValue_Replaced use it when the incoming value is an
	 * AbstractMDFObjectProxy. Passing the value that is already stored does nothing.
	 */
	public final void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		// needToRemove is the stored owner only if it is held under this role. An owner held under
		// another role counts as null here, so it never matches mdfObjectProxy and is always
		// treated as a change.
		Object needToRemove = ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		if (needToRemove != mdfObjectProxy) {
			// A real owner in this role is first detached through the typed overload with null,
			// which makes that owner clear its application type. A real owner in another role is
			// removed from that role instead. A proxy that is already stored is simply overwritten
			// below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
					setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((MIRootSwClusterDesignComponentPrototype)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry names the proxy overload, with the owner still held in this role as
			// the old value and the new proxy as the new value.
			if (needUndo()) {
				logPropertySet(_rootSwClusterDesignComponentPrototype_applicationType_Owner1764124410_proxy_setMethod,
	                   ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
	                   mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			// The change log records the partner's APPLICATION_TYPE relation with null as the old
			// value and false as the last flag, while the internalRefBy method passes the old
			// owner and true.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// mdfInternalUpdateScopeFlagAddedCase runs only for a non-null proxy, so clearing the
			// role to null skips it.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Public setter. For a different value it checks write access, throwing
	 * GUnauthorizedModelAccessException if refused, then detaches the current owner and finally
	 * calls the new owner's helper with this object. This method never writes a non-null owner
	 * into the field itself; that is left to the call on the new owner.
	 */
	@Override
	public void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype newValue) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		Object needToRemove = ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// The reference comparison makes a repeated call with the same owner a no-op, and that
		// no-op skips the write-access check as well.
		if (needToRemove != newValue) {
			if (!hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
			}
			// The old owner falls into one of three cases. A real object in this role is told to
			// drop its application type, a real object in another role is removed from that role,
			// and a stored proxy is handled in the else branch.
			if (_mdfElementOwner instanceof MDFObject) {
			  	if (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
					((MRootSwClusterDesignComponentPrototypeImplHelper)_mdfElementOwner).setApplicationType175386162(null);
				} else {
					if (_mdfElementOwner instanceof MDFObject) {
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
        	} else {
		  // Proxy branch. When foreignOutermostArtifactEquals reports that the stored proxy
		  // already stands for newValue, the method returns with nothing changed, and the partner
		  // call at the end is skipped too.
		  if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			  	if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, newValue ) ) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before anything is logged. The undo entry receives both the
				// proxy handle and the typed handle, together with the old proxy and the new typed
				// value.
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
    // logProxyTouched runs whether or not the change log or events are enabled.
    logProxyTouched(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, oldProxy);
			  }
          }
			// A non-null value has its helper's setApplicationType175386162 called with this
			// object, and any linking of the field happens there. For null the method ends once
			// the old owner is detached.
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
        // mdfCheckAccess4Relation receives -1 as the index, the owner in this role and the new
        // value. Both this check and the write-access test run even when newValue already equals
        // the owner, unlike in the public setter.
        mdfCheckAccess4Relation(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
        			 -1,
					 ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null),
			 		 newValue);
		if (!hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		// A proxy held in this role is logged as touched and dropped before the comparison.
		// Replacing it with a real object therefore counts as a change; with null the role is just
		// emptied, with no change log or event.
		if (((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
			// remove is the old real owner in this role, or null when the owner sits under another
			// role or the field is empty.
			MIRootSwClusterDesignComponentPrototype remove = (isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) ? (MIRootSwClusterDesignComponentPrototype)_mdfElementOwner : null;
			// The old owner's helper is called with null so it drops its side. An element held
			// under another role is instead taken out of that role before this one is filled.
			if (remove != null) {
				((MRootSwClusterDesignComponentPrototypeImplHelper) remove).setApplicationType175386162(null);
			}
			else {
				if (_mdfElementOwner != null) {
				    mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The field is written only after the old owner has been released, and the change log
			// and property event then report the old and new owners as a pair.
			mdfSetElementOwner(newValue, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
	    if (mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
	    if (needEvent()) {
	      firePropertySet(MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, remove, newValue);
	    }
		}
	}

    /**
     * Clears this role from the partner side. After the access checks, the owner in this role,
     * real or proxy, is set to null, logged as a change from the old owner to null, and announced
     * with firePropertySet. That call is not guarded by needEvent() as in the internalRefBy
     * method. __arg goes only to the access checks and is never compared with the current owner.
     */
    @Override
    public final void internalUnrefByRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(MIRootSwClusterDesignComponentPrototype __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("rootSwClusterDesignComponentPrototype_applicationType_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER",this);
        }
        // Because a proxy is dropped first, __saved below is null for a proxy owner, and the
        // change log then records null to null.
        if ((isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        MIRootSwClusterDesignComponentPrototype __saved = (MIRootSwClusterDesignComponentPrototype)(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
        // update property
        mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        // update change-list
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null  , true);
        }
        // update views
        this.firePropertySet(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved, null);
    }

	/**
	 * Typed view of refTargets. It returns the same object as getRefTargets2024525636, which is
	 * the restricted wrapper while no list is attached.
	 */
	public final Collection<MISwComponentType> getRefTargets() {
        return getRefTargets2024525636();
    }

    /**
     * Adds an unresolved proxy target. In canBeElementAdded, proxies are accepted before the
     * duplicate and type checks that real objects must pass.
     */
    public final void addRefTargets2024525636(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2024525636().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, it checks that the element exists and returns a newly built
     * MDFRestrictedFeatureListWrapper on every call; nothing is cached. Once a list is attached,
     * it checks existence through checkExistsShadowDelegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getRefTargets2024525636() {
        if (_refTargets2024525636 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets2024525636();
    }

    /**
     * Resolves a lazily loaded list by testing for the proxy, then testing again while holding
     * that proxy's monitor, so two threads arriving together do not both resolve it. The field is
     * returned cast to MDFListImpl, which yields null while no list is attached.
     */
    public final MDFListImpl resolvedRefTargets2024525636() {
        if (_refTargets2024525636 instanceof MDFRamcProxy) {
            synchronized(_refTargets2024525636) {
                if (_refTargets2024525636 instanceof MDFRamcProxy) {
                    _refTargets2024525636 = ((MDFRamcProxy)_refTargets2024525636).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets2024525636;
    }

    /**
     * Partner-side entry that adds a target to refTargets. It calls internalAdd on the list rather
     * than add.
     */
    @Override
    public final void internalRefByRefTargets2024525636(MISwComponentType __arg) {
        MDFListImpl list = getRefTargets2024525636();
        list.internalAdd(__arg);
    }

    /**
     * Partner-side counterpart of internalRefByRefTargets, removing the target through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets2024525636(MISwComponentType __arg) {
        getRefTargets2024525636().internalRemove(__arg);
    }

    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner() {
        return this.getOperationArgumentInComponentInstanceRefBaseOwner9426415();
    }

    public final void setOperationArgumentInComponentInstanceRefBaseOwner(MIOperationArgumentInComponentInstanceRef value) {
        this.setOperationArgumentInComponentInstanceRefBaseOwner9426415(value);
    }

    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner9426415() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the base owner, with the same flow as the other proxy setters. A refused
     * write access in the typed detach below throws before the new proxy is stored.
     */
    public final void setOperationArgumentInComponentInstanceRefBaseOwner9426415(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
                    // Casting null selects the typed overload, which tells the real owner to clear
                    // its base relation. A bare null would be ambiguous between the two overloads
                    // and would not compile.
                    setOperationArgumentInComponentInstanceRefBaseOwner9426415((MIOperationArgumentInComponentInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
				logPropertySet(_operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod, (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, null ,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	/**
	 * Public setter for the base owner. It tests MDFObject and the current role in a single
	 * condition, so a real owner in another role reaches the removal branch and a proxy owner
	 * reaches the proxy branch.
	 */
	@Override
	public void setOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
		// check access
		if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
			if (!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
				throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
				// update property
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).setBase1760913370(null);
			} else {
				if (_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// As in the other setters, a stored proxy that already equals __arg leaves
					// everything untouched, including the partner call at the end.
					if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
						return;
					}
					AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_operationArgumentInComponentInstanceRef_base_Owner9426415_proxy_setMethod, _operationArgumentInComponentInstanceRef_base_Owner9426415_setMethod, oldProxy, __arg);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// The link is completed by the operation-argument helper's setBase1760913370 with this
			// object; this method never stores __arg in the field.
			if (__arg != null) {
				((MOperationArgumentInComponentInstanceRefImplHelper)__arg).setBase1760913370(this);
			}
		}
	}

    /**
     * Partner-side link for the base owner. Unlike the public setter, it writes the field itself,
     * passes true as the change-log flag, and fires firePropertySet only when needEvent() is true.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // Example: the owner is a proxy and __arg is object X. The proxy is cleared above, __saved
        // is null, nothing else is removed, X is stored, and the change log records null to X.
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) != __arg) {
            MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
            // update property
            if (__saved != null) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setBase1760913370(null);
			} else if (_mdfElementOwner != null) {
				// Reached when an owner exists but is held under another role; the element leaves
				// that role before it takes this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
            mdfSetElementOwner(__arg,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            // update change-list
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg)  , true);
            }
            // update views
            if (needEvent()) {
                this.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Partner-side unlink for the base owner. Like the other internalUnrefBy methods, it clears
     * the field whatever __arg is and fires the property event without checking needEvent().
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner9426415(MIOperationArgumentInComponentInstanceRef __arg) {
		// check access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
		this.mdfCheckAccess4Relation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)),__arg);
		if (	!this.hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner",__arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER",this);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        // __saved is read after any proxy has been dropped, so it is either a real owner in this
        // role or null.
        MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
        // update property
        mdfSetElementOwner(null,MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        // update change-list
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null  , true);
        }
        // update views
        this.firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO, __saved, null);
    }

    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner() {
        return this.getSwComponentPrototypeTypeOwner674180675();
    }

    public final void setSwComponentPrototypeTypeOwner(MISwComponentPrototype value) {
        this.setSwComponentPrototypeTypeOwner674180675(value);
    }

    @Override
    public final MISwComponentPrototype getSwComponentPrototypeTypeOwner674180675() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);    
            }
            // Every owner getter here passes true as the last argument of hasReadAccess. A refused
            // read makes the owner come back as null instead of throwing.
            if (this.hasReadAccess(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MISwComponentPrototype)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant read by the internal reference collectors. It does not cast to
     * MISwComponentPrototype, so it returns whatever object the role holds.
     */
    public final Object getInternalSwComponentPrototypeTypeOwner674180675() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the prototype-type role. A proxy that is already stored is not detached
     * through any helper; mdfSetElementOwner overwrites it, and the undo entry records it as the
     * old value.
     */
    public final void setSwComponentPrototypeTypeOwner674180675(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                    setSwComponentPrototypeTypeOwner674180675((MISwComponentPrototype) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swComponentPrototype_type_Owner674180675_proxy_setMethod,
                        isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for the prototype-type role, written as a flat chain over the kind of the old
     * owner: a real object in this role, a real object in another role, or a proxy.
     */
    @Override
    public void setSwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                ((MSwComponentPrototypeImplHelper) _mdfElementOwner).setType984532347(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swComponentPrototype_type_Owner674180675_proxy_setMethod,
                            _swComponentPrototype_type_Owner674180675_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentPrototype.TYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // setType984532347 on the prototype helper makes the new link. With a null target,
            // nothing further happens after the detach.
            if (target != null) {
                ((MSwComponentPrototypeImplHelper) target).setType984532347(this);
            }
        }
    }

    /**
     * Partner-side link for the prototype-type role. mdfCheckAccess4Relation and hasWriteAccess
     * run before anything changes, so if either throws, the only change left behind is a lazy
     * owner that has been resolved.
     */
    @Override
    public final void internalRefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // Example: the element belongs to a timing object under the timing role, and target is
        // prototype P. savedOwner is null because the timing role is not this one, so the element
        // is removed from the timing role, P is stored, and the change log records null to P.
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MISwComponentPrototype savedOwner = (MISwComponentPrototype) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwComponentPrototypeImplHelper) savedOwner).setType984532347(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedOwner, target);
            }
        }
    }

    /**
     * Partner-side unlink for the prototype-type role. savedOwner is captured after any proxy has
     * been cleared and is reported as the old value in both the change log and the event.
     */
    @Override
    public final void internalUnrefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        MISwComponentPrototype savedOwner = (MISwComponentPrototype) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedOwner, null);
    }

    public final MISwcTiming getSwcTimingComponentOwner() {
        return getSwcTimingComponentOwner1170735343();
    }

    public final void setSwcTimingComponentOwner(MISwcTiming value) {
        setSwcTimingComponentOwner1170735343(value);
    }

    @Override
    public final MISwcTiming getSwcTimingComponentOwner1170735343() {
        checkExists();
        if (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSwcTimingComponentOwner1170735343() {
        checkExists();
        if (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the timing-component role, reached from mdfSetValueObject and
     * mdfSetValue_Replaced when the value is an AbstractMDFObjectProxy.
     */
    public final void setSwcTimingComponentOwner1170735343(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
                    // Recursing into the typed overload with null runs the full detach, including
                    // the write-access check. If access is refused, the exception is thrown there
                    // before the proxy is stored.
                    setSwcTimingComponentOwner1170735343((MISwcTiming) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swcTiming_component_Owner1170735343_proxy_setMethod,
                        isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcTiming.COMPONENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter for the timing-component role. If foreignOutermostArtifactEquals matches a
     * stored proxy to target, the call ends early. Otherwise the timing helper's
     * setComponent417099343 receives this object once the old owner is gone.
     */
    @Override
    public void setSwcTimingComponentOwner1170735343(MISwcTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("swcTiming_component_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
                ((MSwcTimingImplHelper) _mdfElementOwner).setComponent417099343(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcTiming_component_Owner1170735343_proxy_setMethod,
                            _swcTiming_component_Owner1170735343_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcTiming.COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MSwcTimingImplHelper) target).setComponent417099343(this);
            }
        }
    }

    /**
     * Partner-side link for the timing-component role, in the same order as the other
     * internalRefBy methods: resolve, access checks, drop a proxy, release the old owner, store
     * the new owner, change log, event.
     */
    @Override
    public final void internalRefBySwcTimingComponentOwner1170735343(MISwcTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swcTiming_component_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MISwcTiming savedOwner = (MISwcTiming) (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwcTimingImplHelper) savedOwner).setComponent417099343(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, savedOwner, target);
            }
        }
    }

  @Override
  public final void internalUnrefBySwcTimingComponentOwner1170735343( MISwcTiming swcTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    // The access checks receive the owner in this role as the old value and swcTiming as the new
    // value, although the field is then cleared whatever swcTiming is.
    mdfCheckAccess4Relation( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), swcTiming );

    if ( !hasWriteAccess( "swcTiming_component_Owner", swcTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);

    }

    // oldObject is read before the proxy test. If it is a proxy the field is cleared, so oldOwner
    // below is read from the emptied field and is null in that case.
    Object oldObject = ( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    MISwcTiming oldOwner =
        (MISwcTiming)( isCurrentParentRole( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      mdfChangeLogRelationSet( MISwcTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), (MDFObject)(null), true );

    }

    firePropertySet( SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, null );

  }

    public final MIVfbTiming getVfbTimingComponentOwner() {

      return this.getVfbTimingComponentOwner1128995976();

    }


    public final void setVfbTimingComponentOwner( MIVfbTiming value ) {

        this.setVfbTimingComponentOwner1128995976( value );

    }


  @Override
  public final MIVfbTiming getVfbTimingComponentOwner1128995976() {

    checkExists();

    if ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

      if ( _mdfElementOwner == null ) return null;

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      }

      if ( hasReadAccess( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIVfbTiming)_mdfElementOwner;

      }

    }

    return null;

  }

  /**
   * Internal read for the VFB timing role, used by the internal reference collectors. It returns
   * the resolved object without a cast.
   */
  public final Object getInternalVfbTimingComponentOwner1128995976() {

    checkExists();

    if ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      }

      if ( _mdfElementOwner != null && hasReadAccess( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return _mdfElementOwner;

      }

    }

    return null;

  }

  /**
   * Proxy overload for the VFB timing role. isDifferentObj compares against the owner only when
   * this role is current, so an owner held under another role is removed from that role and then
   * replaced by the proxy.
   */
  public final void setVfbTimingComponentOwner1128995976( AbstractMDFObjectProxy mdfObjectProxy ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    boolean isDifferentObj = (oldObject != mdfObjectProxy);

    if ( isDifferentObj ) {

      if ( _mdfElementOwner instanceof MDFObjectImpl ) {

        if (isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
          setVfbTimingComponentOwner1128995976( (MIVfbTiming) null );
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      if ( needUndo() ) {

        logPropertySet( _vfbTiming_component_Owner1128995976_proxy_setMethod, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );

      }

      mdfSetElementOwner( mdfObjectProxy, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, (MDFObject)(null), getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

      }

      if ( mdfObjectProxy != null ) {

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false );

      }

    }

  }


  /**
   * Public setter for the VFB timing role. Example: the role holds timing T1 and vfbTiming is T2.
   * T1's helper is told to drop its component, then T2's setComponent2019039145 receives this
   * object, and updating the field is left to T2's side.
   */
  @Override
  public void setVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    boolean isDifferentObj = (oldObject != vfbTiming);

    if ( isDifferentObj ) {

    // Access is checked only when the value actually changes, so setting the same timing again
    // succeeds even without write access.
    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ) {

        ((MVfbTimingImplHelper)_mdfElementOwner).setComponent2019039145( (MISwComponentTypeARRef)(null) );

      } else if ( _mdfElementOwner instanceof MDFObject ) {

        mdfRemoveArtifactFromCurrentParentRole();

      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {

        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,vfbTiming) ) {

          return;

        }


        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

        if ( needUndo() ) {

          logPropertySet( _vfbTiming_component_Owner1128995976_proxy_setMethod, _vfbTiming_component_Owner1128995976_setMethod, oldProxy,  vfbTiming );

        }

        if (mdfNeedChangeLog()) {

          mdfChangeLogRelationRemove( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );

        }

        if ( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {

          fireItemRemove( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );

        }

      logProxyTouched( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldProxy );

      }

      if ( vfbTiming != null ) {

        ((MVfbTimingImplHelper)vfbTiming).setComponent2019039145( this );

      }

    }

  }


  /**
   * Partner-side link for the VFB timing role. oldObject is taken before a proxy is dropped, and
   * the comparison below reads the field again, so it sees the cleared value.
   */
  @Override
  public final void internalRefByVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    mdfCheckAccess4Relation( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), vfbTiming );

    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      logProxyTouched( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject );

      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    if (( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != vfbTiming) {

    MIVfbTiming oldOwner =
        (MIVfbTiming)( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    // oldOwner is either a real VFB timing or null. In the null case, an owner held under another
    // role is removed from that role before vfbTiming is stored.
    if ( oldOwner != null  ) {

      ((MVfbTimingImplHelper)oldOwner).setComponent2019039145( (MISwComponentTypeARRef)(null) );

    } else if ( _mdfElementOwner != null ) {

      mdfRemoveArtifactFromCurrentParentRole();

    }

    mdfSetElementOwner( vfbTiming, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( vfbTiming ), true );

    }

    if ( needEvent() ) {

      firePropertySet( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, vfbTiming );

    }

    }

  }


  /**
   * Partner-side unlink for the VFB timing role. It clears the field, reports the old owner to
   * null in the change log, and fires the event without checking needEvent().
   */
  @Override
  public final void internalUnrefByVfbTimingComponentOwner1128995976( MIVfbTiming vfbTiming ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    mdfCheckAccess4Relation( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), vfbTiming );

    if ( !hasWriteAccess( "vfbTiming_component_Owner", vfbTiming ) ) {

      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);

    }

    Object oldObject = ( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );


    if ( oldObject instanceof AbstractMDFObjectProxy ) {

      mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    }

    MIVfbTiming oldOwner =
        (MIVfbTiming)( isCurrentParentRole( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );

    mdfSetElementOwner( (Object)null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO );

    if (mdfNeedChangeLog()) {

      mdfChangeLogRelationSet( MIVfbTiming.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldOwner ), (MDFObject)(null), true );

    }

    firePropertySet( VFB_TIMING_COMPONENT_OWNER_RELATION_INFO, oldOwner, null );

  }

    public final MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner() {

      return this.getRootSwComponentPrototypeApplicationTypeOwner773072626();

    }


    public final void setRootSwComponentPrototypeApplicationTypeOwner( MIRootSwComponentPrototype value ) {

        this.setRootSwComponentPrototypeApplicationTypeOwner773072626( value );

    }


  /**
   * Getter for the root prototype application-type role. A refused read access returns null, the
   * same as an absent owner.
   */
  @Override
  public final MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner773072626() {

    checkExists();

    if ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ) {

      if ( _mdfElementOwner == null ) return null;

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      }

      if ( hasReadAccess( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return (MIRootSwComponentPrototype)_mdfElementOwner;

      }

    }

    return null;

  }

  public final Object getInternalRootSwComponentPrototypeApplicationTypeOwner773072626() {

    checkExists();

    if ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ) {

      // resolve a lazily loaded owner
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {

        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      }

      if ( _mdfElementOwner != null && hasReadAccess( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {

        return _mdfElementOwner;

      }

    }

    return null;

  }

  /**
   * Proxy overload for the root prototype role. If this proxy is already the owner in this role,
   * nothing happens. A real owner in this role is first cleared through the typed overload.
   */
  public final void setRootSwComponentPrototypeApplicationTypeOwner773072626( AbstractMDFObjectProxy mdfObjectProxy ) {

    // resolve a lazily loaded owner
    if ( _mdfElementOwner instanceof MDFRamcProxy ) {

      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

    }

    Object oldObject = ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    boolean isDifferentObj = (oldObject != mdfObjectProxy);

    if ( isDifferentObj ) {

      if ( _mdfElementOwner instanceof MDFObjectImpl ) {

        if (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
          setRootSwComponentPrototypeApplicationTypeOwner773072626( (MIRootSwComponentPrototype) null );
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }

      }

      if ( needUndo() ) {

        logPropertySet( _rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod, ( isCurrentParentRole( ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );

      }

      mdfSetElementOwner( mdfObjectProxy, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {

        mdfChangeLogRelationSet( MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO, (MDFObject)(null), getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );

      }

      if ( mdfObjectProxy != null ) {

        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false );

      }

    }

  }

   /**
    * Relation related fields
    */

   /**
    * Relation methods
    */

	/**
	 * Set value for association relation role ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER <br/>
	 * Use this method in application code
	 */
	public void setRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		// Unlike the partner-side methods, this public setter is not final, so a subclass may
		// override it. Its behaviour otherwise matches the other public owner setters.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
			}
			
			// A real owner in this role is told through setApplicationType2071158842(null) to drop
			// this element. The else-if chain then covers a real owner in another role and a
			// stored proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)){
				((MRootSwComponentPrototypeImplHelper)_mdfElementOwner).setApplicationType2071158842(null);
			}
			
			else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rootSwComponentPrototype_applicationType_Owner773072626_proxy_setMethod, _rootSwComponentPrototype_applicationType_Owner773072626_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Here the ForeignOutermostProxy test is nested inside the needEvent() check,
				// which gives the same outcome as the combined condition used in the other
				// setters.
				if (needEvent()) {
					if (oldProxy instanceof ForeignOutermostProxy){
						fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO
											, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, oldProxy);
			}
					// As in the other setters, a non-null __arg is linked by its own helper. The
					// early return above skips this when the stored proxy already matches.
					if (__arg!=null) {
					   ((MRootSwComponentPrototypeImplHelper)__arg).setApplicationType2071158842(this);
					}
				}
	}

	/**
	 * Relation reference method for internal use only
	 */
	public final void internalRefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		if (((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
				logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				}
		// With any proxy dropped, __saved is either a real root prototype in this role or null.
		if((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype) (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (__saved != null){
					   ((MRootSwComponentPrototypeImplHelper)__saved).setApplicationType2071158842(null);
			}
			else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved , __arg);
			}
		}
	}

	/**
	 * Relation unreference method for internal use only
	 */
	public final void internalUnrefByRootSwComponentPrototypeApplicationTypeOwner773072626(MIRootSwComponentPrototype __arg) {
		// Partner-side unlink for the root prototype role. It clears the field regardless of __arg
		// and reports __saved to null to both the change log and listeners.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
		if (! hasWriteAccess("rootSwComponentPrototype_applicationType_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER", this);
		}
		if (((isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
				}
		MIRootSwComponentPrototype __saved = (MIRootSwComponentPrototype) (isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		mdfSetElementOwner(null,MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, __saved , null);
	}


	public Class mdfGetInterfaceClass() {
		return MISwComponentTypeARRef.class;
	}

	/**
	 * Drops the list reference outright, whether or not a list is attached, before the superclass
	 * detaches the inherited references. Afterwards getRefTargets2024525636 hands out the
	 * restricted wrapper again.
	 */
	public void detachModelReferences() {

      
      _refTargets2024525636 = null;
		super.detachModelReferences();
	}


	/**
	 * A loaded list is emptied in place through internalClearDelegate, so the same list object
	 * stays attached. A proxy or null is dropped instead, since there is no loaded list to clear.
	 */
	public void clearModelReferences() {

      
      if (_refTargets2024525636 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets2024525636).internalClearDelegate();
      } else {
         _refTargets2024525636 = null;
      }
		super.clearModelReferences();
	}


	/**
	 * Bookkeeping after a list reports an added element: each known collection ID maps to a
	 * change-log relation and an event role. When neither events nor the change log are needed,
	 * nothing happens at all, and unknown IDs are not passed to the superclass either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				  // Relation roles which need change log and/or event

               
               case 9426415 :
                  // The change log uses the partner-side relation, here BASE_RELATION_INFO, while
                  // the event names this element's own owner role. The other cases follow the same
                  // pairing.
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 674180675 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 773072626 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1128995976 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIVfbTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1170735343 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               case 1764124410 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     addedElement);
                  }
               break;
               
               
               // refTargets is logged under the component type's opposite relation and announced
               // to listeners under REF_TARGETS_RELATION_INFO.
               case 2024525636 :
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(
                        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (needEvent){
                     fireItemAdd(REF_TARGETS_RELATION_INFO,
                     addedElement);
                  }
               break;
               
		                  // end ref list
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The position is passed to the change log so the
	 * entry records where the element was. As with additions, the superclass is consulted only
	 * when events or the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				  // Relation roles which need change log and/or event

               
               case 9426415 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 674180675 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 773072626 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1128995976 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIVfbTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1170735343 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 1764124410 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO,
                     removedElement);
                  }
               break;
               
               
               case 2024525636 :
                  if (needChangeLog) {
                     mdfChangeLogRelationRemove( 
                        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (needEvent){
                     fireItemRemove(REF_TARGETS_RELATION_INFO,
                     removedElement);
                  }
               break;
               
		                  // end ref list
				default:                  
			      super.internalElementRemoved(list, collectionId, removedElement, position);
				}
		}
	}

	/**
	 * Vetoes a candidate for refTargets by throwing; other collections are checked by the
	 * superclass. The checks run in this order: null fails with NullPointerException, a proxy is
	 * accepted at once, and a real object then goes through the outermost-package check, a
	 * DuplicateException if the list already contains it, and a TypeMismatchException unless it is
	 * an MISwComponentType.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, final int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2024525636: 
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		      // The cast to MDFBaseObject throws ClassCastException for a value that is not a
		      // model object, before the type check further down is reached.
		      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // contains scans the list, so this duplicate check costs time linear in the number
                // of targets.
                if (list.contains(newElement)) {
                     throw new DuplicateException(newElement, this);
                }
		      if (!(newElement instanceof MISwComponentType))
		          throw new TypeMismatchException(newElement, MISwComponentType.class, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from refTargets are not vetoed here; other collections are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, final int index) {
		switch (collectionId) {
			case 2024525636: 
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

  /**
   * Runs after an element has entered refTargets. A real MISwComponentType is told through its
   * helper to reference this object back, and the add is logged for undo, change log and events. A
   * proxy gets only the undo and change-log entries, with no back-reference and no event. Both
   * paths then update the scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    switch(collectionId) {
      case 2024525636:
      if(!(newElement instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentTypeImplHelper) newElement).internalRefBySwComponentTypeARRefRefTargetsOwner2031496542(this);
        // Undo is registered with the add handle first and the remove handle second;
        // elementRemoved passes them in the opposite order.
        if(needUndo()) {
          logItemAddAt(getRefTargets2024525636(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if(needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
      } else {
        if (needUndo()) {
          logItemAddAt(getRefTargets2024525636(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
      default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Reverses elementAdded. A real target drops its back-reference and the removal is logged. For a
   * proxy, only undo and change-log entries are written, and the proxy is reported through
   * logProxyTouched instead of an event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId,
      int position, Object removedObject) {
    switch(collectionId) {
      case 2024525636:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentTypeImplHelper) removedObject).internalUnrefBySwComponentTypeARRefRefTargetsOwner2031496542(this);
        if(needUndo()) {
          logItemRemoveAt(getRefTargets2024525636(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          // This change-log call passes -1 as the position, while internalElementRemoved passes
          // the actual position.
          mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        if(needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets2024525636(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns null both when dest is unset and when read access is refused.
   */
  public final MISwComponentTypeTypesEnum getDest() {
    checkExists();
    if(hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  // The enum is stored in bits 2..5 of _flagBlock0 as ordinal + 1; 0 means null.
  protected MISwComponentTypeTypesEnum internalGetFlagValueForDest() {
    // Worked example: _flagBlock0 = 12 (binary 1100) gives (12 >>> 2) & 15 = 3, so the constant
    // with ordinal 2 is returned. A word of 3 (binary 11) gives 0 and therefore null, because only
    // bits 2 to 5 are read. The shift binds tighter than the mask.
    int enumIndex = _flagBlock0 >>> 2 & 15;
    MISwComponentTypeTypesEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      // The four-bit field holds 0 to 15, so codes 1 to 15 map to ordinals 0 to 14.
      returnValue = SwComponentTypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the old value the same way as internalGetFlagValueForDest and does nothing when it
   * equals newValue. A missing write access makes it return silently, unlike the relation setters,
   * which throw.
   */
  public void setDest(MISwComponentTypeTypesEnum newValue) {
    int enumIndex = _flagBlock0 >>> 2 & 15;
    MISwComponentTypeTypesEnum saved;

    if(enumIndex == 0) {
      saved = null;
    } else {
      saved = SwComponentTypeTypesEnum_values[enumIndex - 1];
    }
    if(saved != newValue) {
      if(!hasWriteAccess("dest")) {
        return;
      }
      // operationStarted4Attribute decides whether the write goes ahead; when it returns false,
      // the flag word and the logs stay untouched. Once it has returned true, operationFinished
      // runs in the finally block even if logging throws.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          {
            if(newValue == null) {
              // For null, bits 2 to 5 are cleared; the OR with 0 that follows leaves the word
              // unchanged.
              _flagBlock0 &=~ 60;
              _flagBlock0 |= 0;
            } else {
              // Setting the four bits and then XOR-ing with 60 clears them without touching any
              // other bit, and the new code is then ORed in. Example: ordinal 4 stores (4 + 1) <<
              // 2 = 20, binary 10100, in bits 2 to 5.
              _flagBlock0 |= 60;
              _flagBlock0 ^= 60;
              _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
          }
          if(needUndo()) {
            logPropertySet(_dest2126343025_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if(needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed write covering this class's features and the inherited identity and value fields.
   * It never falls back to the superclass, so any other name ends in IllegalArgumentException. An
   * owner value that is an AbstractMDFObjectProxy goes to the proxy overload; anything else is
   * cast to the typed interface.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "XMIID":
      setXMIID((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "dest":
      setDest((MISwComponentTypeTypesEnum)value);
      return;
      case "refTargets":
      collectionSetting(getRefTargets2024525636(), (Collection)value);
      return;
      case "swcTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcTimingComponentOwner1170735343((AbstractMDFObjectProxy) value);
      } else {
        // The non-proxy path goes through the public setter, so write-access checks apply, and a
        // value of the wrong type fails with ClassCastException.
        setSwcTimingComponentOwner((MISwcTiming)value);
      }
      return;
      case "vfbTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setVfbTimingComponentOwner1128995976((AbstractMDFObjectProxy) value);
      } else {
        setVfbTimingComponentOwner((MIVfbTiming)value);
      }
      return;
      case "operationArgumentInComponentInstanceRef_base_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setOperationArgumentInComponentInstanceRefBaseOwner9426415((AbstractMDFObjectProxy) value);
      } else {
        setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef)value);
      }
      return;
      case "swComponentPrototype_type_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwComponentPrototypeTypeOwner674180675((AbstractMDFObjectProxy) value);
      } else {
        setSwComponentPrototypeTypeOwner((MISwComponentPrototype)value);
      }
      return;
      case "rootSwComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwComponentPrototypeApplicationTypeOwner773072626((AbstractMDFObjectProxy) value);
      } else {
        setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype)value);
      }
      return;
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((AbstractMDFObjectProxy) value);
      } else {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue_Replaced, case for case, kept as a separate entry point.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "XMIID":
      setXMIID((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
      case "dest":
      setDest((MISwComponentTypeTypesEnum)value);
      return;
      case "refTargets":
      collectionSetting(getRefTargets2024525636(), (Collection)value);
      return;
      case "swcTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcTimingComponentOwner1170735343((AbstractMDFObjectProxy) value);
      } else {
        setSwcTimingComponentOwner((MISwcTiming)value);
      }
      return;
      case "vfbTiming_component_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setVfbTimingComponentOwner1128995976((AbstractMDFObjectProxy) value);
      } else {
        setVfbTimingComponentOwner((MIVfbTiming)value);
      }
      return;
      case "operationArgumentInComponentInstanceRef_base_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setOperationArgumentInComponentInstanceRefBaseOwner9426415((AbstractMDFObjectProxy) value);
      } else {
        setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef)value);
      }
      return;
      case "swComponentPrototype_type_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setSwComponentPrototypeTypeOwner674180675((AbstractMDFObjectProxy) value);
      } else {
        setSwComponentPrototypeTypeOwner((MISwComponentPrototype)value);
      }
      return;
      case "rootSwComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwComponentPrototypeApplicationTypeOwner773072626((AbstractMDFObjectProxy) value);
      } else {
        setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype)value);
      }
      return;
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      if(value instanceof AbstractMDFObjectProxy) {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((AbstractMDFObjectProxy) value);
      } else {
        setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype)value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the list object for refTargets by collection ID. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so an attached list is never silently replaced.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 2024525636:
      if (_refTargets2024525636 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2024525636");
      }
      _refTargets2024525636 = value;
      return;
      // The owner-role IDs are accepted and ignored here, because their value lives in the shared
      // owner field, which mdfInternalSetValue writes.
      case 9426415:
      return;
      case 674180675:
      return;
      case 1170735343:
      return;
      case 1128995976:
      return;
      case 773072626:
      return;
      case 1764124410:
      return;
      default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves the lazy value for one collection ID. For an owner role, it resolves and caches the
   * shared field only when that role is current and returns null otherwise, so resolving one role
   * never loads an owner that belongs to another role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 2024525636: return resolvedRefTargets2024525636();
      case 773072626:
      if(isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1764124410:
      if(isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 9426415:
      if(isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 674180675:
      if(isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1170735343:
      if(isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      case 1128995976:
      if(isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed read of this class's features. Like mdfSetValue_Replaced, it throws
   * IllegalArgumentException for any other name instead of asking the superclass. Owners are read
   * through the checked getters, so a refused read yields null.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "XMIID":
      return getXMIID();
      case "UUID":
      return getUUID();
      case "value":
      return getValue();
      case "index":
      return getIndex();
      case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
      case "dest":
      return getDest();
      case "refTargets":
      return getRefTargets2024525636();
      case "swcTiming_component_Owner":
      return getSwcTimingComponentOwner1170735343();
      case "vfbTiming_component_Owner":
      return getVfbTimingComponentOwner1128995976();
      case "operationArgumentInComponentInstanceRef_base_Owner":
      return getOperationArgumentInComponentInstanceRefBaseOwner9426415();
      case "swComponentPrototype_type_Owner":
      return getSwComponentPrototypeTypeOwner674180675();
      case "rootSwComponentPrototype_applicationType_Owner":
      return getRootSwComponentPrototypeApplicationTypeOwner773072626();
      case "rootSwClusterDesignComponentPrototype_applicationType_Owner":
      return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Switches on the String hash first and then confirms with equals, so a different string with
     * the same hash breaks out of the switch and ends in IllegalArgumentException. The case
     * constants are the hash codes of these literal names and must be recomputed if a feature name
     * changes.
     */
    public Object mdfGetValueObject(String attr) {
      switch(attr.hashCode()) {
      case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
          return getVfbTimingComponentOwner1128995976();
      case -1292606225: if (!attr.equals("refTargets")) break;
          return getRefTargets2024525636();
      case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
          return getRootSwComponentPrototypeApplicationTypeOwner773072626();
      case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
          return getOperationArgumentInComponentInstanceRefBaseOwner9426415();
      case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
          return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410();
      case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
          return getSwComponentPrototypeTypeOwner674180675();
      case 2616251: if (!attr.equals("UUID")) break;
          return getUUID();
      case 3079842: if (!attr.equals("dest")) break;
          return getDest();
      case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
          return getSwcTimingComponentOwner1170735343();
      case 83636239: if (!attr.equals("XMIID")) break;
          return getXMIID();
      case 100346066: if (!attr.equals("index")) break;
          return getIndex();
      case 111972721: if (!attr.equals("value")) break;
          return getValue();
      case 579802052: if (!attr.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(attr);
    }

    /**
     * Puts one entry per relation into theElements, keyed by the fully qualified feature name,
     * then lets the superclass add its own. Owner entries are null unless their role is current. A
     * removed element adds nothing, not even the inherited entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        // If we're in the removed state, do not return the references
        if(mdfIsRemoved())
        {
            return;
        }        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwClusterDesignComponentPrototype_applicationType_Owner", getRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets", getRefTargets2024525636());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner", getOperationArgumentInComponentInstanceRefBaseOwner9426415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", getSwComponentPrototypeTypeOwner674180675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", getSwcTimingComponentOwner1170735343());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", getVfbTimingComponentOwner1128995976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwComponentPrototype_applicationType_Owner", getRootSwComponentPrototypeApplicationTypeOwner773072626());
        
        super.mdfGetReferences(theElements);        
    }

    /**
     * Fills the same keys as mdfGetReferences, but the owners come from the getInternal methods
     * and refTargets is given as the list's internalGetList() content instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // If we're in the removed state, do not return the references
        if(mdfIsRemoved())
        {
            return;
        }        
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwClusterDesignComponentPrototype_applicationType_Owner",
                        getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets",
                        getRefTargets2024525636().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner",
                        getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner",
                        getInternalSwComponentPrototypeTypeOwner674180675());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner",
                        getInternalSwcTimingComponentOwner1170735343());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner",
                        getInternalVfbTimingComponentOwner1128995976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.rootSwComponentPrototype_applicationType_Owner",
                        getInternalRootSwComponentPrototypeApplicationTypeOwner773072626());
        
        super.mdfGetReferencesInternal(theElements);        
    }

  /**
   * Removes a single element from refTargets. The cast makes a value that is not an
   * MISwComponentType throw ClassCastException, and any other feature name goes to the superclass.
   */
  public void mdfRemoveValue(String featureName, Object value)
  {
    if("refTargets".equals(featureName))
    {
        getRefTargets2024525636().remove((MISwComponentType) value);
        return;
    }
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Writes an owner role straight into the shared field with mdfSetElementOwner, with no access
   * checks, undo, change log or partner calls. The superclass call runs after every case, matched
   * or not, so the superclass also sees these names.
   */
  public void mdfInternalSetValue(String attr, Object oValue) {

      switch(attr.hashCode()) {
        case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
            break;
        case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            break;
        case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            break;
        case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            break;
        case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            break;
        case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
            mdfSetElementOwner(oValue, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(attr, oValue);
  }

  /**
   * Raw read. Owner names return the shared field after resolving a lazy value, without checking
   * which role is current, so every owner name yields the same object. refTargets returns the
   * resolved list, and unmatched names go to the superclass.
   */
  public Object mdfInternalGetValue(String attr) {
      Object    oTmp = null;

      switch(attr.hashCode()) {
        case -1989130962: if (!attr.equals("vfbTiming_component_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
            return oTmp;
        case -1292606225: if (!attr.equals("refTargets")) break;
            return resolvedRefTargets2024525636();
        case -666862678: if (!attr.equals("rootSwComponentPrototype_applicationType_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case -646295206: if (!attr.equals("operationArgumentInComponentInstanceRef_base_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            return oTmp;
        case -561144874: if (!attr.equals("rootSwClusterDesignComponentPrototype_applicationType_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case -251247324: if (!attr.equals("swComponentPrototype_type_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            return oTmp;
        case 53179451: if (!attr.equals("swcTiming_component_Owner")) break;
            oTmp = _mdfElementOwner; 
            if (oTmp instanceof MDFRamcProxy)
                oTmp = _mdfElementOwner = ((MDFRamcProxy) oTmp).resolve(this, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            return oTmp;
      }
      return super.mdfInternalGetValue(attr);
  }

  /**
   * Releases every value before the superclass cleans up. Each owner setter receives null. A
   * setter whose role is not current finds null equal to null and does nothing, so only the active
   * role actually detaches its owner.
   */
  public void cleanup()
  {
    // Reading the raw flag bypasses the read-access check in getDest, so a set value is cleared
    // even when it could not be read.
    if (internalGetFlagValueForDest() != null) //if attribute is not empty
      setDest(null);

    setRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410((MIRootSwClusterDesignComponentPrototype) null);
    // internalClear(false) empties refTargets. When no list is attached, it acts on the temporary
    // wrapper that the getter returns.
    getRefTargets2024525636().internalClear(false);
    setOperationArgumentInComponentInstanceRefBaseOwner9426415((MIOperationArgumentInComponentInstanceRef) null);
    setSwComponentPrototypeTypeOwner674180675((MISwComponentPrototype) null);
    setSwcTimingComponentOwner1170735343((MISwcTiming) null);
    setVfbTimingComponentOwner1128995976((MIVfbTiming) null);
    setRootSwComponentPrototypeApplicationTypeOwner773072626((MIRootSwComponentPrototype) null);

    super.cleanup();
  }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read. Each feature is matched by package, class and feature name, and
     * unmatched features go to the superclass. dest and the owners come back as null when unset,
     * inactive or unreadable.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest"))
            return getDest();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets"))
            return getRefTargets();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner"))
            return getOperationArgumentInComponentInstanceRefBaseOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwClusterDesignComponentPrototype_applicationType_Owner"))
            return getRootSwClusterDesignComponentPrototypeApplicationTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwComponentPrototype_applicationType_Owner"))
            return getRootSwComponentPrototypeApplicationTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner"))
            return getSwComponentPrototypeTypeOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner"))
            return getSwcTimingComponentOwner();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner"))
            return getVfbTimingComponentOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * Reflective write matching refGetValue. Values are cast straight to the typed interfaces;
     * unlike mdfSetValueObject, there is no branch for proxies.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest"))
            setDest((MISwComponentTypeTypesEnum) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets"))
             collectionSetting(getRefTargets2024525636(), (Collection) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner"))
            setOperationArgumentInComponentInstanceRefBaseOwner((MIOperationArgumentInComponentInstanceRef) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwClusterDesignComponentPrototype_applicationType_Owner"))
            setRootSwClusterDesignComponentPrototypeApplicationTypeOwner((MIRootSwClusterDesignComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "rootSwComponentPrototype_applicationType_Owner"))
            setRootSwComponentPrototypeApplicationTypeOwner((MIRootSwComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner"))
            setSwComponentPrototypeTypeOwner((MISwComponentPrototype) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner"))
            setSwcTimingComponentOwner((MISwcTiming) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner"))
            setVfbTimingComponentOwner((MIVfbTiming) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class on first use and keeps it in _metaClass for later calls.
     */
    public MDFClass<? extends MISwComponentTypeARRef> mdfGetClass() 
    {
        // Resolve the meta class lazily on first access
        if(_metaClass == null) 
        {
            _metaClass = repository.getMetaObjectProxy(MISwComponentTypeARRefClass.class);
        }
        return  _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object object) {

        return super.internalGetOppositeCollection(collectionId, object);
    }

    /**
     * Public clone entry. The superclass performs the cloning through mdfCloneInternal, and the
     * resulting clone is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MISwComponentTypeARRef> mdfClone(ICloneEnvironment cloneEnv)
    {
	    MISwComponentTypeARRef clone = (MISwComponentTypeARRef) super.mdfCloneInternal(cloneEnv);
	    return (ICloneResult) new CloneResult(clone);            
    }

    /**
     * Creates the copy of this element for a clone environment and records it in both lookup maps
     * before any attributes are copied.
     */
    public MISwComponentTypeARRef internalClone(CloneEnvironment env)
    {
      try
      {
        boolean checkOut = false;
    
        // Make sure the whole composition tree is loaded before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse into a destination that is not foreign requires the element to be reusable.
        // Otherwise the clone is marked for branching when the repository runs with
        // ignore-disabled-reuse-by-branching, or the call fails with UnsupportedOperationException
        // naming the UUID.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if ( !mdfIsReuseable() )
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    checkOut = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                }
            }         
            logArtifactReused();
        }

        // A reused element keeps its version ID as UUID, while any other clone gets a fresh UUID.
        // env.isReuse is consulted here even for a foreign destination, which the check above
        // skipped.
        String uuid = null;
        if(env.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        MSwComponentTypeARRefImpl clone = new MSwComponentTypeARRefImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // If the original has no XMI id, the clone gets none. Otherwise the id is copied only for
        // a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (this.getXMIID() != null)
        {
             if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
             {
                clone.setXMIID(getXMIID());
             }
            else
            {
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(uuid);

        // Registering both directions before copying lets internalCloneRelations find this clone
        // through _originalToClone.
        env._clonesToOriginal.put(clone, this);
        env._originalToClone.put(this, clone);

        // Attributes are copied inside execWithAuthorityManagementDisabled on the clone's
        // outermost package, and the try-with-resources closes that scope even if copying fails.
        if (env._withAttributes)
        {
            try(MDFAutoCloseable cloneEnvResource = 
                    ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, env);
            }
        }
        
        if(env._reattachFiles)
        {
            reattachFiles(clone);
        }

        // The clone is registered for branching only after it has been fully set up.
        if (checkOut)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
      }
      catch (Throwable undeclared)
      {
        // Pass on checked exceptions without declaring them
        throw rethrow$(undeclared);
      }
    }

    /**
     * Copies dest when the element is reused or when the environment selects the attribute for the
     * element's time slice. Change documentation stays disabled on the destination for the whole
     * copy, including the superclass attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MSwComponentTypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // change documentation stays disabled on the destination while copying
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // copy attribute values of this class to destination object
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());

            // call the base implementation
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone after the superclass has cloned its relations. The clone is
     * fetched from _originalToClone, so internalClone must already have run, and nothing happens
     * when the original has no attached list.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // call base-class-method
        super.internalCloneRelations(cloneEnvironment);

        MSwComponentTypeARRefImpl destination = (MSwComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(null != _refTargets2024525636)
        {
            for (final Object relTarget : resolvedRefTargets2024525636().internalGetList())
            {
                MDFObject cloneRelTarget = (MDFObject) cloneEnvironment._originalToClone.get(relTarget);
                // The target was not cloned in this run. cloneExternalRelation decides whether the
                // relation may be kept; if it may not, the end is recorded as an open association
                // when that set is being filled.
                if(null == cloneRelTarget)
                {
                    // only clone unreached MDFObjects - might be because they are resolved
                    if( cloneExternalRelation(REF_TARGETS_RELATION_INFO, relTarget, cloneEnvironment) )
                    {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // With a foreign destination, the whole composite tree of the external
                            // target is cloned and the copy is added. Otherwise the original
                            // target is referenced, unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                //reference outside composite trees are now part of destination composite-tree --> internalCloneCompositeTree
                                cloneRelTarget = ((MDFObjectImpl) relTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2024525636().add((MISwComponentType)cloneRelTarget);
                            }
                            else
                            {
                                //copy references
                                boolean alreadyExists = destination.getRefTargets2024525636().contains(relTarget);
                                if (!alreadyExists)
                                {
                                    destination.getRefTargets2024525636().add((MISwComponentType)relTarget);
                                }
                            }
                        }
                    }
                    else if( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        // element could not be cloned --> add open association
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    // relation already cloned --> reintegrate relation
                    boolean alreadyExists = destination.getRefTargets2024525636().contains(cloneRelTarget);
                    // The target was already cloned, so the clone is linked instead of the
                    // original, skipping it if it is already in the list.
                    if (!alreadyExists)
                    {
                        destination.getRefTargets2024525636().add((MISwComponentType)cloneRelTarget);
                    }
                }
            }

        }
    }

    /**
     * Collects outgoing references for each requested kind. COMPOSITEPARENT adds one entry for
     * every owner role when empty relations are included, and otherwise only for roles reported
     * current. ASSOCIATIONS adds the refTargets field as stored, which may still be an unresolved
     * proxy. The superclass then adds the inherited references.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) { 
                case COMPOSITEPARENT:
                    {if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getRootSwClusterDesignComponentPrototypeApplicationTypeOwner(), ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getOperationArgumentInComponentInstanceRefBaseOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getSwComponentPrototypeTypeOwner(), SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getSwcTimingComponentOwner(), SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getVfbTimingComponentOwner(), VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFReferenceImpl(this,getRootSwComponentPrototypeApplicationTypeOwner(), ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    } 
                    break; 
                case ASSOCIATIONS:
                    {if (!(!environment.isIncludeEmptyRelations() && (_refTargets2024525636 == null))) 
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2024525636, REF_TARGETS_RELATION_INFO));
                    }
                    break; 
                default: 
                    break; 
            } // switch
        } // for
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owners come from the getInternal
     * methods, which return raw objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) { 
            switch (referenceKind) { 
                case COMPOSITEPARENT:
                    {if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRootSwClusterDesignComponentPrototypeApplicationTypeOwner1764124410(), ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalOperationArgumentInComponentInstanceRefBaseOwner9426415(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwComponentPrototypeTypeOwner674180675(), SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSwcTimingComponentOwner1170735343(), SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalVfbTimingComponentOwner1128995976(), VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO)) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRootSwComponentPrototypeApplicationTypeOwner773072626(), ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO));
                    } 
                    break; 
                case ASSOCIATIONS:
                    {if (!(!environment.isIncludeEmptyRelations() && (_refTargets2024525636 == null))) 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2024525636, REF_TARGETS_RELATION_INFO));
                    }
                    break; 
                default: 
                    break; 
            } // switch
        } // for
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records dest as read through getDest, so a refused read access is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MISwComponentTypeARRef.DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only refTargets is written here and the owner roles are not, so readRelations has to read
     * the same items in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeMultiRelation(resolvedRefTargets2024525636());
        
        super.writeRelations(out);
    }

    /**
     * Reads refTargets at the point where writeRelations wrote it and stores whatever
     * readMultiRelation returns. It replaces any list already attached, without the duplicate
     * check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        _refTargets2024525636 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
        super.readRelations(in);
    }

    /**
     * Adds to the superclass size one pointer plus 16 bytes for this class's fields, one pointer
     * for the list reference, and the list's own size when a list is attached; otherwise the
     * statistic gets a COLLECTION entry of 0. Example: with pointer size P and list size L, the
     * total before padding is super + 2P + 16 + L.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long calculatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //-- attribute variables (in use/unused) --
        calculatedSize += 16;
        //-- relation variables (only pointers) --
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//relations: MDFListImpl object
        if(null != _refTargets2024525636)
        {
            // Resolving here loads a lazy list just to measure it.
            long memorySizeForList = resolvedRefTargets2024525636().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForList);
            }
            calculatedSize += memorySizeForList;
        }
        else {
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        //Add padding
        calculatedSize = MDFSizeCalculationUtil.addPadding(calculatedSize);
        return calculatedSize;
    }

    /**
     * Rough estimate without touching the object graph: 16 + P + 16 + P + A, where P is
     * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE, which gives 32 + 2P + A.
     */
    public long getEstimatedMemoryUsage()
    {
        long calculatedSize = 16;
        calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //-- attribute variables (in use/unused) --
        calculatedSize += 16;
        //-- relation variables (only pointers) --
        calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//for relations: instead of MDFListImpl -> Collection-API
        calculatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //for relations: MDFListImpl
        return calculatedSize;
    }

    /**
     * Only the marker string ChangedMarker is supported and is answered by the superclass; any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerValue)
    {
        switch (markerValue)
        {
		    case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerValue);
		    default:
				throw new IllegalArgumentException("unknown marker " + markerValue);
		}
	}


    /**
     * Derived single target: null for an empty refTargets, and the element itself when there is
     * exactly one. With more than one element, throwMultipleVariantObjectsException is called; if
     * that call returns, the first element is still returned.
     */
    public MISwComponentType getRefTarget()
    {
        final Collection<? extends MIObject> lst = getRefTargets();
        Iterator<? extends MIObject> it = lst.iterator();
        if (it.hasNext() == false)
            return null;
        // The double cast throws ClassCastException for an element that does not implement both
        // MIReferrable and MISwComponentType.
        MISwComponentType result = (MISwComponentType) (MIReferrable)it.next();
        if (it.hasNext())
        {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, lst);
        }
        return result;
    }


    /**
     * Does not touch refTargets. It computes a path for newValue and stores it in value; when no
     * path can be computed, value is left unchanged and no error is raised.
     */
    public void setRefTarget(MISwComponentType newValue)
    {
        Optional<String> optionalValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optionalValue.isPresent())
        {
            setValue(optionalValue.get());
        }
    }

    /**
     * refTarget is a derived property handled only here; every other name goes to
     * mdfGetValue_Replaced, which throws for unknown names.
     */
    public Object mdfGetValue(String propertyName)
    {
        if ("refTarget".equals(propertyName))
        {
            return mdfGetRefTargetInternal();
        }
        else 
        {
    	    return mdfGetValue_Replaced(propertyName);
        }
    }


    private MISwComponentType mdfGetRefTargetInternal()
    {
        return getRefTarget();    			
    }

    /**
     * Writing refTarget goes through setRefTarget, so it changes value rather than the refTargets
     * list.
     */
    public void mdfSetValue(String propertyName, Object value)
    {
        if ("refTarget".equals(propertyName))
        {
            mdfSetRefTargetInternal(value);
        }
        else 
        {
    	    mdfSetValue_Replaced(propertyName, value);
        }
    }

    /**
     * The double cast requires the value to implement both MBIReferrable and MISwComponentType. A
     * null value passes both casts and reaches setRefTarget.
     */
    private void mdfSetRefTargetInternal(Object value)
    {
        MISwComponentType swComponentType = (MISwComponentType)(MBIReferrable)value;
        setRefTarget(swComponentType);
    }

    /**
     * Generic rethrow: T is erased, so the unchecked cast checks nothing at run time and the
     * original Throwable propagates, checked or not. The RuntimeException return type exists only
     * so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
    {
        throw (T) t;
    }
	}
