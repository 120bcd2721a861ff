package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MParameterPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {
	/**
	 * Setter handles passed to logPropertySet for undo. Each owner relation has a typed handle and
	 * a proxy handle, matching the two setter overloads.
	 */
	private static final Method _parameterPortAnnotation_parameter_Owner1512609301_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterPortAnnotationParameterOwner1512609301", MIParameterPortAnnotation.class);
	private static final Method _parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterPortAnnotationParameterOwner1512609301", AbstractMDFObjectProxy.class);
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", MIParameterProvideComSpec.class);
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", AbstractMDFObjectProxy.class);
	private static final Method _parameterRequireComSpec_parameter_Owner1127717775_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", MIParameterRequireComSpec.class);
	private static final Method _parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", AbstractMDFObjectProxy.class);
	protected Object _refTargets1380048621 = null;
	private static final Method _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef.class);
	private static final Method _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221", AbstractMDFObjectProxy.class);
	private static final Method _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswDebugInfoParameterAccessedForDebugOwner1918833698", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo.class);
	private static final Method _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswDebugInfoParameterAccessedForDebugOwner1918833698", AbstractMDFObjectProxy.class);
	private static final Method _bswParameterPolicy_perInstanceParameter_Owner1557399029_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswParameterPolicyPerInstanceParameterOwner1557399029", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy.class);
	private static final Method _bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setBswParameterPolicyPerInstanceParameterOwner1557399029", AbstractMDFObjectProxy.class);
	private static final Method _implementationElementInParameterInstanceRef_context_Owner1743638509_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setImplementationElementInParameterInstanceRefContextOwner1743638509", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.class);
	private static final Method _implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setImplementationElementInParameterInstanceRefContextOwner1743638509", AbstractMDFObjectProxy.class);
	private static final Method _mcParameterElementGroup_romLocation_Owner1551081605_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setMcParameterElementGroupRomLocationOwner1551081605", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup.class);
	private static final Method _mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setMcParameterElementGroupRomLocationOwner1551081605", AbstractMDFObjectProxy.class);
	private static final Method _parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef.class);
	private static final Method _parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310", AbstractMDFObjectProxy.class);
	/**
	 * Cached once, because each values() call allocates a new array.
	 */
	protected static final MIParameterDataPrototypeTypesEnum[] ParameterDataPrototypeTypesEnum_values = MIParameterDataPrototypeTypesEnum.values();
	protected static final java.lang.reflect.Method _dest1111368686_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setDest", MIParameterDataPrototypeTypesEnum.class);

	public MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	public MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op, String cn, String mn) {
		super(op, cn, mn);
	}

	/**
	 * Takes over objarg's data only when objarg is a parameter data prototype ref and cls is that
	 * interface or a subtype of it. Dest is copied, but each owner relation and the ref targets
	 * are moved, so objarg is left without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject objarg, java.lang.Class cls) {
		super.mdfReplaceData(objarg, cls);
		if (objarg instanceof MIParameterDataPrototypeARRef) {
			if (MIParameterDataPrototypeARRef.class.isAssignableFrom(cls)) {
				MParameterDataPrototypeARRefImplHelper obj = (MParameterDataPrototypeARRefImplHelper)objarg;
				setDest(obj.getDest());
				MIParameterPortAnnotation o1 = obj.getParameterPortAnnotationParameterOwner1512609301();
				// Only a non-null owner is moved, so an empty relation on objarg leaves this
				// object's relation as it was. The owner is cleared on objarg before being set
				// here, so it is held by only one of the two objects at a time.
				if (o1 != null) {
					obj.setParameterPortAnnotationParameterOwner1512609301((MIParameterPortAnnotation)null);
					setParameterPortAnnotationParameterOwner1512609301(o1);
				}
				MIParameterProvideComSpec o2 = obj.getParameterProvideComSpecParameterOwner1116990117();
				if (o2 != null) {
					obj.setParameterProvideComSpecParameterOwner1116990117((MIParameterProvideComSpec)null);
					setParameterProvideComSpecParameterOwner1116990117(o2);
				}
				MIParameterRequireComSpec o3 = obj.getParameterRequireComSpecParameterOwner1127717775();
				if (o3 != null) {
					obj.setParameterRequireComSpecParameterOwner1127717775((MIParameterRequireComSpec)null);
					setParameterRequireComSpecParameterOwner1127717775(o3);
				}
				// The snapshot must be taken before clear(). Passing the live collection would
				// hand collectionSetting an already emptied set. Being a HashSet, the copy also
				// drops duplicates and order.
				Set sources = new HashSet(obj.getRefTargets1380048621());
				obj.getRefTargets1380048621().clear();
				collectionSetting(getRefTargets1380048621(), sources);
				MIArParameterInImplementationDataInstanceRef o5 = obj.getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
				if (o5 != null) {
					obj.setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((MIArParameterInImplementationDataInstanceRef)null);
					setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(o5);
				}
				MIBswParameterPolicy o6 = obj.getBswParameterPolicyPerInstanceParameterOwner1557399029();
				if (o6 != null) {
					obj.setBswParameterPolicyPerInstanceParameterOwner1557399029((MIBswParameterPolicy)null);
					setBswParameterPolicyPerInstanceParameterOwner1557399029(o6);
				}
				MIBswDebugInfo o7 = obj.getBswDebugInfoParameterAccessedForDebugOwner1918833698();
				if (o7 != null) {
					obj.setBswDebugInfoParameterAccessedForDebugOwner1918833698((MIBswDebugInfo)null);
					setBswDebugInfoParameterAccessedForDebugOwner1918833698(o7);
				}
				MIImplementationElementInParameterInstanceRef o8 = obj.getImplementationElementInParameterInstanceRefContextOwner1743638509();
				if (o8 != null) {
					obj.setImplementationElementInParameterInstanceRefContextOwner1743638509((MIImplementationElementInParameterInstanceRef)null);
					setImplementationElementInParameterInstanceRefContextOwner1743638509(o8);
				}
				MIMcParameterElementGroup o9 = obj.getMcParameterElementGroupRomLocationOwner1551081605();
				if (o9 != null) {
					obj.setMcParameterElementGroupRomLocationOwner1551081605((MIMcParameterElementGroup)null);
					setMcParameterElementGroupRomLocationOwner1551081605(o9);
				}
				MIParameterDataPrototypeInSystemInstanceRef o10 = obj.getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
				if (o10 != null) {
					obj.setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((MIParameterDataPrototypeInSystemInstanceRef)null);
					setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(o10);
				}
			}
		}
	}

	/**
	 * Unsuffixed alias; all logic lives in the numbered accessor.
	 */
	public final MIParameterPortAnnotation getParameterPortAnnotationParameterOwner() {
		return getParameterPortAnnotationParameterOwner1512609301();
	}

	public final void setParameterPortAnnotationParameterOwner(MIParameterPortAnnotation arg) {
		setParameterPortAnnotationParameterOwner1512609301(arg);
	}

	@Override
	public final MIParameterPortAnnotation getParameterPortAnnotationParameterOwner1512609301() {
		checkExists();
		// _mdfElementOwner is one slot shared by every owner relation. It counts as a parameter
		// port annotation owner only while the current parent role is this relation; otherwise the
		// result is null.
		if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// A lazily loaded owner is resolved once and written back into the field, so later
				// reads skip resolution.
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			}
			// Without read access the owner is hidden and null is returned, even though one is
			// set.
			if (hasReadAccess(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIParameterPortAnnotation)_mdfElementOwner);
			}
		}
		return null;
	}

	public final Object getInternalParameterPortAnnotationParameterOwner1512609301() {
		checkExists();
		if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return ((MIParameterPortAnnotation)_mdfElementOwner);
				}
			}
		}
		return null;
	}

	public final void setParameterPortAnnotationParameterOwner1512609301(AbstractMDFObjectProxy arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		Object objCurrentOwner = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Identity comparison: setting the current owner again is a no-op and logs nothing.
		if (objCurrentOwner != arg) {
			// A loaded owner is first detached through the typed setter with null. That setter's
			// write check and back-reference cleanup then apply here too.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setParameterPortAnnotationParameterOwner1512609301(((MIParameterPortAnnotation)null));
			}
			// the owner may have been cleared above, so the old value is read again
			if (needUndo())
				logPropertySet(_parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
			mdfSetElementOwner(arg, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is passed as null, since any previous owner has already been
				// detached above.
				mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			// Scope flags are updated only when an owner is attached; clearing to null skips this.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			}
		}
	}

	@Override
	public void setParameterPortAnnotationParameterOwner1512609301(MIParameterPortAnnotation target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		Object objCurrentOwner = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (objCurrentOwner != target) {
			// The write check runs only when the value actually changes, so re-setting the same
			// owner never throws.
			if (!hasWriteAccess("parameterPortAnnotation_parameter_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);
			// The owner holds this object in this role, so the link is broken from the
			// annotation's parameter side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
				((MParameterPortAnnotationImplHelper)_mdfElementOwner).setParameter824727619(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object under another parent role, so this object is removed
				// from that role before joining the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that names the same foreign artifact as target counts as unchanged, and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
				// Both handles are logged because the old value is a proxy and the new one a typed
				// object.
				if (needUndo())
					logPropertySet(_parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod, _parameterPortAnnotation_parameter_Owner1512609301_setMethod, oldProxy, target);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Removal events fire only for proxies into a foreign outermost package.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, oldProxy);
			}
			// The link is written from the annotation side. This method never stores a non-null
			// target itself.
			if (target != null) {
				((MParameterPortAnnotationImplHelper)target).setParameter824727619(this);
			}
		}
	}

	@Override
	public final void internalRefByParameterPortAnnotationParameterOwner1512609301(MIParameterPortAnnotation target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		// Two checks run even when target equals the current owner: the relation-level one, then
		// the same named write check the public setter uses.
		mdfCheckAccess4Relation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("parameterPortAnnotation_parameter_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);
		Object oldValue = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// A proxy owner is dropped with no undo entry; only the touch is logged.
		if (oldValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		// Re-read after a possible proxy clear. If the old owner was a proxy, savedOwner below is
		// null, and the change log and event report null as the old value.
		oldValue = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldValue != target) {
			MIParameterPortAnnotation savedOwner = (MIParameterPortAnnotation)((isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// A loaded owner in this role gives up its parameter link. An owner under any other
			// role is left by removing this object from that role.
			if (savedOwner != null) {
				((MParameterPortAnnotationImplHelper)savedOwner).setParameter824727619(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(target, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, savedOwner, target);
			}
		}
	}
}
