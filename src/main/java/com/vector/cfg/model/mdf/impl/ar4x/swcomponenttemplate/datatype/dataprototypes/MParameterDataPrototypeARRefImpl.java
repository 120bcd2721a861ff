/*
 * Implements a reference element that points at parameter data prototypes through the refTargets
 * list and can sit under one of nine kinds of parent, all sharing the inherited _mdfElementOwner
 * slot; isCurrentParentRole tells which role that slot serves. For each role, typed setters check
 * write access and hand this object to the partner, proxy setters store a placeholder without
 * involving the partner, and the internalRefBy/internalUnrefBy methods store or clear the slot and
 * report the change. Lazy-load placeholders are resolved in place on first access. The dest enum
 * occupies two bits of _flagBlock0. The remaining methods map feature names and ids onto these
 * members for generic access, cloning, serialization and sizing.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterRequireComSpecImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswParameterPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
import java.util.Iterator;
import java.util.List;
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
import java.util.Optional;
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
 * Extends MARRefImpl, whose superclass chain supplies the owner slot, the flag block and the undo,
 * change-log and event helpers used throughout. It also implements the ImplHelper interface, which
 * mdfReplaceData uses to read and clear another instance of this class.
 */
public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {
	/**
	 * Each parent role has a pair of reflective handles: one for the typed setter and one for the
	 * overload that takes AbstractMDFObjectProxy. Undo logging passes them to logPropertySet so a
	 * recorded change can be replayed through the matching overload. They are looked up once, when
	 * the class loads, by method name and parameter type, so renaming a setter or changing its
	 * parameter type must be mirrored in these strings.
	 */
	private static final Method _parameterPortAnnotation_parameter_Owner1512609301_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterPortAnnotationParameterOwner1512609301", MIParameterPortAnnotation.class);
	private static final Method _parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterPortAnnotationParameterOwner1512609301", AbstractMDFObjectProxy.class);
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", MIParameterProvideComSpec.class);
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", AbstractMDFObjectProxy.class);
	private static final Method _parameterRequireComSpec_parameter_Owner1127717775_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", MIParameterRequireComSpec.class);
	private static final Method _parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets relation: null until something attaches it, an MDFRamcProxy placeholder
	 * after lazy loading, or the resolved MDFListImpl. It is typed Object for that reason and is
	 * cast only after resolvedRefTargets1380048621 has replaced a placeholder. mdfSetValueByID and
	 * readRelations assign it from loaded data; detachModelReferences and clearModelReferences
	 * reset it.
	 */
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
	 * Cached copy of the enum constants, used to turn the stored one-based index back into a
	 * constant without calling values(), which would create a new array each time. Stored index i
	 * maps to element i - 1, and index 0 means no value.
	 */
	protected static final MIParameterDataPrototypeTypesEnum[] ParameterDataPrototypeTypesEnum_values = MIParameterDataPrototypeTypesEnum.values();
	/**
	 * Setter handle that setDest passes to logPropertySet, so undoing a dest change calls setDest
	 * again with the earlier value.
	 */
	protected static final java.lang.reflect.Method _dest1111368686_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setDest", MIParameterDataPrototypeTypesEnum.class);

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form to
	 * create the copy in the destination package.
	 */
	public MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Same as the constructor above, but passes the two extra strings through to the superclass
	 * unchanged; nothing in this class reads them.
	 */
	public MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl op, String cn, String mn) {
		super(op, cn, mn);
	}

	/**
	 * Moves the state of another element of this kind onto this one. The superclass part runs
	 * first, then dest is copied, any owner held in a parent role is taken over, and the
	 * refTargets entries are moved. For each owner the source is cleared before this object is
	 * set, so the partner first drops the source and then takes this object. Afterwards the source
	 * holds no owner and an empty refTargets list.
	 */
	@Override
	public void mdfReplaceData(MDFObject objarg, java.lang.Class cls) {
		super.mdfReplaceData(objarg, cls);
		// Both tests must hold. objarg must implement this interface, and cls must be this
		// interface or a subtype of it. A call that names only a supertype therefore copies
		// nothing beyond the superclass part.
		if (objarg instanceof MIParameterDataPrototypeARRef) {
			if (MIParameterDataPrototypeARRef.class.isAssignableFrom(cls)) {
				MParameterDataPrototypeARRefImplHelper obj = (MParameterDataPrototypeARRefImplHelper)objarg;
				// setDest changes nothing when the value is already equal, and it returns silently
				// when write access is denied, so dest can stay as it was without any error.
				setDest(obj.getDest());
				// Every role getter reads the same _mdfElementOwner slot of the source, so the
				// source holds at most one owner object; the other getters return null because
				// their role is not current, and their branches are skipped. The source getters
				// apply read access, so an owner the caller may not read is not moved.
				MIParameterPortAnnotation o1 = obj.getParameterPortAnnotationParameterOwner1512609301();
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
				// The source entries are copied into a HashSet first, because the clear on the
				// next line would otherwise empty the collection being read. The set drops
				// duplicates and does not keep the source order, so the rebuilt list can come out
				// in a different order; source entries [A, B] may end up as [B, A].
				Set sources = new HashSet(obj.getRefTargets1380048621());
				obj.getRefTargets1380048621().clear();
				// collectionSetting fills this object's list from the snapshot. When this object
				// has no list attached yet, the getter hands back a wrapper rather than a list.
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
				// This role differs from the others: clearing the source removes it from the debug
				// info's collection of parameters, and the setter here adds this object to that
				// same collection.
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
	 * Plain-named alias of the numbered getter; refGetValue and internalCollectMDFReferences call
	 * this form.
	 */
	public final MIParameterPortAnnotation getParameterPortAnnotationParameterOwner() {
		return getParameterPortAnnotationParameterOwner1512609301();
	}

	/**
	 * Plain-named alias of the numbered typed setter; refSetValue and the name-based setters use
	 * it for values that are not proxies.
	 */
	public final void setParameterPortAnnotationParameterOwner(MIParameterPortAnnotation arg) {
		setParameterPortAnnotationParameterOwner1512609301(arg);
	}

	/**
	 * Returns the owner only when the shared slot serves the port-annotation role. If the element
	 * currently sits under, for example, a provide com spec, this returns null even though the
	 * slot is not empty. A placeholder left by lazy loading is resolved and written back into the
	 * slot, so later reads skip the resolve. A denied read also gives null, so null does not tell
	 * an empty role apart from a hidden one.
	 */
	@Override
	public final MIParameterPortAnnotation getParameterPortAnnotationParameterOwner1512609301() {
		checkExists();
		if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			// The field is copied to a local before the instanceof test. resolve receives this
			// object and the role info, so the placeholder is loaded for the right relation.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((MIParameterPortAnnotation)_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * Unlike the typed getter, it tests for null after resolving and returns the slot as Object,
	 * without casting it to the role's interface.
	 */
	public final Object getInternalParameterPortAnnotationParameterOwner1512609301() {
		checkExists();
		if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Stores a proxy, or null, as the owner under this role without calling any partner; the
	 * name-based setters send AbstractMDFObjectProxy values here. Nothing happens when the slot
	 * already holds this exact proxy under this role. No write-access check is made here, unlike
	 * in the typed setter.
	 */
	public final void setParameterPortAnnotationParameterOwner1512609301(AbstractMDFObjectProxy arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		// objCurrentOwner is null when the slot serves another role. A proxy that matches an owner
		// held under a different role therefore still counts as a change and replaces it.
		Object objCurrentOwner = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (objCurrentOwner != arg) {
			// A loaded owner has to be released before the proxy is stored, either out of this
			// role or out of whichever other role the slot serves. A proxy already in the slot is
			// simply overwritten below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
					setParameterPortAnnotationParameterOwner1512609301(((MIParameterPortAnnotation)null));
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// the owner may have been cleared above, so the old value is read again
			if (needUndo())
				logPropertySet(_parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, arg);
			// The proxy is stored together with this role's relation info.
			mdfSetElementOwner(arg, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the new partner with no old value and the last flag set
				// to false; internalRefBy instead passes the old owner and true.
				mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (arg != null) {
				// Only a non-null proxy triggers the scope-flag update; clearing the role leaves
				// the flags as they are here.
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			}
		}
	}

	/**
	 * Links this element to a loaded port-annotation owner, or unlinks it when given null. The
	 * method never stores target itself: it checks write access, releases whatever the slot holds,
	 * and then calls the partner's setParameter824727619 with this. Nothing happens when target is
	 * already the owner under this role, and a denied write throws
	 * GUnauthorizedModelAccessException before any state changes.
	 */
	@Override
	public void setParameterPortAnnotationParameterOwner1512609301(MIParameterPortAnnotation target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		Object objCurrentOwner = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (objCurrentOwner != target) {
			if (!hasWriteAccess("parameterPortAnnotation_parameter_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);
			// The old slot content falls into one of three cases. A loaded owner under this role
			// is told, through its own setter, to drop this object. A loaded object held under
			// another role is detached from that role. A proxy is cleared and logged here, because
			// there is no loaded partner to inform. An empty slot needs no step.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
				((MParameterPortAnnotationImplHelper)_mdfElementOwner).setParameter824727619(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy already stands for the same artifact as target, the link is already
				// in place; the method returns without logging anything or firing events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
				// Both setter handles are logged, because this change replaces a proxy value with
				// a loaded object and the two values are set through different overloads.
				if (needUndo())
					logPropertySet(_parameterPortAnnotation_parameter_Owner1512609301_proxy_setMethod, _parameterPortAnnotation_parameter_Owner1512609301_setMethod, oldProxy, target);
				if (mdfNeedChangeLog()) {
					// Index -1 is passed because the role holds a single value and has no list
					// position.
					mdfChangeLogRelationRemove(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// An item-remove event is fired only when the old proxy is a
				// ForeignOutermostProxy; other proxies are dropped without an event, though every
				// proxy still goes through logProxyTouched.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, oldProxy);
			}
			// This call is the only place where the new link is made. The slot is filled only by
			// whatever the partner does in response, so this setter's effect on this object
			// depends on that partner.
			if (target != null) {
				((MParameterPortAnnotationImplHelper)target).setParameter824727619(this);
			}
		}
	}

	/**
	 * Stores target as the port-annotation owner and records the change. Unlike the typed setter,
	 * it does not call the new partner. The steps are: resolve a placeholder, check relation
	 * access and write access, drop a stale proxy, release a different previous owner, store
	 * target, then write the change log and fire a property-set event. No undo entry is written
	 * here.
	 */
	@Override
	public final void internalRefByParameterPortAnnotationParameterOwner1512609301(MIParameterPortAnnotation target) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation receives index -1 for a single-valued role, the current owner
		// (or null when another role is active) and the new value.
		mdfCheckAccess4Relation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("parameterPortAnnotation_parameter_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);
		Object oldValue = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// A proxy under this role is only a placeholder, so it is noted with logProxyTouched and
		// cleared; the steps below then see an empty slot rather than a placeholder.
		if (oldValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
		}
		// The value is read again after the possible proxy drop, so oldValue is now either a
		// loaded owner under this role or null.
		oldValue = (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		if (oldValue != target) {
			MIParameterPortAnnotation savedOwner = (MIParameterPortAnnotation)((isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// A loaded old owner is asked, through its own setter, to drop this object. If the
			// slot is held under another role instead, this object is first removed from that
			// role, because the slot can serve only one role.
			if (savedOwner != null) {
				((MParameterPortAnnotationImplHelper)savedOwner).setParameter824727619(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The change log and the event both carry the old and the new owner. Moving from
			// annotation A to annotation B therefore reports old = A and new = B.
			mdfSetElementOwner(target, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, savedOwner, target);
			}
		}
	}

    /**
     * Clears the port-annotation owner. The argument is used only for the relation-access and
     * write checks; the slot is set to null whichever partner is named. A proxy is dropped first,
     * so the old value passed to the change log and the event is a loaded owner or null.
     */
    @Override
    public final void internalUnrefByParameterPortAnnotationParameterOwner1512609301(
          final MIParameterPortAnnotation __parent)
	{
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO); }
        this.mdfCheckAccess4Relation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?
          this._mdfElementOwner : null), __parent);
        if(this.hasWriteAccess("parameterPortAnnotation_parameter_Owner", __parent)) {
          if((isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          
          this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO); }
          // t is null both when the slot is empty and when it serves another role; the next line
          // still calls mdfSetElementOwner with null for this role.
          final MIParameterPortAnnotation t = (MIParameterPortAnnotation)(isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
          this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(t), null, true); }
          // The property-set event here is fired without a needEvent test, with t as the old value
          // and null as the new one.
          this.firePropertySet(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, t, null);
        } else {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
          "no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);       
        }     
	}


    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec} object
     * for the role parameterOwner.
     * 
     **/
		public final MIParameterProvideComSpec getParameterProvideComSpecParameterOwner()
   	{
      		return this.getParameterProvideComSpecParameterOwner1116990117();
   	}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param parameterProvideComSpec the object to become parent in the parameterOwner role
     * 
     */
    public final void setParameterProvideComSpecParameterOwner(final MIParameterProvideComSpec parameterProvideComSpec)
   	{
      this.setParameterProvideComSpecParameterOwner1116990117(parameterProvideComSpec);
      return;
    }


    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec} object
     * for the role parameterOwner.
     * 
     **/
    @Override
    public final MIParameterProvideComSpec getParameterProvideComSpecParameterOwner1116990117()
	{
		// Same rules as the port-annotation getter: null unless the slot serves the
		// provide-com-spec role, an immediate return for an empty slot before any resolve, a
		// placeholder resolved in place, and null on a denied read. o changes only when the read
		// is allowed, so the final return yields null in the denied case.
		MIParameterProvideComSpec o = null;
        this.checkExists();
    if(this.isCurrentParentRole(MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
		{
    	if(this._mdfElementOwner == null) return null;
			if(this._mdfElementOwner instanceof MDFRamcProxy) { 
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
			if(this.hasReadAccess(
				MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIParameterProvideComSpec)(o = (MIParameterProvideComSpec)this._mdfElementOwner);
		}

		return o;
	}

		/**
		 * Untyped read used for reference collection. It resolves a placeholder first, then tests
		 * for null, and returns the slot as Object when readable, so the value need not be of the
		 * com-spec interface.
		 */
		public final Object getInternalParameterProvideComSpecParameterOwner1116990117() {
			Object o = null;
	        this.checkExists();
			if (this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
	            if (this._mdfElementOwner instanceof MDFRamcProxy) {
	                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
	                        .resolve(this,
	                                PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	            }
	            if (this._mdfElementOwner != null
	                    && this.hasReadAccess(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
	                            this._mdfElementOwner, true)) {
	                return (o = this._mdfElementOwner);
	            }
	        }
	        return o;
		}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param paramaterProvideComSpec the object which is to become parent im parameterOwner role
     *
     */
    public final void setParameterProvideComSpecParameterOwner1116990117(
          final AbstractMDFObjectProxy paramaterProvideComSpec)
	{
      // Proxy overload for the provide-com-spec role: stores a placeholder owner with no partner
      // call and no write check. Nothing is done when the slot already holds this proxy under this
      // role.
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
          this._mdfElementOwner =
          ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
        if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != paramaterProvideComSpec)
        {
          if(this._mdfElementOwner instanceof MDFObjectImpl) {
            // A loaded owner is released before the proxy goes in. Under this role, the typed
            // overload is called with null, so the old com spec drops this object; under another
            // role, this object is removed from that role.
            if(this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) this.setParameterProvideComSpecParameterOwner1116990117((MIParameterProvideComSpec) null); else this.mdfRemoveArtifactFromCurrentParentRole(); }
          if(this.needUndo()) {
      
            // The slot is read again for the undo entry, because the release just above may
            // already have emptied it.
            this.logPropertySet(_parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod, 
                (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null), paramaterProvideComSpec); }
          this.mdfSetElementOwner(paramaterProvideComSpec, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            // Logged as a set with no old value and the last flag false, matching the other proxy
            // overloads.
            this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(paramaterProvideComSpec), false); }
          if(paramaterProvideComSpec != null) {
            // The scope-flag update runs only for a non-null proxy.
            this.mdfInternalUpdateScopeFlagAddedCase(paramaterProvideComSpec, true, false, false, false); }
        }


      return;
    }


    /**
     * Typed setter for the provide-com-spec role. After the write check it clears the old slot
     * content and then calls setParameter1292002430(this) on the new com spec; the slot itself is
     * written only by what that call does. Passing null releases the current com spec and stops
     * there. A denied write throws before anything changes, and passing the current owner does
     * nothing.
     */
    @Override
    public void setParameterProvideComSpecParameterOwner1116990117(
			final MIParameterProvideComSpec parameterProvideComSpec)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
					.resolve(this,
							PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

		}

		if ((this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) != parameterProvideComSpec) {

			if (!hasWriteAccess(
					"parameterProvideComSpec_parameter_Owner",
		            parameterProvideComSpec))
			{
				throw new GUnauthorizedModelAccessException(
						"no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);
			}
		// A loaded owner under this role is released through its own setParameter1292002430(null).
		// A loaded object held under a different role is detached from that role. A proxy gets the
		// local cleanup in the last branch.
		if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
				((MParameterProvideComSpecImplHelper) this._mdfElementOwner).setParameter1292002430(null);

			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();

			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// A foreign proxy that already stands for the same artifact as the new com spec
				// means nothing needs to change, so the method returns before the proxy is
				// cleared. oldProxyValue was captured just above because the slot is emptied next.
				if (this.foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner, parameterProvideComSpec)) {
					return;
				}
				this.mdfSetElementOwner(null,
						MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
				if (this.needUndo()) {

					this.logPropertySet(_parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod,
							_parameterProvideComSpec_parameter_Owner1116990117_setMethod,
							oldProxyValue, parameterProvideComSpec);
				}
				if (this.mdfNeedChangeLog()) {

					this.mdfChangeLogRelationRemove(MIParameterProvideComSpec.PARAMETER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
				}
				// Only a ForeignOutermostProxy produces an item-remove event; any proxy still goes
				// through logProxyTouched.
				if (needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
					this.fireItemRemove(
							MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
				}
				this.logProxyTouched(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
						oldProxyValue);
			}
			// The new com spec is told to take this object; for null, nothing further happens.
			if (parameterProvideComSpec != null) {
				((MParameterProvideComSpecImplHelper) parameterProvideComSpec).setParameter1292002430(this);
			}
		}
	}

    /**
     * Partner-side entry for the provide-com-spec role: after the access checks it stores the
     * given com spec as the owner and reports the change, without writing an undo entry. A failed
     * write check leads to the else branch at the end, which throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByParameterProvideComSpecParameterOwner1116990117(
            final MIParameterProvideComSpec __parent)
    	{
          if(this._mdfElementOwner instanceof MDFRamcProxy) { 
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
            this.mdfCheckAccess4Relation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?
              this._mdfElementOwner : null), __parent);
            if(this.hasWriteAccess("parameterProvideComSpec_parameter_Owner", __parent)) {
              // A placeholder under this role is noted as touched and cleared, so the comparison
              // below works on a loaded owner or null.
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
              
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
              // Nothing changes when the given com spec already owns this element.
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != __parent) {
                final MIParameterProvideComSpec t = (MIParameterProvideComSpec)(isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
                // The previous com spec is asked to drop this object. When the slot is held under
                // another role instead, this object leaves that role, because the single slot is
                // about to be reused.
                if( t != null ) {
                  ((MParameterProvideComSpecImplHelper)t).setParameter1292002430(null);
                } else if( this._mdfElementOwner != null ){
                  this.mdfRemoveArtifactFromCurrentParentRole();
                }
                // With the old link released, the slot takes the new com spec under this role.
                this.mdfSetElementOwner(__parent, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                  // The change log and the event carry the old and the new owner; on this path the
                  // change-log flag is true.
                  this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(t), this.getMDFObjectOrCreateProxyMDFObject(__parent), true); }
                if(this.needEvent()) {
                  this.firePropertySet(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, t, __parent); }
              }
            } else {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
              "no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);       
            }     
    	}

    @Override
    public final void internalUnrefByParameterProvideComSpecParameterOwner1116990117(
            final MIParameterProvideComSpec __parent)
    	{
          // Clears the provide-com-spec owner after the access checks; the argument only feeds
          // those checks. A proxy is cleared first, then the remaining loaded owner, or null, is
          // reported as the old value to the change log and in a property-set event.
          if(this._mdfElementOwner instanceof MDFRamcProxy) { 
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
            this.mdfCheckAccess4Relation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?
              this._mdfElementOwner : null), __parent);
            if(this.hasWriteAccess("parameterProvideComSpec_parameter_Owner", __parent)) {
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
              // Read after the proxy drop, so t is a loaded owner or null; when another role holds
              // the slot, t is null.
              final MIParameterProvideComSpec t = (MIParameterProvideComSpec)(isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
              if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, 
                  this.getMDFObjectOrCreateProxyMDFObject(t), null, true); }
              this.firePropertySet(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, t, null);
            } else {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
              "no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);       
            }     
    	}


    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec} object
     * for the role parameterOwner.
     * 
     **/
		public final MIParameterRequireComSpec getParameterRequireComSpecParameterOwner()
   	{
      		return this.getParameterRequireComSpecParameterOwner1127717775();
   	}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param parameterRequireComSpec the object to become parent in the parameterOwner role
     * 
     */
    public final void setParameterRequireComSpecParameterOwner(final MIParameterRequireComSpec parameterRequireComSpec)
   	{
      this.setParameterRequireComSpecParameterOwner1127717775(parameterRequireComSpec);
      return;
    }


    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec} object
     * for the role parameterOwner.
     * 
     **/
    @Override
    public final MIParameterRequireComSpec getParameterRequireComSpecParameterOwner1127717775()
	{
		// Typed read of the require-com-spec owner, with the same steps as the other role getters.
		// mdfGetValue_Replaced and mdfGetReferences use this getter.
		MIParameterRequireComSpec o = null;
        this.checkExists();
    if(this.isCurrentParentRole(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
		{
    	if(this._mdfElementOwner == null) return null;
			if(this._mdfElementOwner instanceof MDFRamcProxy) { 
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
			if(this.hasReadAccess(
				MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIParameterRequireComSpec)(o = (MIParameterRequireComSpec)this._mdfElementOwner);
		}

		return o;
	}


		/**
		 * Untyped read for the require-com-spec role; the null test comes after the resolve, and
		 * the raw slot value is returned when readable.
		 */
		public final Object getInternalParameterRequireComSpecParameterOwner1127717775() {
			Object o = null;
	        this.checkExists();
			if (this.isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
	            if (this._mdfElementOwner instanceof MDFRamcProxy) {
	                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
	                        .resolve(this,
	                                PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	            }
	            if (this._mdfElementOwner != null
	                    && this.hasReadAccess(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
	                            this._mdfElementOwner, true)) {
	                return (o = this._mdfElementOwner);
	            }
	        }
	        return o;
		}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param paramaterRequireComSpec the object which is to become parent im parameterOwner role
     *
     */
    public final void setParameterRequireComSpecParameterOwner1127717775(
          final AbstractMDFObjectProxy paramaterRequireComSpec)
	{
      // Proxy overload for the require-com-spec role: stores a placeholder with no write check and
      // no partner call, after releasing any loaded owner.
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
          this._mdfElementOwner =
          ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
        if((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != paramaterRequireComSpec)
        {
          if(this._mdfElementOwner instanceof MDFObjectImpl) {
            // Calling the typed overload with a cast null clears this role through the old
            // partner; the else branch handles a loaded object held under some other role.
            if(this.isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) this.setParameterRequireComSpecParameterOwner1127717775((MIParameterRequireComSpec) null); else this.mdfRemoveArtifactFromCurrentParentRole(); }
          if(this.needUndo()) {
      
            // Undo is logged against the proxy-overload handle only, with the slot's current
            // content as the old value.
            this.logPropertySet(_parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod, 
                (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null), paramaterRequireComSpec); }
          this.mdfSetElementOwner(paramaterRequireComSpec, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(paramaterRequireComSpec), false); }
          if(paramaterRequireComSpec != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(paramaterRequireComSpec, true, false, false, false); }
        }


      return;
    }

  /**
   * Typed setter for the require-com-spec role; the partner setter is setParameter1903530746. As
   * in the other roles, a denied write throws GUnauthorizedModelAccessException and an unchanged
   * value does nothing. The new link is made by the partner call at the end, not here.
   */
  @Override
  public void setParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
      }

      // The old content is released in one of three ways: a loaded owner under this role through
      // its setter with null, a loaded object under another role through
      // mdfRemoveArtifactFromCurrentParentRole, and a placeholder through the local branch below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
        ((MParameterRequireComSpecImplHelper)_mdfElementOwner).setParameter1903530746(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A placeholder that already stands for the same foreign artifact as value ends the call
        // with nothing changed.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }

        // The proxy is kept in a local because the next line empties the slot and the logging
        // below still needs it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod, _parameterRequireComSpec_parameter_Owner1127717775_setMethod, oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // The remove event is raised only when events are wanted and the dropped proxy is a
        // ForeignOutermostProxy.
        if (needEvent()) {
          if (((Object)oldProxy) instanceof ForeignOutermostProxy) {
            fireItemRemove(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }

        logProxyTouched(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldProxy);
      }

      // For a non-null value, the new com spec takes this object; for null, the call ends with the
      // old link released.
      if (value != null) {
        ((MParameterRequireComSpecImplHelper)value).setParameter1903530746(this);
      }
    }
  }

  /**
   * Stores value as the require-com-spec owner on behalf of the partner, after the relation and
   * write access checks, and reports the change to the change log and to listeners.
   */
  @Override
  public final void internalRefByParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
    }

    // A placeholder under this role is noted and removed before the comparison, so it is never
    // reported as the old owner.
    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    // Only a different value changes anything; passing the current owner leaves the state and the
    // logs untouched.
    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIParameterRequireComSpec oldValue = (MIParameterRequireComSpec) (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // The old com spec is told to drop this object; if there is none but the slot is held under
      // another role, that role is vacated instead.
      if (oldValue != null) {
        ((MParameterRequireComSpecImplHelper)oldValue).setParameter1903530746(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The value is stored under the require-com-spec role, followed by the change log with flag
      // true and the property-set event.
      mdfSetElementOwner(value, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldValue, value);
      }
    }
  }

  /**
   * Clears the require-com-spec owner after the access checks and reports the loaded old owner, or
   * null. The value argument is not compared with the slot, so the owner is cleared even when a
   * different com spec is named.
   */
  @Override
  public final void internalUnrefByParameterRequireComSpecParameterOwner1127717775(MIParameterRequireComSpec value) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

    if (!this.hasWriteAccess("parameterRequireComSpec_parameter_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER", this);
    }

    if ((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
    }

    // Read after the proxy drop; null when the slot is empty or serves another role.
    MIParameterRequireComSpec oldValue = (MIParameterRequireComSpec) (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    firePropertySet(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Typed view of the refTargets relation; refGetValue and getRefTarget read through it.
   */
  public final Collection<MIParameterDataPrototype> getRefTargets() {
    return getRefTargets1380048621();
  }

  /**
   * Adds a proxy entry directly to the list. The refTargets rules in canBeElementAdded accept
   * AbstractMDFObjectProxy values without the package, duplicate and type checks, and elementAdded
   * logs them without informing any partner.
   */
  public final void addRefTargets1380048621(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1380048621().add(mdfObjectProxy);
  }

  /**
   * Returns the refTargets list. While the field is still null, it returns a fresh
   * MDFRestrictedFeatureListWrapper for this element and relation, built anew on each such call,
   * so two calls do not return the same object. The two branches use different existence checks:
   * checkExistOnArtifact for the wrapper case, and checkExistsShadowDelegate once a list is
   * attached.
   */
  @Override
  public final MDFListImpl getRefTargets1380048621() {
    if (_refTargets1380048621 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return (new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO));
    } else {
      checkExistsShadowDelegate();

      return resolvedRefTargets1380048621();
    }
  }

  /**
   * Returns the list after replacing a lazy placeholder with its resolved value. It returns null
   * when the field is null, which is why internalCloneRelations and calculateMemoryUsageOfObject
   * test the field before calling it.
   */
  public final MDFListImpl resolvedRefTargets1380048621() {
    // the list may still be a lazy proxy; resolve it once under the lock
    if (_refTargets1380048621 instanceof MDFRamcProxy) {
      // Double-checked: the lock is taken on the placeholder object itself, and the type is tested
      // again inside because another thread may have resolved and replaced the field while this
      // one waited. Without the second test, resolve could run twice.
      synchronized (_refTargets1380048621) {
        if (_refTargets1380048621 instanceof MDFRamcProxy) {
          _refTargets1380048621 = ((MDFRamcProxy)_refTargets1380048621).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }

    // The cast is reached only with a list or null, because any placeholder has been replaced
    // above.
    return (MDFListImpl)_refTargets1380048621;
  }

  /**
   * Adds value through the list's internalAdd rather than add. With a null field, the call goes to
   * the wrapper returned by the getter.
   */
  @Override
  public final void internalRefByRefTargets1380048621(MIParameterDataPrototype value) {
    MDFListImpl list = getRefTargets1380048621();
    list.internalAdd(value);
  }

  /**
   * Counterpart of internalRefByRefTargets: removes value through internalRemove rather than
   * remove.
   */
  @Override
  public final void internalUnrefByRefTargets1380048621(MIParameterDataPrototype value) {
    getRefTargets1380048621().internalRemove(value);
  }

  /**
   * Alias of the numbered getter for the root role of an implementation data instance ref;
   * refGetValue and reference collection call it.
   */
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner() {
    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
  }

  public final void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(value);
  }

  /**
   * Typed read of the root-parameter-data-prototype owner. It gives null unless that role is
   * current and null for an empty slot before any resolve; otherwise it returns the resolved owner
   * cast to the interface when readable, or null when the read is denied.
   */
  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221() {
    checkExists();

    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      return hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIArParameterInImplementationDataInstanceRef)_mdfElementOwner : null;
    } else {
      return null;
    }
  }

  /**
   * Untyped read for this role: resolves first, then returns the raw slot when it is non-null and
   * readable, otherwise null.
   */
  public final Object getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221() {
    checkExists();

    if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      return _mdfElementOwner == null ? null : hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
    } else {
      return null;
    }
  }

  /**
   * Proxy overload for the root-parameter-data-prototype role: stores the placeholder without a
   * write check or partner call. Nothing happens when the slot already holds this proxy under this
   * role.
   */
  public final void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // a resolved owner is detached first before the proxy is stored
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Within this role, the typed overload is called with null so the old instance ref drops
        // this object; under any other role, the element is taken out of that role.
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
          setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((MIArParameterInImplementationDataInstanceRef)null);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      if (needUndo()) {
        // The slot is read once more for the undo entry, because the release above may already
        // have emptied it.
        logPropertySet(_arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }

      this.mdfSetElementOwner(mdfObjectProxy, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log entry with the new partner only: no old value, flag false.
        this.mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

    /**
     * Typed setter for the root-parameter-data-prototype role; the partner method is
     * setRootParameterDataPrototype2069961403. After the write check it releases the old slot
     * content and calls that method on the new instance ref with this, which is the only step that
     * makes the new link. A value equal to the current owner does nothing, and a denied write
     * throws.
     */
    @Override
    public void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        Object oldObject = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
            }
            // The old content is released following the usual three cases: a loaded owner under
            // this role, a loaded owner under another role, or a proxy placeholder.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)_mdfElementOwner).setRootParameterDataPrototype2069961403(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy branch returns early when the placeholder already stands for the same
                // artifact as mdfObjImpl.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObjImpl)) {
                    return;
                }
                // The proxy is saved before the slot is emptied, so it can still be logged for
                // undo, reported to the change log with index -1, and marked as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_proxy_setMethod, _arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner2084795221_setMethod, oldProxy, mdfObjImpl);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new partner is told to point at this object; for null, the release above is all
            // that happens.
            if (mdfObjImpl != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)mdfObjImpl).setRootParameterDataPrototype2069961403(this);
            }
        }
    }
    /**
     * Partner-side entry for the root role. After the relation and write access checks it drops a
     * stale proxy, releases a different previous owner, stores mdfObjImpl and reports the old and
     * new owner. No undo entry is written here.
     */
    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjImpl);

        if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read again after the proxy drop, so oldObject is a loaded owner under this role or null.
        MIArParameterInImplementationDataInstanceRef oldObject = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            // The previous instance ref is told to drop this object. If the slot serves another
            // role instead, the element leaves that role first.
            if (oldObject != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper)oldObject).setRootParameterDataPrototype2069961403(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot now serves this role with the new owner; the change log receives both
            // values with flag true.
            mdfSetElementOwner(mdfObjImpl, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(mdfObjImpl), true);
            }
            if (needEvent()) {
                firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldObject, mdfObjImpl);
            }
        }
    }

    /**
     * Clears the root-role owner after the access checks. mdfObjImpl only feeds those checks and
     * is not compared with the slot. The old value reported is the loaded owner read after the
     * proxy drop, or null.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(
            final MIArParameterInImplementationDataInstanceRef mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjImpl);

        if(!this.hasWriteAccess("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", mdfObjImpl)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // Null when the slot is empty or serves another role; the next line still clears the slot
        // under this role.
        MIArParameterInImplementationDataInstanceRef oldObject = (MIArParameterInImplementationDataInstanceRef) (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);

    }


    /**
     * Alias used by refGetValue and reference collection for the debug-info role.
     */
    public final MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner() {
        return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
    }

    public final void setBswDebugInfoParameterAccessedForDebugOwner(final MIBswDebugInfo _mdfObjImpl) {
        setBswDebugInfoParameterAccessedForDebugOwner1918833698(_mdfObjImpl);
    }

    /**
     * Typed read of the debug-info owner. It returns null when another role holds the slot, when
     * the slot is empty or when reading is denied; a lazy placeholder is resolved and stored back
     * before the access check.
     */
    @Override
    public final MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner1918833698() {
        checkExists();
        if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // first resolve ramc-proxy
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDebugInfo) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Untyped read for this role; returns the resolved slot as Object when it is non-null and
     * readable.
     */
    public final Object getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698() {
        checkExists();
        if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // first resolve ramc-proxy
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the debug-info role. It stores the placeholder with no write check and no
     * partner call, after releasing any loaded owner.
     */
    public final void setBswDebugInfoParameterAccessedForDebugOwner1918833698(final AbstractMDFObjectProxy mdfObjectProxy) {

        if(_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                    // The cast null selects the typed overload, which removes this element from
                    // the old debug info's list; outside this role, the element is detached from
                    // its current parent instead.
                    setBswDebugInfoParameterAccessedForDebugOwner1918833698((MIBswDebugInfo) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod, isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Recorded as a set with no old value and flag false.
                mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The item-add event is fired only for a ForeignOutermostProxy. This is the only proxy
            // overload in this class that fires an event.
            if (needEvent()) { if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed setter for the debug-info role. Here the partner holds a collection: this element is
     * removed from the old owner's getParameterAccessedForDebug237688294 list and added to the new
     * owner's list, instead of a single-valued partner setter being called. As in the other roles,
     * a denied write throws before any change, and an unchanged owner does nothing.
     */
    @Override
    public void setBswDebugInfoParameterAccessedForDebugOwner1918833698(
            final MIBswDebugInfo mdfObjImpl) {


        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // first resolve ramc-proxy
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

        }
        Object oldObject = (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldObject != mdfObjImpl) {
            if (!hasWriteAccess("bswDebugInfo_parameterAccessedForDebug_Owner", mdfObjImpl)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER", this);
            }
            // A loaded owner under this role is released by removing this element from its list. A
            // loaded object held under another role is detached from that role. A placeholder is
            // handled in the proxy branch.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                ((MBswDebugInfoImplHelper)_mdfElementOwner).getParameterAccessedForDebug237688294().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns without any change when the placeholder already stands for the same
                // artifact as the new debug info.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObjImpl)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_bswDebugInfo_parameterAccessedForDebug_Owner1918833698_proxy_setMethod, _bswDebugInfo_parameterAccessedForDebug_Owner1918833698_setMethod, oldProxy, mdfObjImpl);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this element to the new owner's list is the only step that links it; for
            // null, the method ends after the release.
            if (mdfObjImpl != null) {
                ((MBswDebugInfoImplHelper)mdfObjImpl).getParameterAccessedForDebug237688294().add(this);
            }
        }
    }

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)
	 */
	@Override
	public final void internalRefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo value)
	{
		// Partner-side entry for the debug-info role. Unlike the other internalRefBy methods, it
		// makes no relation-access or write-access check. A placeholder is logged for undo with
		// logProxyReplaced, marked as touched and cleared. Then the current owner, if any, loses
		// this element from its list, the slot takes value, and the change is logged and fired.
		Object _tmpElementOwner = _mdfElementOwner;
		if(_tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{	//We are (temporarily) the outermost artifact.
			//Log the current outermost artifact to which we are attached as child.
			if(needUndo())
			{
				logProxyReplaced("bswDebugInfo_parameterAccessedForDebug_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
	
		// _old comes from the typed getter, so it is null when the slot serves another role or
		// when reading is denied. This is the value reported to the change log and to listeners.
		MIBswDebugInfo _old = getBswDebugInfoParameterAccessedForDebugOwner1918833698();
// Start reference relation handling. 
		if(getBswDebugInfoParameterAccessedForDebugOwner1918833698() != null)
		{
			((MBswDebugInfoImplHelper)getBswDebugInfoParameterAccessedForDebugOwner1918833698()).getParameterAccessedForDebug237688294().remove(this);
		}
// End reference relation handling. 
		mdfSetElementOwner(value,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		// The change log receives the old and the new owner with flag true.
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if ( needEvent() ) {
			firePropertySet(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _old, value);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)
	 */
	@Override
	public final void internalUnrefByBswDebugInfoParameterAccessedForDebugOwner1918833698(final MIBswDebugInfo value)
	{
		// Clears the debug-info owner without any access check. A placeholder is removed first,
		// the remaining owner read through the typed getter becomes the old value, and the slot is
		// set to null under this role. The change log and, when events are wanted, listeners
		// receive the old value and null.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{	//We are (temporarily) the outermost artifact.
			mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		}
	
		MIBswDebugInfo _old = getBswDebugInfoParameterAccessedForDebugOwner1918833698();
		mdfSetElementOwner(null,BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),null,true);
		}
		if ( needEvent() ) {
			firePropertySet(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, _old, null);
		}
	}

/* begin [custom relation] */

	public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner()
	{
		// Alias of the numbered getter for the per-instance-parameter role of a parameter policy.
		return getBswParameterPolicyPerInstanceParameterOwner1557399029();
	}


	public final void setBswParameterPolicyPerInstanceParameterOwner(final MIBswParameterPolicy value)
	{
		setBswParameterPolicyPerInstanceParameterOwner1557399029(value);
	}
/* end [custom relation] */
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#getBswParameterPolicyPerInstanceParameterOwner1557399029()
	 */
	@Override
	public final MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner1557399029()
	{
		// Typed read for the policy role. It returns null unless that role is current, returns
		// null at once for an empty slot, resolves a placeholder into the slot, and returns the
		// owner only when hasReadAccess allows it.
		checkExists();
		if(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			if(_mdfElementOwner == null)	{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			}
	
			if(hasReadAccess(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswParameterPolicy)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	/**
	 * Untyped read for the policy role, used by the internal reference collectors; the slot is
	 * resolved before the null test.
	 */
	public final Object getInternalBswParameterPolicyPerInstanceParameterOwner1557399029()
	{
		checkExists();
		if(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			}
	
			if(_mdfElementOwner != null && hasReadAccess(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	/**
	 * Proxy overload for the policy role: stores newValue as a placeholder owner with no write
	 * check and no partner call. The current slot content under this role is compared by identity,
	 * so setting the same proxy twice changes nothing the second time.
	 */
	public final void setBswParameterPolicyPerInstanceParameterOwner1557399029(final AbstractMDFObjectProxy newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		final Object oldArtifact = isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldArtifact != newValue) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast to the interface type picks the typed overload rather than this proxy
				// overload. If the owner sits in another parent role, that overload would see null
				// == null and change nothing, so this object is removed from that role instead.
				if (isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
					setBswParameterPolicyPerInstanceParameterOwner1557399029((MIBswParameterPolicy) null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if ( needUndo() ) {
				// The old value is read after the release above, so it can be null even if the
				// role held a loaded owner on entry.
				logPropertySet(_bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
			}
			mdfSetElementOwner(newValue, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				// Change log entry with the new partner, no old value and flag false; the scope
				// update follows only for a non-null proxy.
				mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#setBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public void setBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		// Typed setter for the policy role; the partner method is
		// setPerInstanceParameter1869210337. A denied write throws
		// GUnauthorizedModelAccessException, and an unchanged owner does nothing. The old slot
		// content is released first, then the new policy is called with this; the setter never
		// writes the new owner into the slot directly.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		final Object oldArtifact = isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldArtifact != value) {
			if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
//Note the unhealthy downcast in the following line!!:
				((MBswParameterPolicyImplHelper)_mdfElementOwner).setPerInstanceParameter1869210337(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The nested else branch holds the proxy cleanup: drop the placeholder, log undo
				// with both setter handles, log a removal at index -1, raise an item-remove event
				// only for a ForeignOutermostProxy, and mark the proxy as touched.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					//nothing to do
					return;	
				} else {
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
					if ( needUndo()) { 
						logPropertySet(_bswParameterPolicy_perInstanceParameter_Owner1557399029_proxy_setMethod, _bswParameterPolicy_perInstanceParameter_Owner1557399029_setMethod, oldProxy, value);
					}
					if ( mdfNeedChangeLog() ) { 
						mdfChangeLogRelationRemove(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if ( needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
						fireItemRemove(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, oldProxy); 
				}
			}
			if (value != null) {
//Note the unhealthy downcast in the following line!!+
				((MBswParameterPolicyImplHelper)value).setPerInstanceParameter1869210337(this);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public final void internalRefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		// Partner-side entry for the policy role. It checks relation and write access, clears a
		// placeholder, releases a previous policy, stores value and reports the old and new owner;
		// no undo entry is written.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO , -1, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
		}
	
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	//We are (temporarily) the outermost artifact.
			logProxyTouched(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
		
		// The identity comparison runs after the proxy drop, so passing the current policy does
		// nothing.
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			final MIBswParameterPolicy _old = (MIBswParameterPolicy)(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
//Note the unhealthy downcast in the following line!!+
			if (_old != null) {
				((MBswParameterPolicyImplHelper)_old).setPerInstanceParameter1869210337(null);
			} else {
				if (_mdfElementOwner != null ) {	//this may be the case if the old value was a proxy
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The slot takes the new policy under this role; the change log and the event follow
			// with the old and new values.
			mdfSetElementOwner(value,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if ( needEvent() ) {
				firePropertySet(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _old, value);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy)
	 */
	@Override
	public final void internalUnrefByBswParameterPolicyPerInstanceParameterOwner1557399029(final MIBswParameterPolicy value)
	{
		// Clears the policy owner after the access checks. The argument is used only by those
		// checks. The old value reported is whatever loaded owner the role held after any proxy
		// was dropped, and the property-set event is fired unconditionally here.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
	
		mdfCheckAccess4Relation(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO , -1, isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("bswParameterPolicy_perInstanceParameter_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER", this);
		}
	
		if ((isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {	//We are (temporarily) the outermost artifact.
			mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		}
		
		// Null when the slot serves another role; the slot is cleared under this role anyway.
		final MIBswParameterPolicy _old = (MIBswParameterPolicy)(isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(_old),null,true);
		}
		firePropertySet(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, _old, null);
	}

/* begin [custom relation] */

	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner()
	{
		// Alias for the context role of an implementation-element instance ref.
		return getImplementationElementInParameterInstanceRefContextOwner1743638509();
	}


	public final void setImplementationElementInParameterInstanceRefContextOwner(final MIImplementationElementInParameterInstanceRef value)
	{
		setImplementationElementInParameterInstanceRefContextOwner1743638509(value);
	}
/* end [custom relation] */
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper#getImplementationElementInParameterInstanceRefContextOwner1743638509()
	 */
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner1743638509()
	{
		// Typed read for the context role with the usual checks: the role is current, the slot is
		// non-null, a placeholder is resolved, and the read is allowed. Any failed check gives
		// null.
		checkExists();
		if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			if(_mdfElementOwner == null)	{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
	
			if(hasReadAccess(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

	/**
	 * Untyped read for the context role; returns the resolved slot content as Object when it is
	 * non-null and readable.
	 */
	public final Object getInternalImplementationElementInParameterInstanceRefContextOwner1743638509()
	{
		checkExists();
		if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
// Start singlevalue relation code. 
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
			}
	
			if(_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
// End singlevalue relation code. 
		}
		return null;
	}

  /**
   * Proxy overload for the context role. The placeholder is stored with no write check and without
   * informing any partner. A loaded owner is released first, either through the typed overload
   * with null under this role or by leaving another role.
   */
  public final void setImplementationElementInParameterInstanceRefContextOwner1743638509(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
        {
          setImplementationElementInParameterInstanceRefContextOwner1743638509((MIImplementationElementInParameterInstanceRef) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // The undo entry uses only the proxy-overload handle and the slot content after the
        // release.
        logPropertySet(_implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod, (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the context role; the partner method is setContext1451651788. A denied write
   * throws before anything changes. The old slot content is released, and the link to value is
   * made only by calling value's setContext1451651788 with this.
   */
  @Override
  public void setImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
            }
            // disconnect old owner
            if (_mdfElementOwner instanceof MDFObject)
            {
                if(isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                {
                    // same parent for current relation as this one -> detach old first
                    ((MImplementationElementInParameterInstanceRefImplHelper)_mdfElementOwner).setContext1451651788(null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returns early when the placeholder already stands for the same artifact as
                // value, so nothing is logged or fired.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                // Saved before the slot is emptied; the undo log, change log, event and touch log
                // all refer to this old placeholder.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_implementationElementInParameterInstanceRef_context_Owner1743638509_proxy_setMethod, _implementationElementInParameterInstanceRef_context_Owner1743638509_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null)
            {
              ((MImplementationElementInParameterInstanceRefImplHelper)value).setContext1451651788(this);
            }
        }
    }


  /**
   * Partner-side entry for the context role. After the access checks it drops a placeholder,
   * releases a different previous owner, stores value under this role and reports the change with
   * flag true; no undo entry is written.
   */
  @Override
  public final void internalRefByImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;

        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,-1 , isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
        }
        // disconnect old proxy
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
        instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        // Only a different value changes anything; the comparison runs after the placeholder was
        // removed.
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            //set new owner
            MIImplementationElementInParameterInstanceRef oldOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (oldOwner != null)
            {
                // 1-1 relation, set old to null, new connection is used in the next step
                ((MImplementationElementInParameterInstanceRefImplHelper)oldOwner).setContext1451651788(null);
            }
            else if (_mdfElementOwner != null)
            {
                // owned in another role: detach from that parent first
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot now holds the new owner under the context role.
            mdfSetElementOwner(value, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldOwner, value);
            }
         }
    }

  /**
   * Clears the context-role owner. value is used only for the relation and write checks, and the
   * owner is cleared whether or not it matches. The change log receives the loaded old owner, or
   * null, and null; the event is fired unconditionally.
   */
  @Override
  public final void internalUnrefByImplementationElementInParameterInstanceRefContextOwner1743638509(MIImplementationElementInParameterInstanceRef value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,-1 , isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("implementationElementInParameterInstanceRef_context_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER",this);
        }
        //disconnect old proxy
        if ((isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }

        // disconnect old owner
        MIImplementationElementInParameterInstanceRef oldOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, oldOwner, null);
  }

  /**
   * Alias for the ROM-location role of a parameter element group.
   */
  public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner()
  {
    return getMcParameterElementGroupRomLocationOwner1551081605();
  }

  public final void setMcParameterElementGroupRomLocationOwner(MIMcParameterElementGroup value)
  {
    setMcParameterElementGroupRomLocationOwner1551081605(value);
  }

  @Override
  public final MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner1551081605()
  {
    // Typed read for the ROM-location role. The slot is copied into tmpObject inside the
    // condition, so the resolve step uses the value that passed the null test. Null is returned
    // when the role is not current, when the slot is empty or when the read is denied.
    checkExists();
    Object tmpObject;
    if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
    {
      if((tmpObject = _mdfElementOwner) != null)
      {
            if( tmpObject instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
            {
                return (MIMcParameterElementGroup)_mdfElementOwner;
            }
            return null;
        }
    }
    return null;
  }

    /**
     * Untyped read for the ROM-location role; resolution comes before the null test, and the raw
     * slot value is returned.
     */
    public final Object getInternalMcParameterElementGroupRomLocationOwner1551081605()
    {
        checkExists();
        if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
        {
            Object tmpObject = _mdfElementOwner;
            if( tmpObject instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpObject).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,_mdfElementOwner, true ) )
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

  /**
   * Proxy overload for the ROM-location role. It stores the placeholder without a write check and
   * without calling a partner, after releasing any loaded owner.
   */
  public final void setMcParameterElementGroupRomLocationOwner1551081605(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
        {
          // The typed overload with null releases the old group through
          // setRomLocation1658520122(null); outside this role, the element leaves its current
          // parent instead.
          setMcParameterElementGroupRomLocationOwner1551081605((MIMcParameterElementGroup) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo())
      {
        // Undo records the slot content after the release and the new proxy, against the
        // proxy-overload handle.
        logPropertySet(_mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod, (isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter for the ROM-location role; the partner method is setRomLocation1658520122. A
   * denied write throws, and an unchanged owner does nothing. The old content is released and the
   * new group is then called with this, which is the only step that links it.
   */
  @Override
  public void setMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup value)
  {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation " + "MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER",this);
            }

            // disconnect old owner
            if( _mdfElementOwner instanceof MDFObject)
            {
                if(isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                {
                    ((MMcParameterElementGroupImplHelper)_mdfElementOwner).setRomLocation1658520122(null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Exits early when the placeholder already stands for the same foreign artifact as
                // value.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_mcParameterElementGroup_romLocation_Owner1551081605_proxy_setMethod, _mcParameterElementGroup_romLocation_Owner1551081605_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                  fireItemRemove(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null)
            {
              ((MMcParameterElementGroupImplHelper)value).setRomLocation1658520122(this);
            }
        }
    }

    /**
    * Role: mcParameterElementGroup_romLocation_Owner
    */
    @Override
    public final void internalRefByMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup newValue)  {
        // Partner-side entry for the ROM-location role. existingItem is read twice: once to find
        // and drop a placeholder, and again so that the comparison and the reported old value see
        // a loaded owner or null.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);

         if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER", this);
        }
        // Null here when the slot serves another role; that case is handled below by leaving that
        // role.
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            logProxyTouched(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)existingItem);
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Passing the group that already owns this element leaves everything as it is.
        if( existingItem != newValue ) {
            if( existingItem != null )
            {
                // remove (safe in MDF AND not in MDF)
                ((MMcParameterElementGroupImplHelper)existingItem).setRomLocation1658520122(null);
            }
            else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set
            mdfSetElementOwner(newValue, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // fire a property set event
            if ( needEvent() ) {
                firePropertySet(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, existingItem, newValue);
            }
        }
    }

    /**
    * Role: mcParameterElementGroup_romLocation_Owner
    */
    @Override
    public final void internalUnrefByMcParameterElementGroupRomLocationOwner1551081605(MIMcParameterElementGroup previousValue)  {
        // Clears the ROM-location owner. previousValue only takes part in the access checks, and
        // the owner is cleared whether or not it matches. The change log and the unconditionally
        // fired event report the loaded old owner, or null.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)?_mdfElementOwner:null, previousValue);

         if( !hasWriteAccess("mcParameterElementGroup_romLocation_Owner", previousValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER", this);
        }
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
        }
        // Read again after the placeholder drop, so a proxy is never reported as the old value.
        existingItem = isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // remove relation
        mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);

        // log change callback
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), null, true);
        }
        // fire a property set event
        firePropertySet(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, existingItem, null);
    }

    /**
     * Alias for the target role of a system-level parameter instance ref.
     */
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner() {
        return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
    }

    public final void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(MIParameterDataPrototypeInSystemInstanceRef arg) {
        setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(arg);
    }

    /**
    Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310() {
        // Typed read for the target role. refValue stays null unless the role is current, the slot
        // is non-null, and, after any placeholder is resolved, the read is allowed. The cast at
        // the end therefore only sees null or the slot content.
        Object refValue = null;
        checkExists();
        if( isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
             if( _mdfElementOwner == null ) {
                // no item
                return null;
            }
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                refValue = _mdfElementOwner;
            }
             
        }
        return( (MIParameterDataPrototypeInSystemInstanceRef) refValue );
    }

    /**
    Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    public final Object getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310() {
        // Same as the typed getter, but a proxy is resolved before the null test. The value is
        // returned as is, so a proxy held in the slot comes back unchanged.
        Object refValue = null;
        checkExists();
        if( isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ( _mdfElementOwner != null && hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                refValue = _mdfElementOwner;
            }
             
        }
        return refValue;
    }

    /**
    Set 1-1 relation without informing parent/child role partner
    */
    public final void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(AbstractMDFObjectProxy refValue) {
        // Stores a proxy as owner under the target role. Any real object held first is detached,
        // through the partner-informing overload in this role or from its other role, before the
        // proxy replaces it.
        Object existingItem = null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison against the slot content under this role; an owner held under
        // another role counts as null here.
        if( existingItem != refValue ) {
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // delete old item from current parent role
                if(isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((MIParameterDataPrototypeInSystemInstanceRef) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // set
            if( needUndo() ) {
                logPropertySet(_parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod, isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null , refValue );
            }
            // The proxy is stored under the target role; the change log entry and the scope update
            // follow.
            mdfSetElementOwner(refValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(refValue), false);
            }

            if( refValue != null ) {
                mdfInternalUpdateScopeFlagAddedCase(refValue, true, false, false, false);
            }
        }
    }

    /**
    * Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public void setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef item)  {
        // Typed setter for the target role; the partner method is
        // setTargetParameterDataPrototype1796701374. It throws on a denied write, ignores an
        // unchanged value, releases the current slot content, and then lets the new instance ref
        // link to this object.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if( existingItem != item ) {

             // The write check runs only when there is an actual change, so setting the current
             // owner again needs no write right; this holds for every typed role setter in this
             // class.
             if( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", item) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this);
            }
            // code to resolve secondary part of tuw

            if( existingItem instanceof MDFObject && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) )
            {
                // remove if owned by current item
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)existingItem).setTargetParameterDataPrototype1796701374(null);
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // our old ref value was a proxy
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, item)) {
                    // proxy already stands for the new item, nothing to change
                    return;
                }

                // drop the old proxy reference
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // log property set
                if( needUndo() ) {
                    logPropertySet(_parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner617724310_setMethod, oldProxy , item );
                }
                // log change callback
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire a remove event if object was a foreign proxy
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if( item != null ) {
                // add if is not null
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)item).setTargetParameterDataPrototype1796701374(this);
            }
        }
    }

    /**
    * Role: parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
    */
    @Override
    public final void internalRefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef newValue)  {
        // Partner-side entry for the target role: resolve, check relation and write access, drop a
        // placeholder, release a different previous owner, store newValue, and report the old and
        // new owner with flag true; no undo entry is written.
        Object existingItem = null;

        // code to preset _mdfElementOwner
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, newValue);

         if( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // code to resolve secondary part of tuw

        if( existingItem instanceof AbstractMDFObjectProxy ) {
            // drop the stale proxy reference
            logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)existingItem);
            mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        existingItem = isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Nothing changes when newValue is already the owner.
        if( existingItem != newValue ) {
            if( existingItem != null )
            {
                // remove (safe in MDF AND not in MDF)
                ((MParameterDataPrototypeInSystemInstanceRefImplHelper)existingItem).setTargetParameterDataPrototype1796701374(null);
            }
            else if( _mdfElementOwner != null ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // set
            mdfSetElementOwner(newValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // log change callback
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingItem), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            // fire a property set event
            if ( needEvent() ) {
                firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, existingItem, newValue);
            }
        }
    }

      // Internal optimized access method
  @Override
  public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(MIParameterDataPrototypeInSystemInstanceRef aTargetObject)
    {
      // Clears the target-role owner. tmpOldOwner is assigned three times: as the argument of the
      // relation check, as the test for a placeholder, and finally as the loaded owner (or null)
      // that is reported. aTargetObject only feeds the access checks.
      Object tmpOldOwner = null;

      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, tmpOldOwner = (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), aTargetObject);

      if ( !hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", aTargetObject) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER", this );
      }

      // A placeholder held under this role is removed here without being logged as touched, unlike
      // in internalRefBy for this role.
      if ( (tmpOldOwner = (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Remember the current owner, then detach from it
      tmpOldOwner = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldOwner), null, true );
      }
      firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, tmpOldOwner, null);
   }

  /**
   * Returns the model interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef.class;
  }


/**
 * Drops the refTargets field outright, whether it holds a list or a placeholder, before the
 * superclass drops its own references; nothing is resolved or emptied.
 */
public void detachModelReferences() {
  _refTargets1380048621 = null;
  super.detachModelReferences();
}

/**
 * Clears the reference list if it is an MDFListImpl, otherwise drops the reference.
 */
public void clearModelReferences() {
  // A resolved list is emptied in place with internalClearDelegate, so the same list object stays
  // attached. A placeholder or null is simply dropped, so no placeholder is resolved here.
  if ( _refTargets1380048621 instanceof MDFListImpl )
    ((MDFListImpl)_refTargets1380048621).internalClearDelegate();
  else
    _refTargets1380048621 = null;
  super.clearModelReferences();
}

  // Internal event handling with performance optimization !
  public void internalElementAdded( MDFListImpl aList, int featureId, Object aNewElement ) {
  // do we have to care about? if no, ignore
  boolean needEvent = needEvent();
  // Reports an addition in one of this element's relations to the change log and to listeners,
  // keyed by featureId, and returns at once when neither is needed. Each case logs the addition
  // under the partner-side relation info with flag true and fires an item-add event under this
  // side's relation info. The case numbers are the numbers that end each role's member names;
  // 1380048621 is refTargets. Unlisted ids go to the superclass.
  boolean needLog = mdfNeedChangeLog();

  if( !( needEvent || needLog )) {
     return;
  }

  // featureId is the collection id of the relation the list belongs to
  switch( featureId ) {
  case 617724310 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1116990117 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1127717775 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  // The refTargets case logs under the data prototype's owner relation info, which is the other
  // end of the association.
  case 1380048621 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(REF_TARGETS_RELATION_INFO, aNewElement);
    }
  } break;

  case 1512609301 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1551081605 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1557399029 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1743638509 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 1918833698 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  case 2084795221 : {
    if( needLog ) {
      mdfChangeLogRelationAdd(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), true);
    }

    if( needEvent ) {
      fireItemAdd(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, aNewElement);
    }
  } break;

  default : {
    super.internalElementAdded( aList, featureId, aNewElement);
  }
  }
}

  /**
   * Removal counterpart of internalElementAdded, with the same early return and the same case ids.
   * Most cases also pass the list position on to the change log.
   */
  public void internalElementRemoved( MDFListImpl aList, int featureId, Object removedElement, int aPosition ) {
  // do we have to care about? if no, ignore
  boolean needEvent = needEvent();
  boolean needLog = mdfNeedChangeLog();

  if( !( needEvent || needLog )) {
     return;
  }

  // featureId is the collection id of the relation the list belongs to
  switch( featureId ) {
  case 617724310 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.TARGET_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1116990117 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1127717775 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1380048621 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
    }
  } break;

  case 1512609301 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1551081605 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1557399029 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1743638509 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 1918833698 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIBswDebugInfo.PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
    }

    if( needEvent ) {
      fireItemRemove(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  case 2084795221 : {
    if( needLog ) {
      mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), aPosition, true);
    }

    if( needEvent ) {
      fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
    }
  } break;

  default : {
    super.internalElementRemoved( aList, featureId, removedElement, aPosition);
  }
  }
}

  // MDF Framework Handling for additions
  public void canBeElementAdded(MDFListImpl aList, int aCollectionId, Object aNewElement, int newIndex, boolean checkUpperBound) {
    // Vets an entry before it joins a list; only the refTargets collection is checked here, and
    // other ids go to the superclass. For refTargets the order is: null throws
    // NullPointerException, an AbstractMDFObjectProxy is accepted at once, then the outermost
    // package check, the duplicate test and the type test follow. Adding prototype P to a list
    // that already holds P throws DuplicateException before the type is looked at.
    switch(aCollectionId)  {
      // collection id of the refTargets list
      case 1380048621 : {
        if ( aNewElement == null )
            throw new NullPointerException();

        // Proxies are accepted here without the package, duplicate and type checks that follow.
        if( aNewElement instanceof AbstractMDFObjectProxy )
          break;

        boolean isMdfObjectImpl = aNewElement instanceof MDFObjectImpl;

        // Check if both objects are contained in the same package/storage
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)aNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, aNewElement);

        // Check for duplicates
        if( aList.contains(aNewElement) )
          throw new DuplicateException( aNewElement, this );

        // Check if the type is right
        if ( !(aNewElement instanceof MIParameterDataPrototype ) ) {
          throw new TypeMismatchException( aNewElement, MIParameterDataPrototype.class, this );
        }
      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.canBeElementAdded(aList, aCollectionId, aNewElement, newIndex, checkUpperBound);
      }
    }
  }

  // MDF Framework Handling for removals
  public void canBeElementRemoved(MDFListImpl aList, int aCollectionId, Object aRemovedElement, int index) {
    // Removals from refTargets are not vetted here: that case does nothing, so any removal passes,
    // while other ids go to the superclass.
    switch(aCollectionId)  {
      // collection id of the refTargets list
      case 1380048621 : {
        boolean isMdfObjectImpl = aRemovedElement instanceof MDFObjectImpl;

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.canBeElementRemoved(aList, aCollectionId, aRemovedElement, index);
      }
    }
  }

  // MDF Framework Handling for additions
  public void elementAdded(MDFListImpl aList, int aCollectionId, int index, Object aNewElement) {
    // Runs after an entry has been added to a list. For refTargets, a proxy entry gets only an
    // undo entry and a change-log add with flag false. A loaded data prototype is first told,
    // through internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395, that this element
    // refers to it; undo, the change log and an item-add event follow. Both kinds end with a
    // scope-flag update. Undo records the index with the _addAtMethod/_removeAtMethod pair.
    switch(aCollectionId) {
      // collection id of the refTargets list
      case 1380048621 : {
        if(aNewElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logItemAddAt( getRefTargets1380048621(), _addAtMethod, _removeAtMethod, aNewElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
        } else {
          // Inform the other object of this creation
          ((MParameterDataPrototypeImplHelper)aNewElement).internalRefByParameterDataPrototypeARRefRefTargetsOwner2147125395(this);

          // add to UndoBuffer
          if (needUndo()) {
            logItemAddAt( getRefTargets1380048621(), _addAtMethod, _removeAtMethod, (MDFObject)aNewElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aNewElement), false);
          }
          if( needEvent() ) {
                 fireItemAdd(REF_TARGETS_RELATION_INFO, aNewElement);
          }
        }

        // Update the Scope-Flag
        mdfInternalUpdateScopeFlagAddedCase(aNewElement, false, false, false, false);

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.elementAdded(aList, aCollectionId, index, aNewElement);
      }
    }
  }

  // MDF Framework Handling for removals
  public void elementRemoved(MDFListImpl aList, int aCollectionId, int index, Object aRemovedElement) {
    // Mirror of elementAdded for removals from refTargets. A proxy entry is logged for undo and in
    // the change log and marked as touched. A loaded data prototype is told through
    // internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395, then undo, the change
    // log (index -1) and an item-remove event follow. For undo, the method pair is swapped, so a
    // removal is reversed by adding the element back at index.
    switch(aCollectionId) {
      // collection id of the refTargets list
      case 1380048621 : {
        if(aRemovedElement instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logItemRemoveAt( getRefTargets1380048621(), _removeAtMethod, _addAtMethod, aRemovedElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)aRemovedElement);
        } else {
          ((MParameterDataPrototypeImplHelper)aRemovedElement).internalUnrefByParameterDataPrototypeARRefRefTargetsOwner2147125395(this);

          // add to UndoBuffer
          if (needUndo()) {
            logItemRemoveAt( getRefTargets1380048621(), _removeAtMethod, _addAtMethod, aRemovedElement, index );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aRemovedElement), -1, false);
          }
          if( needEvent() ) {
              fireItemRemove(REF_TARGETS_RELATION_INFO, aRemovedElement);
          }
        }

        // Update the Scope-Flag
        mdfInternalUpdateScopeFlagRemovedCase(aRemovedElement, false, false, false, false);

      } break;

      // All other collectionIds need to be handled by the parent Interface
      default : {
        super.elementRemoved(aList, aCollectionId, index, aRemovedElement);
      }
    }
  }

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum getDest()
    {
        // Returns null both when dest is unset and when reading is denied, so callers cannot tell
        // the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * Get value of primitive type <code>ParameterDataPrototypeTypesEnum</code> directly from
     * flags.
     * @return value of feature dest
     */
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum internalGetFlagValueForDest()
    {
        // dest lives in bits 2 and 3 of _flagBlock0: masking with 0xc and shifting right by 2
        // gives an index from 0 to 3. For _flagBlock0 = 0b1000 the index is 2, which maps to
        // ParameterDataPrototypeTypesEnum_values[1]. Index 0 means no value, so the two bits can
        // hold at most three constants.
        int enumIndex = (_flagBlock0 & 0xc) >>> 2;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            // stored index is one-based, 0 means no value
            returnValue = ParameterDataPrototypeTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Sets the value of feature dest, stored as a one-based index in the flags.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum newValue)
    {
        // Decodes the current value the same way internalGetFlagValueForDest does, compares by
        // identity, and does nothing when the value is unchanged. A denied write returns silently,
        // unlike the relation setters, which throw. The change happens only when
        // operationStarted4Attribute returns true, and operationFinished then runs in finally,
        // even if logging or a listener throws.
        int enumIndex = (_flagBlock0 & 0xc) >>> 2;
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            // stored index is one-based, 0 means no value
            __saved = ParameterDataPrototypeTypesEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO ,__saved, newValue)) {
                try {
                    if (newValue == null) {
                        // save enum value in flags as index
                        _flagBlock0 &= ~0xc; // clear enum bits
                        // OR with 0 leaves the cleared bits at 0, the code for no value.
                        _flagBlock0 |= 0;
                    }
                    else {
                        // save enum value in flags as index
                        _flagBlock0 &= ~0xc; // clear enum bits
                        // The constant is stored as ordinal + 1, shifted into bits 2 and 3:
                        // ordinal 0 gives 0b0100 and ordinal 2 gives 0b1100. The bits must be
                        // cleared first, because OR alone would merge indices: old 2 (0b10)
                        // combined with new 1 (0b01) would give 3.
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        // Undo replays setDest with the saved value; the change log and the event
                        // also receive the old and new values.
                        logPropertySet(_dest1111368686_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }


    /** Sets a feature by name; owner features accept either a proxy or the owner itself. */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // Dispatches on String.hashCode() and then confirms with equals, so a different name that
        // shares a hash code breaks out of the switch and ends in IllegalArgumentException like
        // any unknown name. refTargets replaces the list content through collectionSetting. UUID,
        // index, nameUniquenessSuffix, XMIID and value go to inherited setters. Owner roles go to
        // the proxy overload for an AbstractMDFObjectProxy and to the typed alias setter for
        // anything else. A value of the wrong type fails at the cast.
        switch (feature.hashCode()) {
            case -1292606225: /* aliase: refTargets */
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1380048621(), (Collection) value);
                return;


            case 2616251: /* aliase: UUID */
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;


            case 3079842: /* aliase: dest */
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum) value);
                return;


            case 100346066: /* aliase: index */
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;


            case 579802052: /* aliase: nameUniquenessSuffix */
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;


            case 83636239: /* aliase: XMIID */
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;


            case 111972721: /* aliase: value */
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;


            case -6969544: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                if (!feature.equals("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
                    break;
                }
                // The proxy branch stores a placeholder without telling the partner; the other
                // branch goes through the write check and the partner link.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
                }
                return;



            case -1452691646: /* parameterProvideComSpec_parameter_Owner */
                if (!feature.equals("parameterProvideComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterProvideComSpecParameterOwner1116990117((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterProvideComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec) value);
                }
                return;



            case 1554128565: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (!feature.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswParameterPolicyPerInstanceParameterOwner1557399029((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswParameterPolicyPerInstanceParameterOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy) value);
                }
                return;



            case 1190395568: /* mcParameterElementGroup_romLocation_Owner */
                if (!feature.equals("mcParameterElementGroup_romLocation_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setMcParameterElementGroupRomLocationOwner1551081605((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMcParameterElementGroupRomLocationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
                }
                return;



            case 222872488: /* implementationElementInParameterInstanceRef_context_Owner */
                if (!feature.equals("implementationElementInParameterInstanceRef_context_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setImplementationElementInParameterInstanceRefContextOwner1743638509((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setImplementationElementInParameterInstanceRefContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value);
                }
                return;



            case 1953616087: /* parameterPortAnnotation_parameter_Owner */
                if (!feature.equals("parameterPortAnnotation_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterPortAnnotationParameterOwner1512609301((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterPortAnnotationParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation) value);
                }
                return;



            case -46049825: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (!feature.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef) value);
                }
                return;



            case 1957273598: /* parameterRequireComSpec_parameter_Owner */
                if (!feature.equals("parameterRequireComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterRequireComSpecParameterOwner1127717775((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterRequireComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec) value);
                }
                return;



            case -2049762874: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (!feature.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswDebugInfoParameterAccessedForDebugOwner1918833698((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswDebugInfoParameterAccessedForDebugOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
                }
                return;


        }

        // Reached for any unknown name, and for a hash match whose equals test failed.
        throw new java.lang.IllegalArgumentException(feature);
    }


    /** Sets a feature by name; owner features accept either a proxy or the owner itself. */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch as mdfSetValue_Replaced, case for case. It has no branch for refTarget, so
        // that name, which mdfSetValue handles, ends in IllegalArgumentException here.
        switch (feature.hashCode()) {
            case -1292606225: /* aliase: refTargets */
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets1380048621(), (Collection) value);
                return;


            case 2616251: /* aliase: UUID */
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;


            case 3079842: /* aliase: dest */
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum) value);
                return;


            case 100346066: /* aliase: index */
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;


            case 579802052: /* aliase: nameUniquenessSuffix */
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;


            case 83636239: /* aliase: XMIID */
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;


            case 111972721: /* aliase: value */
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;


            case -6969544: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                if (!feature.equals("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef) value);
                }
                return;



            case -1452691646: /* parameterProvideComSpec_parameter_Owner */
                if (!feature.equals("parameterProvideComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterProvideComSpecParameterOwner1116990117((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterProvideComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec) value);
                }
                return;



            case 1554128565: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (!feature.equals("bswParameterPolicy_perInstanceParameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswParameterPolicyPerInstanceParameterOwner1557399029((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswParameterPolicyPerInstanceParameterOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy) value);
                }
                return;



            case 1190395568: /* mcParameterElementGroup_romLocation_Owner */
                if (!feature.equals("mcParameterElementGroup_romLocation_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setMcParameterElementGroupRomLocationOwner1551081605((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMcParameterElementGroupRomLocationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
                }
                return;



            case 222872488: /* implementationElementInParameterInstanceRef_context_Owner */
                if (!feature.equals("implementationElementInParameterInstanceRef_context_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setImplementationElementInParameterInstanceRefContextOwner1743638509((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setImplementationElementInParameterInstanceRefContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value);
                }
                return;



            case 1953616087: /* parameterPortAnnotation_parameter_Owner */
                if (!feature.equals("parameterPortAnnotation_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterPortAnnotationParameterOwner1512609301((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterPortAnnotationParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation) value);
                }
                return;



            case -46049825: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (!feature.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef) value);
                }
                return;



            case 1957273598: /* parameterRequireComSpec_parameter_Owner */
                if (!feature.equals("parameterRequireComSpec_parameter_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParameterRequireComSpecParameterOwner1127717775((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setParameterRequireComSpecParameterOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec) value);
                }
                return;



            case -2049762874: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (!feature.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setBswDebugInfoParameterAccessedForDebugOwner1918833698((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBswDebugInfoParameterAccessedForDebugOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
                }
                return;


        }

        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Id-based set. For refTargets, the raw value is stored as it is, possibly a lazy placeholder,
     * and a second attachment while the field is set throws
     * MDFIllegalDuplicateListAttachmentException. The nine owner-role ids are accepted and their
     * value is not stored. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int attributeID, Object value)
    {
        switch (attributeID) {

            case 1380048621: /* refTargets */
                if (_refTargets1380048621 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1380048621");
                }
                _refTargets1380048621 = value;
                return;

            case 617724310: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                return;

            case 1116990117: /* parameterProvideComSpec_parameter_Owner */
                return;

            case 1127717775: /* parameterRequireComSpec_parameter_Owner */
                return;

            case 1557399029: /* bswParameterPolicy_perInstanceParameter_Owner */
                return;

            case 2084795221: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                return;

            case 1551081605: /* mcParameterElementGroup_romLocation_Owner */
                return;

            case 1743638509: /* implementationElementInParameterInstanceRef_context_Owner */
                return;

            case 1512609301: /* parameterPortAnnotation_parameter_Owner */
                return;

            case 1918833698: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                return;


            default:
                super.mdfSetValueByID(attributeID, value);
                return;

        }
    }


    /**
     * Resolves the lazy placeholder behind one property id and returns the result. For refTargets
     * it returns the resolved list. For an owner role it resolves and returns the raw slot,
     * without read-access checks, but only when that role is current, and otherwise null. Ids not
     * listed here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int propertyID)
    {
        Object tmpElementOwner;
        switch (propertyID) {

            case 1380048621: /* refTargets */
                return resolvedRefTargets1380048621();


            case 617724310: /* parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner */
                if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1116990117: /* parameterProvideComSpec_parameter_Owner */
                if (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1127717775: /* parameterRequireComSpec_parameter_Owner */
                if (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;



            case 1557399029: /* bswParameterPolicy_perInstanceParameter_Owner */
                if (isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 2084795221: /* arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner */
                if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1551081605: /* mcParameterElementGroup_romLocation_Owner */
                if (isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1743638509: /* implementationElementInParameterInstanceRef_context_Owner */
                if (isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1512609301: /* parameterPortAnnotation_parameter_Owner */
                if (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;


            case 1918833698: /* bswDebugInfo_parameterAccessedForDebug_Owner */
                if (isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;



            default:
                return super.resolveRamcProxy(propertyID);
        }

    }


    /**
     * This method and mdfHasUnit below only delegate to the superclass; this class adds no unit
     * handling for its own attributes.
     */
    @Override
    public String mdfGetUnit(String attribute)
    {
        return super.mdfGetUnit(attribute);
    }


    @Override
    public boolean mdfHasUnit(String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Get the single feature value for the given feature <code>pFeature</code>. If the requested feature is not supported, then an
     * <code>IllegalArgumentException</code> is thrown.
     */
    public Object mdfGetValue_Replaced(String pFeature) {
        // Owner roles go through the typed getters, so a role that is not current or not readable
        // yields null rather than an exception. refTargets returns the list or, when none is
        // attached yet, the wrapper from getRefTargets1380048621. The hash code selects the case
        // and equals confirms it.
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if ("parameterProvideComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterProvideComSpecParameterOwner1116990117();
                }
                break;
            case 3079842: // dest
                if ("dest".equals(pFeature)) {
                    return getDest();
                }
                break;
            case -1292606225: // refTargets
                if ("refTargets".equals(pFeature)) {
                    return getRefTargets1380048621();
                }
                break;
            case 100346066: // index
                if ("index".equals(pFeature)) {
                    return getIndex();
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if ("bswDebugInfo_parameterAccessedForDebug_Owner".equals(pFeature)) {
                    return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if ("bswParameterPolicy_perInstanceParameter_Owner".equals(pFeature)) {
                    return getBswParameterPolicyPerInstanceParameterOwner1557399029();
                }
                break;
            case 2616251: // UUID
                if ("UUID".equals(pFeature)) {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if ("XMIID".equals(pFeature)) {
                    return getXMIID();
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if ("mcParameterElementGroup_romLocation_Owner".equals(pFeature)) {
                    return getMcParameterElementGroupRomLocationOwner1551081605();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(pFeature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if ("parameterPortAnnotation_parameter_Owner".equals(pFeature)) {
                    return getParameterPortAnnotationParameterOwner1512609301();
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if ("parameterRequireComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterRequireComSpecParameterOwner1127717775();
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if ("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner".equals(pFeature)) {
                    return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if ("implementationElementInParameterInstanceRef_context_Owner".equals(pFeature)) {
                    return getImplementationElementInParameterInstanceRefContextOwner1743638509();
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if ("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner".equals(pFeature)) {
                    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
                }
                break;
            case 111972721: // value
                if ("value".equals(pFeature)) {
                    return getValue();
                }
                break;
            }
        throw new IllegalArgumentException(pFeature);
    }

    /**
     * Same mapping as mdfGetValue_Replaced. Unlike mdfGetValue, it has no special case for
     * refTarget, so that name throws here.
     */
    public Object mdfGetValueObject(String pFeature) {
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if ("parameterProvideComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterProvideComSpecParameterOwner1116990117();
                }
                break;
            case 3079842: // dest
                if ("dest".equals(pFeature)) {
                    return getDest();
                }
                break;
            case -1292606225: // refTargets
                if ("refTargets".equals(pFeature)) {
                    return getRefTargets1380048621();
                }
                break;
            case 100346066: // index
                if ("index".equals(pFeature)) {
                    return getIndex();
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if ("bswDebugInfo_parameterAccessedForDebug_Owner".equals(pFeature)) {
                    return getBswDebugInfoParameterAccessedForDebugOwner1918833698();
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if ("bswParameterPolicy_perInstanceParameter_Owner".equals(pFeature)) {
                    return getBswParameterPolicyPerInstanceParameterOwner1557399029();
                }
                break;
            case 2616251: // UUID
                if ("UUID".equals(pFeature)) {
                    return getUUID();
                }
                break;
            case 83636239: // XMIID
                if ("XMIID".equals(pFeature)) {
                    return getXMIID();
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if ("mcParameterElementGroup_romLocation_Owner".equals(pFeature)) {
                    return getMcParameterElementGroupRomLocationOwner1551081605();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if ("nameUniquenessSuffix".equals(pFeature)) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if ("parameterPortAnnotation_parameter_Owner".equals(pFeature)) {
                    return getParameterPortAnnotationParameterOwner1512609301();
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if ("parameterRequireComSpec_parameter_Owner".equals(pFeature)) {
                    return getParameterRequireComSpecParameterOwner1127717775();
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if ("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner".equals(pFeature)) {
                    return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310();
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if ("implementationElementInParameterInstanceRef_context_Owner".equals(pFeature)) {
                    return getImplementationElementInParameterInstanceRefContextOwner1743638509();
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if ("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner".equals(pFeature)) {
                    return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221();
                }
                break;
            case 111972721: // value
                if ("value".equals(pFeature)) {
                    return getValue();
                }
                break;
            }
        throw new IllegalArgumentException(pFeature);
    }

    /**
     * Puts the links to Autosar elements into the given map; entries already in the map are kept. Does nothing if this element is removed.
     */
    @Override
    public void mdfGetReferences(Map pElements) {
        // For an element that is not removed, ten keys are always written: one per owner role and
        // one for refTargets. A role that is not current contributes a null value. Each put
        // replaces whatever the map held under that key, and the superclass adds its entries
        // afterwards.
        if (mdfIsRemoved()) {
            return;
        }
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", getParameterPortAnnotationParameterOwner1512609301());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", getParameterProvideComSpecParameterOwner1116990117());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", getParameterRequireComSpecParameterOwner1127717775());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", getRefTargets1380048621());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", getBswDebugInfoParameterAccessedForDebugOwner1918833698());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", getBswParameterPolicyPerInstanceParameterOwner1557399029());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", getImplementationElementInParameterInstanceRefContextOwner1743638509());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", getMcParameterElementGroupRomLocationOwner1551081605());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310());
        super.mdfGetReferences(pElements);
    }

    /**
     * Puts the unresolved links to Autosar elements into the given map; entries already in the map are kept. Does nothing if this element
     * is removed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pElements) {
        // Same keys as mdfGetReferences, but filled through the internal getters, which return the
        // slot as Object, and with refTargets given as the list's internalGetList rather than the
        // list itself.
        if (mdfIsRemoved()) {
            return;
        }
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", getInternalParameterPortAnnotationParameterOwner1512609301());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterProvideComSpec_parameter_Owner", getInternalParameterProvideComSpecParameterOwner1116990117());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterRequireComSpec_parameter_Owner", getInternalParameterRequireComSpecParameterOwner1127717775());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.refTargets", getRefTargets1380048621().internalGetList());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner", getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswParameterPolicy_perInstanceParameter_Owner", getInternalBswParameterPolicyPerInstanceParameterOwner1557399029());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.implementationElementInParameterInstanceRef_context_Owner", getInternalImplementationElementInParameterInstanceRefContextOwner1743638509());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.mcParameterElementGroup_romLocation_Owner", getInternalMcParameterElementGroupRomLocationOwner1551081605());
        pElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner", getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310());
        super.mdfGetReferencesInternal(pElements);
    }

    @Override
    public void mdfRemoveValue(String pFeature, Object pElement) {
        // Only refTargets is handled here, and the element must be an MIParameterDataPrototype,
        // otherwise the cast throws ClassCastException; any other feature goes to the superclass.
        if ("refTargets".equals(pFeature)) {
            getRefTargets1380048621().remove((MIParameterDataPrototype) pElement);
            return;
        }
        super.mdfRemoveValue(pFeature, pElement);
    }

    /**
     * Sets the element <code>value</code> for the feature <code>feature</code> without any additional behavior or checks.
     */
    @Override
    public void mdfInternalSetValue(final String pFeature, final Object pNewValue) {
        // For an owner-role name, the value is written directly into the slot under that role,
        // with no partner call, access check, log or event. Every path, matched or not, also ends
        // in the superclass call after the switch, so the superclass sees the same name and value.
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if (("parameterProvideComSpec_parameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if (("bswDebugInfo_parameterAccessedForDebug_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if (("bswParameterPolicy_perInstanceParameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if (("mcParameterElementGroup_romLocation_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if (("parameterPortAnnotation_parameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if (("parameterRequireComSpec_parameter_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if (("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if (("implementationElementInParameterInstanceRef_context_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    break;
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if (("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner").equals(pFeature)) {
                    mdfSetElementOwner(pNewValue, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }

        super.mdfInternalSetValue(pFeature, pNewValue);
    }

    @Override
    public Object mdfInternalGetValue(final String pFeature) {
        // For an owner-role name, the slot is resolved if it holds a placeholder and returned raw.
        // No role test or read check is made, so the slot content comes back for any of the nine
        // names. refTargets returns the resolved list, which is null when none is attached. Other
        // names go to the superclass.
        Object tmpElementOwner;

        final java.lang.Object tmpLocalValue;
        switch(pFeature.hashCode()) {
            case -1452691646: // parameterProvideComSpec_parameter_Owner
                if (("parameterProvideComSpec_parameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
                if (("bswDebugInfo_parameterAccessedForDebug_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
                if (("bswParameterPolicy_perInstanceParameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1190395568: // mcParameterElementGroup_romLocation_Owner
                if (("mcParameterElementGroup_romLocation_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1953616087: // parameterPortAnnotation_parameter_Owner
                if (("parameterPortAnnotation_parameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 1957273598: // parameterRequireComSpec_parameter_Owner
                if (("parameterRequireComSpec_parameter_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -6969544: // parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner
                if (("parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case 222872488: // implementationElementInParameterInstanceRef_context_Owner
                if (("implementationElementInParameterInstanceRef_context_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
                if (("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner").equals(pFeature)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    tmpLocalValue = _mdfElementOwner;
                    return tmpLocalValue;
                }
                break;
            case -1292606225: // refTargets
                if (("refTargets").equals(pFeature)) {
                    tmpLocalValue = resolvedRefTargets1380048621();
                    return tmpLocalValue;
                }
                break;
        }

        return super.mdfInternalGetValue(pFeature);
    }

    /**
     * Unlinks this element: dest is reset only when it is set, and each typed role setter is
     * called with null. A setter given null does nothing unless its role holds the slot, so only
     * the active role is actually released, through its partner. The refTargets list, or the
     * wrapper when none is attached, is then cleared with internalClear(false), and the superclass
     * runs last.
     */
    @Override
    public void cleanup() {
        //set flags always to null, no matter to which state
        if (internalGetFlagValueForDest() != null) {
            // setDest(null) still goes through the write check and the operation gate, so a denied
            // write leaves dest set.
            setDest(null);
        }
        //clear re-references
        setParameterPortAnnotationParameterOwner1512609301((MIParameterPortAnnotation) null);
        setParameterProvideComSpecParameterOwner1116990117((MIParameterProvideComSpec) null);
        setParameterRequireComSpecParameterOwner1127717775((MIParameterRequireComSpec) null);
        //clear the ref-target collection
        getRefTargets1380048621().internalClear(false);
        //clear references to me
        setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((MIArParameterInImplementationDataInstanceRef) null);
        setBswDebugInfoParameterAccessedForDebugOwner1918833698((MIBswDebugInfo) null);
        setBswParameterPolicyPerInstanceParameterOwner1557399029((MIBswParameterPolicy) null);
        setImplementationElementInParameterInstanceRefContextOwner1743638509((MIImplementationElementInParameterInstanceRef) null);
        setMcParameterElementGroupRomLocationOwner1551081605((MIMcParameterElementGroup) null);
        setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((MIParameterDataPrototypeInSystemInstanceRef) null);
        //call super in order to do generic cleanup
        super.cleanup();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the feature identified by its qualified name.
     *
     * @return value for feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Tests the qualified feature name against each feature in turn and returns through the
        // plain-named getters, so read access applies and an inactive role gives null; refTargets
        // comes back as the typed collection view. Unmatched names go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswDebugInfo_parameterAccessedForDebug_Owner")) {
            return getBswDebugInfoParameterAccessedForDebugOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswParameterPolicy_perInstanceParameter_Owner")) {
            return getBswParameterPolicyPerInstanceParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "implementationElementInParameterInstanceRef_context_Owner")) {
            return getImplementationElementInParameterInstanceRefContextOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "mcParameterElementGroup_romLocation_Owner")) {
            return getMcParameterElementGroupRomLocationOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
            return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterPortAnnotation_parameter_Owner")) {
            return getParameterPortAnnotationParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterProvideComSpec_parameter_Owner")) {
            return getParameterProvideComSpecParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterRequireComSpec_parameter_Owner")) {
            return getParameterRequireComSpecParameterOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of the feature identified by its qualified name.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses only the typed alias setters, with no proxy branch like the one in
        // mdfSetValue_Replaced; refTargets replaces the list content via collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "dest")) {
            setDest((MIParameterDataPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1380048621(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
            setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswDebugInfo_parameterAccessedForDebug_Owner")) {
            setBswDebugInfoParameterAccessedForDebugOwner((MIBswDebugInfo) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswParameterPolicy_perInstanceParameter_Owner")) {
            setBswParameterPolicyPerInstanceParameterOwner((MIBswParameterPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "implementationElementInParameterInstanceRef_context_Owner")) {
            setImplementationElementInParameterInstanceRefContextOwner((MIImplementationElementInParameterInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "mcParameterElementGroup_romLocation_Owner")) {
            setMcParameterElementGroupRomLocationOwner((MIMcParameterElementGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
            setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterPortAnnotation_parameter_Owner")) {
            setParameterPortAnnotationParameterOwner((MIParameterPortAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterProvideComSpec_parameter_Owner")) {
            setParameterProvideComSpecParameterOwner((MIParameterProvideComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterRequireComSpec_parameter_Owner")) {
            setParameterRequireComSpecParameterOwner((MIParameterRequireComSpec) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIParameterDataPrototypeARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIParameterDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Method to retrieve the opposite collection for @param collectionId containing @param o.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the debug-info role has a collection on the partner side, so it is the one id
        // answered here: the parameterAccessedForDebug list of o, which must be an
        // MBswDebugInfoImplHelper. Other ids go to the superclass.
        switch (collectionId) {
            case 1918833698: {
                return ((MBswDebugInfoImplHelper) o).getParameterAccessedForDebug237688294();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public ICloneResult<? extends MIParameterDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Runs the shared clone logic and wraps the resulting copy in a CloneResult.
        MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MIParameterDataPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates and registers the copy of this element in the destination package. Relations are
        // copied later by internalCloneRelations, which finds the copy through _originalToClone.
        // Incompletely loaded parts of the composition tree are reloaded first. Any Throwable,
        // checked ones included, leaves through rethrow$ unchanged.
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not foreign. If reuse is requested
            // but this element is not reusable, forceCheckout is set when the repository runs with
            // ignore-disabled-reuse-by-branching; otherwise UnsupportedOperationException is
            // thrown, naming the UUID.
            boolean forceCheckout = false;
            //do not reuse if clone goes to a foreign destination
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }
            // A reused copy takes the version id as its UUID; any other copy gets a new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MParameterDataPrototypeARRefImpl result = new MParameterDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMIID is carried over only when the copy goes to a foreign package and the
            // environment asks to preserve ids; otherwise the copy gets a freshly generated one.
            // An original without an XMIID gives a copy without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both mappings are registered before the attributes are copied, so later relation
            // cloning can map this element to its copy and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package; try-with-resources closes that scope even if copying throws.
            if (cloneEnvironment._withAttributes) {
                try (@SuppressWarnings("unused")
                     final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // A copy that needed a forced checkout is registered with the repository as an
            // artifact requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest into the destination inside a scope with change documentation disabled. dest is
     * copied when the element is reused, or when the environment approves that attribute for this
     * element's time-slice reference. The superclass then copies its own attributes within the
     * same scope.
     */
    protected void cloneAttributes(MParameterDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (@SuppressWarnings("unused")
                 final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds refTargets on the copy after the superclass has cloned its relations. An entry
     * whose target was cloned gets that clone, added if absent. An entry without a clone is kept
     * only when cloneExternalRelation allows it and the environment neither only fills open
     * associations nor ignores refTargets. For a foreign destination, the target's whole composite
     * tree is cloned and added; otherwise the original target is added if absent. A refused entry
     * is recorded as an open association end when that set is being filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MParameterDataPrototypeARRefImpl destination = (MParameterDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Example: entries [A, B], with A cloned to A2 and B not cloned but allowed, in the same
        // package: the copy ends up with [A2, B]. A null field means no list was ever attached,
        // and nothing is copied.
        if (_refTargets1380048621 != null) {
            for (Iterator elements = resolvedRefTargets1380048621().internalGetList().iterator(); elements.hasNext(); ) {
                Object element_ = elements.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element_);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element_, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element_).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1380048621().add((MIParameterDataPrototype) clone);
                            }
                            else if (!destination.getRefTargets1380048621().contains(element_)) {
                                destination.getRefTargets1380048621().add((MIParameterDataPrototype) element_);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    if (!destination.getRefTargets1380048621().contains(clone)) {
                        destination.getRefTargets1380048621().add((MIParameterDataPrototype) clone);
                    }
                }
            }
        }
    }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // For the COMPOSITEPARENT kind, one reference is added per owner role, but only for the
      // active role unless empty relations are requested; then all nine are added, with null
      // owners for inactive roles. For ASSOCIATIONS, the raw refTargets field is added, which may
      // still be a placeholder. Owned by a provide com spec, without empty relations and with both
      // kinds asked: one parent reference, plus a refTargets one if the field is set.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterPortAnnotationParameterOwner(), PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterProvideComSpecParameterOwner(), PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterRequireComSpecParameterOwner(), PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getBswDebugInfoParameterAccessedForDebugOwner(), BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getBswParameterPolicyPerInstanceParameterOwner(), BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getImplementationElementInParameterInstanceRefContextOwner(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getMcParameterElementGroupRomLocationOwner(), MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFReferenceImpl(this, getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               break;
            }

            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || _refTargets1380048621 != null)
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1380048621, REF_TARGETS_RELATION_INFO));
               break;
            }

            default:
               break;
         }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same structure as internalCollectMDFReferences, but the owner values come from the
      // internal getters and are wrapped in MDFInternalReferenceImpl.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterPortAnnotationParameterOwner1512609301(), PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterProvideComSpecParameterOwner1116990117(), PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterRequireComSpecParameterOwner1127717775(), PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221(), AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswDebugInfoParameterAccessedForDebugOwner1918833698(), BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswParameterPolicyPerInstanceParameterOwner1557399029(), BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationElementInParameterInstanceRefContextOwner1743638509(), IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcParameterElementGroupRomLocationOwner1551081605(), MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO))
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310(), PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
               break;
            }

            case ASSOCIATIONS:
            {
               if (environment.isIncludeEmptyRelations() || _refTargets1380048621 != null)
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1380048621, REF_TARGETS_RELATION_INFO));
               break;
            }

            default:
               break;
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // dest is read through getDest, so a denied read stores null for it; the superclass adds its
      // attributes next.
      attributes.put(MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }


   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the resolved refTargets list before the superclass relations. readRelations reads
      // in the same order, so the two methods must be changed together.
      writer.writeMultiRelation(resolvedRefTargets1380048621());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Stores whatever the reader returns, which may be a lazy placeholder resolved on first
      // access. The field is assigned directly, without the attachment check that mdfSetValueByID
      // makes.
      _refTargets1380048621 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass figure. The field pointer, a fixed 16-byte list
      // header and a data pointer are always counted, and the list contents only when a list is
      // attached. With a pointer size of 8 and no list, 32 bytes are added before padding, and the
      // statistic receives a COLLECTION entry of 0.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // _refTargets1380048621
      // pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // List
      // header
      result += 16L;
      // data pointer
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_refTargets1380048621 != null)
      {
         final long simpleCollectionSize = resolvedRefTargets1380048621().calculateMemorySize();
         if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, simpleCollectionSize);
         result += simpleCollectionSize;
      }
      else if (statistic != null)
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not look at the list: 16 + pointer + 16 + pointer + the average
      // collection size. With a pointer size of 8, that is 48 plus the average.
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return estimatedSize;
   }


   /**
    * Throws any Throwable, checked ones included, without wrapping: the cast to T is unchecked and
    * erased, so the compiler requires no throws clause. The RuntimeException return type lets
    * callers write throw rethrow$(e), which tells the compiler the branch ends; the method itself
    * never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      throw (T)thrown;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
      // other name throws IllegalArgumentException, and a null marker makes the string switch
      // throw NullPointerException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   @Override
   public MIParameterDataPrototype getRefTarget()
   {
      // Reads the single target from refTargets. No entries give null, and one entry is returned
      // as it is. With more than one entry, throwMultipleVariantObjectsException is called with
      // the whole collection before the first entry would be returned.
      final Collection<? extends MIObject> refTargets = getRefTargets();
      final Iterator<? extends MIObject> iter = refTargets.iterator();
      if (!iter.hasNext())
         return null;
      final MIObject first = iter.next();
      final MIParameterDataPrototype result = (MIParameterDataPrototype)(MIReferrable)first;
      if (iter.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      return result;
   }

   @Override
   public void setRefTarget(final MIParameterDataPrototype newValue)
   {
      // Setting the target does not touch refTargets: the target's path is computed and written
      // through setValue. When no path can be computed, the Optional is empty and nothing changes,
      // without any error.
      final Optional<String> optValue = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

      if (optValue.isPresent())
      {
         setValue(optValue.get());
      }
   }


   @Override
   public Object mdfGetValue(String feature)
   {
      // refTarget, the single-target view, is answered here; all other names go to the hash-code
      // switch in mdfGetValue_Replaced.
      if ("refTarget".equals(feature))
         return mdfGetRefTargetInternal();
      return mdfGetValue_Replaced(feature);
   }

   private MIParameterDataPrototype mdfGetRefTargetInternal()
   {
      return (getRefTarget());
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // refTarget is routed to setRefTarget through the cast helper below; other names go to
      // mdfSetValue_Replaced.
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   private void mdfSetRefTargetInternal(final Object value)
   {
      // A value that is not of the expected types fails here with ClassCastException; null passes
      // both casts and reaches setRefTarget.
      final MIParameterDataPrototype ref = (MIParameterDataPrototype)(MBIReferrable)value;
      setRefTarget(ref);
   }
}
