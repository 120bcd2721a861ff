/*
 * Represents a tag object with a key string, an optional value string, an optional variation-point
 * child, and at most one owner chosen from three parent roles: capability-record owner,
 * startup-config environment-variable owner, and machine environment-variable owner. The three
 * owner roles share the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole,
 * so an owner getter returns null unless its role is the current one. The child has its own field.
 * Relation getters and setters first replace a stored MDFRamcProxy with the object its resolve
 * returns, then apply read or write access checks, and setters record undo, change-log and event
 * entries when those are enabled. Name-keyed and ID-keyed dispatch, cloning, reference collection,
 * serialization and size figures all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MStartupConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements two helper interfaces with numbered
 * accessors. Owners use these accessors to keep both ends of a link in step, such as a startup
 * config's environmentVariable list that must hold this object exactly while this object's owner
 * slot names that config.
 */
public class MTagWithOptionalValueImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue, MHasVariationPointImplHelper, MTagWithOptionalValueImplHelper
{
	
	/**
	 * Starts with no key, value, child or owner. internalClone uses this constructor and then sets
	 * the UUID and XMI id on the result itself.
	 */
	public MTagWithOptionalValueImpl(MDFOutermostPackageImpl rep) {
		super(rep);
	}
	
	/**
	 * Passes the UUID version and XMI id straight to the superclass. No attribute or relation of
	 * this class is set here.
	 */
	public MTagWithOptionalValueImpl(MDFOutermostPackageImpl rep, String uuidVersion, String xmiid) {
		super(rep, uuidVersion, xmiid);
	}
	
	/**
	 * Moves state from src into this object, one interface at a time, and only when both src and
	 * iplmClass match that interface. Key and value are copied. Linked objects are instead taken
	 * away from src first and then set here, so the child or the owner's list ends up referring to
	 * this object rather than to both. For example, if src sits in machine M's environmentVariable
	 * list, clearing src's owner removes src from M's list, and setting it here adds this object
	 * to that list.
	 */
	public void mdfReplaceData(MDFObject src, Class iplmClass) {
		super.mdfReplaceData(src, iplmClass);
		
		// The variation point is checked under its own interface because iplmClass may match
		// MIHasVariationPoint without matching the tag interface, or the other way round.
		if ((src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(iplmClass))) {
			MHasVariationPointImplHelper srcSpecific = (MHasVariationPointImplHelper)src;
			MIVariationPoint c8687_variationPoint231890478 = srcSpecific.getVariationPoint231890478();
			if (c8687_variationPoint231890478 != null) {
				// Releasing the child from src before attaching it here keeps a single owner for
				// it at every step. Attaching first would have the child linked back to two
				// holders at once.
				srcSpecific.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(c8687_variationPoint231890478);
			}
		}
		
		if ((src instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue) && (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue.class.isAssignableFrom(iplmClass))) {
			MTagWithOptionalValueImplHelper srcSpecific = (MTagWithOptionalValueImplHelper)src;
			// These are plain string copies through the public setters. Without write access those
			// setters return silently, so the key and value here can stay unchanged.
			setKey(srcSpecific.getKey());
			setValue(srcSpecific.getValue());
			// Only one of the three owner getters on src can return non-null, because all three
			// read the shared slot and check the current parent role. At most one of the following
			// three blocks therefore moves an owner.
			MIHasCapabilityRecordTagWithOptionalValue c8687_hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525 = srcSpecific.getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
			if (c8687_hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525 != null) {
				srcSpecific.setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525((MIHasCapabilityRecordTagWithOptionalValue)null);
				setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(c8687_hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525);
			}
			MIStartupConfig c8687_startupConfig_environmentVariable_Owner1430838313 = srcSpecific.getStartupConfigEnvironmentVariableOwner1430838313();
			if (c8687_startupConfig_environmentVariable_Owner1430838313 != null) {
				srcSpecific.setStartupConfigEnvironmentVariableOwner1430838313((MIStartupConfig)null);
				setStartupConfigEnvironmentVariableOwner1430838313(c8687_startupConfig_environmentVariable_Owner1430838313);
			}
			MIMachine c8687_machine_environmentVariable_Owner281882944 = srcSpecific.getMachineEnvironmentVariableOwner281882944();
			if (c8687_machine_environmentVariable_Owner281882944 != null) {
				srcSpecific.setMachineEnvironmentVariableOwner281882944((MIMachine)null);
				setMachineEnvironmentVariableOwner281882944(c8687_machine_environmentVariable_Owner281882944);
			}
		}
		
	}
	
	/**
	 * Delegates to the numbered getter, which carries the role check and proxy resolution. The
	 * numbered form is the one that other helper code and mdfGetValue call.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner() {
		return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
	}
	
	public final void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue param1) {
		setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(param1);
	}
	
	/**
	 * Returns the capability-record owner only while this object sits in that parent role. If the
	 * shared slot holds an owner for another role, such as a machine, the result is null even
	 * though _mdfElementOwner is set. A stored MDFRamcProxy is resolved and written back into the
	 * slot before the read-access check, and a failed check also yields null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525() {
		checkExists();
		if (isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
			// The null test comes before resolution, so an empty slot never reaches resolve or the
			// access check.
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue) _mdfElementOwner);
			}
		}
		return null;
	}
	
	/**
	 * Same role gate and resolution as the typed getter, but the slot is returned as a plain
	 * Object without a cast. This lets it carry whatever resolve left there.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
	 * this form.
	 */
	public final Object getInternalHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525() {
		checkExists();
		if (isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * These are reflective handles on the two setter overloads, the typed one and the
	 * AbstractMDFObjectProxy one. They are handed to logPropertySet together with old and new
	 * values, so each undo entry names the overload matching the kind of value involved.
	 */
	private static final Method _hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525", MIHasCapabilityRecordTagWithOptionalValue.class);
	private static final Method _hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525_proxy_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525", AbstractMDFObjectProxy.class);
	
	/**
	 * Stores an unloaded AbstractMDFObjectProxy as the capability-record owner. A loaded owner
	 * already in the slot is detached first. If it holds this role, the typed setter with null
	 * takes this object out of that owner's capabilityRecord list. If it holds another role,
	 * mdfRemoveArtifactFromCurrentParentRole detaches it. The proxy is then written under this
	 * role. No opposite list is touched, because a proxy has none loaded here. Passing the proxy
	 * already stored for this role does nothing.
	 */
	public final void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		// comp counts the slot as empty when another role holds it. The comparison below can only
		// match a value already stored for this very role.
		Object comp = isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (comp != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
					setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525((MIHasCapabilityRecordTagWithOptionalValue)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525_proxy_setMethod, isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events are raised only for ForeignOutermostProxy placeholders. Other
			// proxies are stored and change-logged without an event.
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 
			
			// Owner relations in this class pass the flag pattern true, false, false, false, while
			// the variation-point child passes false, true, false, false. Keep the same pattern
			// when adding another parent role.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Makes param the capability-record owner by adding this object to param's capabilityRecord
	 * list. Write access is checked only when the value actually changes, and a refusal throws
	 * GUnauthorizedModelAccessException. The old link is undone first, by one of three routes. A
	 * loaded owner in this role has this object removed from its list. A loaded owner in another
	 * role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from the slot
	 * with its own undo, change-log and event entries. For a non-null param this method never
	 * writes the slot itself; the link is made only through the add to param's list.
	 */
	public void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(MIHasCapabilityRecordTagWithOptionalValue param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		Object comp = isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		// Example: a tag in machine M's list is given capability owner C. comp is null because the
		// machine role is current, so the change proceeds. mdfRemoveArtifactFromCurrentParentRole
		// takes the tag out of M, and then C's list gains it.
		if (comp != param) {
			if (!hasWriteAccess("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", param)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
				((MHasCapabilityRecordTagWithOptionalValueImplHelper) _mdfElementOwner).getCapabilityRecord127660282().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign artifact as param counts as no
				// change. The method returns before clearing the slot or adding to param's list.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
					return;
				}
				// The proxy is kept in oldProxy because the slot is cleared on the next line, and
				// the undo, change-log and event entries below still need the old value.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525_proxy_setMethod, _hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner829435525_setMethod, oldProxy, param);
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, oldProxy);
			}
			// A null param means detach only. After the removal above, nothing is added anywhere.
			if (param != null) {
				((MHasCapabilityRecordTagWithOptionalValueImplHelper) param).getCapabilityRecord127660282().add(this);
			}
		}
	}
	
	/**
	 * Writes param into the owner slot for the capability-record role directly, without an access
	 * check and without adding this object to param's list. Any proxy in the slot is dropped
	 * first, with undo and touch logging. Then this object is removed from the current loaded
	 * owner's list. The change log and the property event report the old owner and param.
	 */
	public final void internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(MIHasCapabilityRecordTagWithOptionalValue param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			if (needUndo()) {
				logProxyReplaced("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been dropped, so savedValue is either the loaded old owner in
		// this role or null.
		MIHasCapabilityRecordTagWithOptionalValue savedValue = getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
		// Removal from the old list must happen before the slot is overwritten, because the old
		// owner is found only through the slot.
		if (getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525() != null) {
			/*
			 * remove us from the old parent composition
			 */
			((MHasCapabilityRecordTagWithOptionalValueImplHelper)getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525()).getCapabilityRecord127660282().remove(this);
		}
		/*
		 * add us to the new parent composition
		 */
		mdfSetElementOwner(param, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(param), true);
		}
		if (needEvent()) {
			firePropertySet(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, savedValue, param);
		}
	}
	
	/**
	 * Clears the owner slot for the capability-record role and reports the previous owner as
	 * replaced by null. A proxy in the slot is dropped first without any logging. In that case the
	 * getter then returns null, and the change log and event show null as the old value.
	 */
	public final void internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(MIHasCapabilityRecordTagWithOptionalValue param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		}
		MIHasCapabilityRecordTagWithOptionalValue savedValue = getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
		mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, savedValue, null);
		}
	}
	
	/**
	 * Delegates to the numbered getter, which applies proxy resolution and the scope-aware read
	 * check.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint param1) {
		setVariationPoint231890478(param1);
	}
	
	/**
	 * Child getter. Unlike the owner getters, it passes isInScopeOrBoundary of the child as the
	 * visibility argument to hasReadAccess. A stored child outside the current scope can therefore
	 * read as null, while getInternalVariationPoint231890478 still returns it.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isChildVisible = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isChildVisible)) {
			return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478);
		}
		return null;
	}
	
	/**
	 * Passes true as visibility instead of the scope test. Internal contents, internal references
	 * and mdfHasChildren see a stored child that the public getter may hide.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
		}
		return null;
	}
	
	/**
	 * Holds the variation-point child. It can be null, a loaded MIVariationPoint, an
	 * AbstractMDFObjectProxy, or an MDFRamcProxy that readers resolve and write back. It is kept
	 * apart from the shared owner slot because this is a child link, and this object's own owner
	 * role is independent of it.
	 */
	protected Object _variationPoint231890478;
	
	/**
	 * Reflective handles on the typed and proxy child setters. Undo entries below name one or both
	 * of them, depending on whether the old value was a proxy.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
	
	/**
	 * Stores an unloaded proxy as the child. A loaded child is first released through the typed
	 * setter with null, which unlinks it and logs its own undo entry. The undo entry here then
	 * records the field as it stands after that release, against the proxy. No back-reference is
	 * set on the proxy, and scope flags are updated only when the proxy is non-null.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object comp = _variationPoint231890478;
		
		if (comp != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			} 
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	/**
	 * Replaces the child in one operation bracketed by operationStarted4Relation and
	 * operationFinished. operationFinished runs in the finally block even if a step throws. The
	 * steps are: check write access, which throws when refused; check param's outermost package;
	 * unlink the old loaded child through its internalUnref callback and clear its owner; log the
	 * removal of the old child or proxy; prepare param and link it back to this object; log undo;
	 * store param; fire the event; update scope flags.
	 */
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint param) {
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != param) {
			if (!hasWriteAccess("variationPoint", param)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// The operation is opened only after the access check. A refused change throws without
			// leaving an unfinished operation.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, param);
			try {
				if (param != null) {
					MDFOutermostPackage nop = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
					outermostPackageEquals(nop, param);
				}
				// At most one of oldVar and oldProxyVar is non-null, because the field holds
				// either a loaded child or a proxy. That choice decides which undo form is logged
				// below.
				MIVariationPoint oldVar = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxyVar = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
				if (oldVar != null) {
					// remove the old relation
					((MVariationPointImplHelper) oldVar).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// The old child's owner is cleared only while it still reports a composite
					// through refImmediateComposite.
					if (((MDFObjectImpl) oldVar).refImmediateComposite() != null) {
						((MDFObjectImpl) oldVar).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldVar != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVar), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyVar != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyVar), null, false);
					}
				}
				if (param != null) {
					// param is replaced by the object that
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The object
					// linked, stored and reported from here on may differ from the argument passed
					// in.
					param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					(((MVariationPointImplHelper) param)).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)param).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged, because the old
				// and new values then belong to different overloads. Otherwise the typed handle
				// alone covers both.
				if (needUndo()) {
					if (oldProxyVar != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyVar, param);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, oldVar, param);
					}
				}
				if (oldProxyVar != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyVar);
				}
				// The field is written only after unlinking, linking and undo logging. The steps
				// above all still read the old child from the field.
				_variationPoint231890478 = param;
				if (param != null) {
					if (mdfNeedChangeLog()) { 
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVar), getMDFObjectOrCreateProxyMDFObject(param), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldVar, param);
				}
				// The added-case scope update runs for any non-null new child, including a
				// replacement. The removed case runs only when the child is cleared to null.
				if (param != null) {
					mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldVar, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Stores param as the child without the operation bracket of the public setter. It checks
	 * reuse in the hierarchy, relation access and write access, and throws when write access is
	 * refused. It drops any stored proxy, clears the old child's owner link, prepares param,
	 * stores it, logs and fires, and finally sets param's owner to this object.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint param) {
		checkForReuseInHierarchy(param);
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, param);
		if (!hasWriteAccess("variationPoint", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// The proxy is dropped with only a touch log. The field then holds null or a loaded child,
		// so the cast to MIVariationPoint below holds.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != param) {
			MIVariationPoint oldVar = (MIVariationPoint) _variationPoint231890478;
			if (oldVar != null) {
				((MVariationPointImplHelper) oldVar).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (param != null) {
				param = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = param;
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVar), getMDFObjectOrCreateProxyMDFObject(param), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldVar, param);
			}
			// set backreference
			((MDFObjectImpl) param).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the child field after the same access checks as internalRefByVariationPoint231890478.
	 * param's owner link is cleared when it still reports a composite, and the old loaded child,
	 * or null if a proxy was stored, is reported as replaced by null.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint param) {
		Object tmpVariationPoint = _variationPoint231890478;
		if (tmpVariationPoint instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, param);
		if (!hasWriteAccess("variationPoint", param)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			_variationPoint231890478 = null;
		}
		// Read after any proxy is cleared, so oldVar is the loaded child or null.
		MIVariationPoint oldVar = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl) param).refImmediateComposite() != null) {
			((MDFObjectImpl) param).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVar), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldVar, null);
	}
	
	/**
	 * Delegates to the numbered startup-config owner getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig getStartupConfigEnvironmentVariableOwner() {
		return getStartupConfigEnvironmentVariableOwner1430838313();
	}
	
	public final void setStartupConfigEnvironmentVariableOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig param1) {
		setStartupConfigEnvironmentVariableOwner1430838313(param1);
	}
	
	/**
	 * Same role gate as the capability-record owner. The result is non-null only while this object
	 * sits in a startup config's environmentVariable role, the slot is non-null, and read access
	 * is granted. An MDFRamcProxy is resolved and written back into the shared slot on the way.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig getStartupConfigEnvironmentVariableOwner1430838313() {
		checkExists();
		if (isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) _mdfElementOwner);
			}
		}
		return null;
	}
	
	/**
	 * Returns the raw slot for the startup-config role, without a cast, after resolution and the
	 * read check. It is null when another role is current.
	 */
	public final Object getInternalStartupConfigEnvironmentVariableOwner1430838313() {
		checkExists();
		if (isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Undo handles for the two startup-config owner setter overloads, used exactly as the
	 * capability-record pair is.
	 */
	private static final Method _startupConfig_environmentVariable_Owner1430838313_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setStartupConfigEnvironmentVariableOwner1430838313", MIStartupConfig.class);
	private static final Method _startupConfig_environmentVariable_Owner1430838313_proxy_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setStartupConfigEnvironmentVariableOwner1430838313", AbstractMDFObjectProxy.class);
	
	/**
	 * Stores a proxy as the startup-config owner. A loaded owner already in the slot is detached
	 * first, through the typed setter when it is a startup config, or through
	 * mdfRemoveArtifactFromCurrentParentRole when it holds another role. No environmentVariable
	 * list is changed. A proxy equal to the one already held for this role is a no-op.
	 */
	public final void setStartupConfigEnvironmentVariableOwner1430838313(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		// Example: if this object currently belongs to a machine, comp is null. Any non-null proxy
		// then differs from comp, so the machine owner is detached and the proxy takes the slot.
		Object comp = isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (comp != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
					setStartupConfigEnvironmentVariableOwner1430838313((MIStartupConfig)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_startupConfig_environmentVariable_Owner1430838313_proxy_setMethod, isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Makes param the startup-config owner through param's environmentVariable list, after a
	 * write-access check that throws GUnauthorizedModelAccessException. The old link is removed
	 * first: from the old startup config's list, from another role via
	 * mdfRemoveArtifactFromCurrentParentRole, or, for a proxy, by clearing the slot and logging.
	 * Setting the config already held is a no-op, because comp equals param.
	 */
	public void setStartupConfigEnvironmentVariableOwner1430838313(MIStartupConfig param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		Object comp = isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (comp != param) {
			if (!hasWriteAccess("startupConfig_environmentVariable_Owner", param)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
				((MStartupConfigImplHelper) _mdfElementOwner).getEnvironmentVariable130252707().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the same foreign artifact as param ends the call early.
				// param's list is not added to, and the stored proxy stays in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_startupConfig_environmentVariable_Owner1430838313_proxy_setMethod, _startupConfig_environmentVariable_Owner1430838313_setMethod, oldProxy, param);
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}
			// The slot is not written here for a non-null param. Only the add to the config's
			// environmentVariable list links the two.
			if (param != null) {
				((MStartupConfigImplHelper) param).getEnvironmentVariable130252707().add(this);
			}
		}
	}
	
	/**
	 * Writes param into the slot for the startup-config role without an access check and without
	 * touching param's list. It first drops any proxy, with undo and touch logging, and removes
	 * this object from the current startup config's list. The change log and event report the old
	 * config and param.
	 */
	public final void internalRefByStartupConfigEnvironmentVariableOwner1430838313(MIStartupConfig param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			if (needUndo()) {
				logProxyReplaced("startupConfig_environmentVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		// Read after the proxy is dropped, so it is the loaded old startup config or null. The
		// removal on the next lines uses the getter for the same reason.
		MIStartupConfig savedValue = getStartupConfigEnvironmentVariableOwner1430838313();
		if (getStartupConfigEnvironmentVariableOwner1430838313() != null) {
			/*
			 * remove us from the old parent composition
			 */
			((MStartupConfigImplHelper)getStartupConfigEnvironmentVariableOwner1430838313()).getEnvironmentVariable130252707().remove(this);
		}
		/*
		 * add us to the new parent composition
		 */
		mdfSetElementOwner(param, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(param), true);
		}
		if (needEvent()) {
			firePropertySet(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, savedValue, param);
		}
	}
	
	/**
	 * Clears the shared slot under the startup-config role and reports the previously held config,
	 * or null if a proxy was there, as replaced by null. The config's environmentVariable list is
	 * not changed here.
	 */
	public final void internalUnrefByStartupConfigEnvironmentVariableOwner1430838313(MIStartupConfig param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			mdfSetElementOwner(null, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		MIStartupConfig savedValue = getStartupConfigEnvironmentVariableOwner1430838313();
		mdfSetElementOwner(null, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, savedValue, null);
		}
	}
	
	/**
	 * Delegates to the numbered machine owner getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineEnvironmentVariableOwner() {
		return getMachineEnvironmentVariableOwner281882944();
	}
	
	public final void setMachineEnvironmentVariableOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine param1) {
		setMachineEnvironmentVariableOwner281882944(param1);
	}
	
	/**
	 * Returns the machine owner only while the machine environment-variable role is current, after
	 * resolving a stored MDFRamcProxy into the slot and passing the read check. Otherwise it
	 * returns null, even if the slot holds a startup config or capability-record owner.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineEnvironmentVariableOwner281882944() {
		checkExists();
		if (isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) _mdfElementOwner);
			}
		}
		return null;
	}
	
	/**
	 * Raw, uncast form of the machine owner. Like the typed getter it returns null unless the
	 * machine role is current.
	 */
	public final Object getInternalMachineEnvironmentVariableOwner281882944() {
		checkExists();
		if (isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Undo handles for the two machine owner setter overloads.
	 */
	private static final Method _machine_environmentVariable_Owner281882944_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setMachineEnvironmentVariableOwner281882944", MIMachine.class);
	private static final Method _machine_environmentVariable_Owner281882944_proxy_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setMachineEnvironmentVariableOwner281882944", AbstractMDFObjectProxy.class);
	
	/**
	 * Stores a proxy as the machine owner. A loaded owner in the slot is detached first, through
	 * the typed setter if it is a machine, or otherwise through
	 * mdfRemoveArtifactFromCurrentParentRole. The change log records null as the old side, and an
	 * item-add event is raised only for a ForeignOutermostProxy.
	 */
	public final void setMachineEnvironmentVariableOwner281882944(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		Object comp = isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (comp != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
					setMachineEnvironmentVariableOwner281882944((MIMachine)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_machine_environmentVariable_Owner281882944_proxy_setMethod, isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { 
				mdfChangeLogRelationSet(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Makes param the machine owner by adding this object to param's environmentVariable list,
	 * after a write-access check that throws when refused. For example, moving a tag from startup
	 * config S to machine M first runs mdfRemoveArtifactFromCurrentParentRole, because the startup
	 * role is current, and then adds the tag to M's list. Setting null only detaches.
	 */
	public void setMachineEnvironmentVariableOwner281882944(MIMachine param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		Object comp = isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (comp != param) {
			if (!hasWriteAccess("machine_environmentVariable_Owner", param)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_ENVIRONMENT_VARIABLE_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
				((MMachineImplHelper) _mdfElementOwner).getEnvironmentVariable1900079324().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The same foreign artifact behind the stored proxy and param means nothing
				// changes. The call returns before any logging or list update.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, param)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_machine_environmentVariable_Owner281882944_proxy_setMethod, _machine_environmentVariable_Owner281882944_setMethod, oldProxy, param);
				}
				if (mdfNeedChangeLog()) { 
					mdfChangeLogRelationRemove(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, oldProxy);
			}
			if (param != null) {
				((MMachineImplHelper) param).getEnvironmentVariable1900079324().add(this);
			}
		}
	}
	
	/**
	 * Writes param into the slot for the machine role, skipping access checks and leaving param's
	 * list alone. A stored proxy is dropped first, with undo and touch logging, and this object is
	 * removed from the current machine's list before the slot changes, since that machine can only
	 * be found through the slot.
	 */
	public final void internalRefByMachineEnvironmentVariableOwner281882944(MIMachine param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			if (needUndo()) {
				logProxyReplaced("machine_environmentVariable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		MIMachine savedValue = getMachineEnvironmentVariableOwner281882944();
		if (getMachineEnvironmentVariableOwner281882944() != null) {
			/*
			 * remove us from the old parent composition
			 */
			((MMachineImplHelper)getMachineEnvironmentVariableOwner281882944()).getEnvironmentVariable1900079324().remove(this);
		}
		/*
		 * add us to the new parent composition
		 */
		mdfSetElementOwner(param, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(param), true);
		}
		if (needEvent()) {
			firePropertySet(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, savedValue, param);
		}
	}
	
	/**
	 * Clears the slot under the machine role and reports the previously held machine as replaced
	 * by null. A proxy in the slot is dropped silently first, so the reported old value is then
	 * null.
	 */
	public final void internalUnrefByMachineEnvironmentVariableOwner281882944(MIMachine param) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// remove the no Longer needed Proxy
			mdfSetElementOwner(null, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		}
		MIMachine savedValue = getMachineEnvironmentVariableOwner281882944();
		mdfSetElementOwner(null, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, savedValue, null);
		}
	}
	
	/**
	 * Adds the child as seen through the public getter, so scope and read checks apply, to the
	 * superclass contents. ret.remove(null) drops the null entry added when no visible child
	 * exists.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns all loaded children of the current object.
	 * @return all loaded children of the current object
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves a stored MDFRamcProxy and writes it back, then lets
		// mdfInternalAddLoadedArtifact decide whether the child counts as loaded. Owners are not
		// contents and are never added.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object oVariationPoint = _variationPoint231890478;
		if (oVariationPoint instanceof MDFRamcProxy) {
			oVariationPoint = ((MDFRamcProxy) oVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = oVariationPoint;
		}
		mdfInternalAddLoadedArtifact(oVariationPoint, ret);
		ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Uses the internal getter, so a child hidden by scope is still listed. Null is removed as in
	 * mdfGetElementContents.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden children. The result is true when the superclass reports some, or when the
	 * child slot, resolved through resolveRamcProxy with the variation-point ID, is an
	 * MDFNoReadAccessProxy or an object without read access. An empty child slot counts as nothing
	 * hidden.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		{
			Object tmp = resolveRamcProxy(231890478);
			if(tmp instanceof MDFNoReadAccessProxy) {
				return true;
			} else if(tmp instanceof MDFObject && !((MDFObject)tmp).hasReadAccess()){
				return true;
			}
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MITagWithOptionalValue.class;
	}
	
	/**
	 * Only the child field is nulled here. The shared owner slot is inherited, so its handling is
	 * left to the superclass call.
	 */
	public void detachModelReferences() {
		
		_variationPoint231890478 = null;
		super.detachModelReferences();
		
	}
	
	/**
	 * Same split as detachModelReferences: the child field is cleared here, and the rest is done
	 * by the superclass.
	 */
	public void clearModelReferences() {
		
		_variationPoint231890478 = null;
		super.clearModelReferences();
		
	}
	
	/**
	 * Receives the ID of the list that gained an element. The IDs match the numeric suffixes of
	 * this class's relation methods, for example 281882944 for the machine owner. Nothing is done
	 * when both events and the change log are off, and unknown IDs reach the superclass only when
	 * one of them is on.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement) {
		boolean hasEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();
		if (hasEvent || needChange) {
			switch (collectionId) {
				case 231890478: {
					if (needChange) { 
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (hasEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
					}
					break;
				}
				case 281882944: {
					if (needChange) { 
						mdfChangeLogRelationAdd(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (hasEvent) {
						fireItemAdd(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				case 829435525: {
					if (needChange) { 
						mdfChangeLogRelationAdd(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (hasEvent) {
						fireItemAdd(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				case 1430838313: {
					if (needChange) { 
						mdfChangeLogRelationAdd(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (hasEvent) {
						fireItemAdd(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, newElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, newElement);
					break;
				}
			}
		}
	}
	
	/**
	 * Same dispatch for removals. The variation-point case passes the list index through to the
	 * change log, while the three owner cases always pass -1.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElement, int index) {
		boolean hasEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();
		if (hasEvent || needChange) {
			switch (collectionId) {
				case 231890478: {
					if (needChange) { 
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (hasEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
					}
					break;
				}
				case 281882944: {
					if (needChange) { 
						mdfChangeLogRelationRemove(MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (hasEvent) {
						fireItemRemove(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, oldElement);
					}
					break;
				}
				case 829435525: {
					if (needChange) { 
						mdfChangeLogRelationRemove(MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (hasEvent) {
						fireItemRemove(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, oldElement);
					}
					break;
				}
				case 1430838313: {
					if (needChange) { 
						mdfChangeLogRelationRemove(MIStartupConfig.ENVIRONMENT_VARIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (hasEvent) {
						fireItemRemove(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, oldElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, oldElement, index);
					break;
				}
			}
		}
	}
	
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean isSet) {
		super.canBeElementAdded(list, collectionId, newElement, index, isSet);
	}
	
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	
	/**
	 * Returns the raw key only with read access. Without it the result is null, which callers
	 * cannot tell apart from an unset key.
	 */
	public final java.lang.String getKey() {
		checkExists();
		if (hasReadAccess("key")) {
			return _key156047610;
		}
		return null;
	}
	
	/**
	 * Raw key, null when unset. Serialization, cleanup and size calculation read this field
	 * directly, without any access check.
	 */
	protected String _key156047610 = null;
	protected static final Method _key156047610_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setKey", String.class);
	
	/**
	 * The value returned by handleEmptyString is what is both compared and stored, so two inputs
	 * it maps to the same value count as no change. Without write access the call returns silently
	 * instead of throwing, unlike the relation setters. If operationStarted4Attribute returns
	 * false, nothing changes. Otherwise the field is written, then undo, change log and event
	 * follow, and operationFinished runs in finally.
	 */
	public final void setKey(java.lang.String newVal) {
		String value = handleEmptyString(newVal);
		if (!equalsSafely(_key156047610, value)) {
			if (!hasWriteAccess("key")) {
				return;
			}
			String oldVal = _key156047610;
			if (operationStarted4Attribute(KEY_ATTRIBUTE_INFO, oldVal, value)) {
				try {
					_key156047610 = value;
					if (needUndo()) {
						logPropertySet(_key156047610_setMethod, oldVal, value);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(KEY_ATTRIBUTE_INFO, oldVal, value);
					}
					if (needEvent()) {
						firePropertySet(KEY_ATTRIBUTE_INFO, oldVal, value);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Same read rule as getKey: null without read access.
	 */
	public final java.lang.String getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return _value352071348;
		}
		return null;
	}
	
	/**
	 * Raw value string, null when unset. Read directly by writeAttributes and the size
	 * calculation.
	 */
	protected String _value352071348 = null;
	protected static final Method _value352071348_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setValue", String.class);
	
	/**
	 * Same sequence as setKey: input passed through handleEmptyString, silent return without write
	 * access, and an operation bracket that can refuse the change before the field is written.
	 */
	public final void setValue(java.lang.String newVal) {
		String value = handleEmptyString(newVal);
		if (!equalsSafely(_value352071348, value)) {
			if (!hasWriteAccess("value")) {
				return;
			}
			String oldVal = _value352071348;
			if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldVal, value)) {
				try {
					_value352071348 = value;
					if (needUndo()) {
						logPropertySet(_value352071348_setMethod, oldVal, value);
					}
					if (mdfNeedChangeLog()) { 
						mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldVal, value);
					}
					if (needEvent()) {
						firePropertySet(VALUE_ATTRIBUTE_INFO, oldVal, value);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * Dispatches on String.hashCode of the feature name and confirms with equals. A different name
	 * with the same hash hits break and ends in IllegalArgumentException, as does any unlisted
	 * name. For example, "key" hashes to 107·961 + 101·31 + 121 = 106079, the case that calls
	 * setKey. Inherited attributes such as timestamp and UUID are listed here too. Relation
	 * features send an AbstractMDFObjectProxy to the proxy setter and any other value to the typed
	 * setter.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 55126294: {
				if (featureName.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (featureName.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 106079: {
				if (featureName.equals("key")) {
					setKey((java.lang.String) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (featureName.equals("value")) {
					setValue((java.lang.String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			}
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525((AbstractMDFObjectProxy) value);
					} else {
						setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue) value);
					}
					return;
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMachineEnvironmentVariableOwner281882944((AbstractMDFObjectProxy) value);
					} else {
						setMachineEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) value);
					}
					return;
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStartupConfigEnvironmentVariableOwner1430838313((AbstractMDFObjectProxy) value);
					} else {
						setStartupConfigEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) value);
					}
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Same dispatch as mdfSetValue, case for case. A feature added to one must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case 55126294: {
				if (featureName.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (featureName.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 106079: {
				if (featureName.equals("key")) {
					setKey((java.lang.String) value);
					return;
				}
				break;
			}
			case 111972721: {
				if (featureName.equals("value")) {
					setValue((java.lang.String) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			}
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525((AbstractMDFObjectProxy) value);
					} else {
						setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue) value);
					}
					return;
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMachineEnvironmentVariableOwner281882944((AbstractMDFObjectProxy) value);
					} else {
						setMachineEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) value);
					}
					return;
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setStartupConfigEnvironmentVariableOwner1430838313((AbstractMDFObjectProxy) value);
					} else {
						setStartupConfigEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) value);
					}
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 829435525: {
				break;
			}
			case 231890478: {
				break;
			}
			case 1430838313: {
				break;
			}
			case 281882944: {
				break;
			}
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}
	
	/**
	 * Returns the raw stored object for a feature ID, resolving and writing back an MDFRamcProxy
	 * first, with no access check. Owner IDs return null unless their role is current. The child
	 * ID returns whatever the field holds. mdfContainsInvisbleElementContents calls it with the
	 * variation-point ID.
	 */
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
			case 829435525: {
				if (isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 231890478: {
				Object oVariationPoint = _variationPoint231890478;
				if (oVariationPoint instanceof MDFRamcProxy) {
					oVariationPoint = ((MDFRamcProxy) oVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
					_variationPoint231890478 = oVariationPoint;
				}
				return oVariationPoint;
			}
			case 1430838313: {
				if (isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 281882944: {
				if (isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		}
		return super.resolveRamcProxy(featureID);
	}
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads through the public numbered getters, so access checks and role gating apply. For
	 * example, asking for "machine_environmentVariable_Owner" while this object belongs to a
	 * startup config returns null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName.hashCode()) {
			case 55126294: {
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 2616251: {
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 106079: {
				if (featureName.equals("key")) {
					return getKey();
				}
				break;
			}
			case 111972721: {
				if (featureName.equals("value")) {
					return getValue();
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			}
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					return getMachineEnvironmentVariableOwner281882944();
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					return getStartupConfigEnvironmentVariableOwner1430838313();
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Same dispatch and getters as mdfGetValue. The two must list the same features.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName.hashCode()) {
			case 55126294: {
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 2616251: {
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 83636239: {
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 106079: {
				if (featureName.equals("key")) {
					return getKey();
				}
				break;
			}
			case 111972721: {
				if (featureName.equals("value")) {
					return getValue();
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			}
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					return getMachineEnvironmentVariableOwner281882944();
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					return getStartupConfigEnvironmentVariableOwner1430838313();
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Adds one entry per relation, keyed by qualified name, even when the value is null. A removed
	 * object adds nothing, and returns before the superclass entries as well.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.startupConfig_environmentVariable_Owner", getStartupConfigEnvironmentVariableOwner1430838313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.machine_environmentVariable_Owner", getMachineEnvironmentVariableOwner281882944());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters, so a child hidden
	 * by scope is still present.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getInternalHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.startupConfig_environmentVariable_Owner", getInternalStartupConfigEnvironmentVariableOwner1430838313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.machine_environmentVariable_Owner", getInternalMachineEnvironmentVariableOwner281882944());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}
	
	/**
	 * Writes the raw slot for a relation with no access check, undo, change log, event or
	 * opposite-list update. Owner features go through mdfSetElementOwner with their role, and the
	 * child goes straight into its field.
	 */
	public void mdfInternalSetValue(String featureName, Object value) {
		switch (featureName.hashCode()) {
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					mdfSetElementOwner(value, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					_variationPoint231890478 = value;
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					mdfSetElementOwner(value, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					mdfSetElementOwner(value, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
				}
				break;
			}
		}
		super.mdfInternalSetValue(featureName, value);
	}
	
	/**
	 * Raw read by feature name. The owner cases resolve an MDFRamcProxy and return the shared slot
	 * as it stands, without checking which role is current. The child case returns the field after
	 * resolution.
	 */
	public Object mdfInternalGetValue(String featureName) {
		switch (featureName.hashCode()) {
			case -287310392: {
				if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			case 85923645: {
				if (featureName.equals("variationPoint")) {
					Object oVariationPoint = _variationPoint231890478;
					if (oVariationPoint instanceof MDFRamcProxy) {
						oVariationPoint = ((MDFRamcProxy) oVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
						_variationPoint231890478 = oVariationPoint;
					}
					return oVariationPoint;
				}
				break;
			}
			case 273190411: {
				if (featureName.equals("machine_environmentVariable_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
			case -82654237: {
				if (featureName.equals("startupConfig_environmentVariable_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(featureName);
	}
	
	/**
	 * Clears the key, value and every relation through the public setters, so opposite lists, undo
	 * and events are kept in step, and then runs the superclass cleanup. The key and value setters
	 * are skipped when already null. Each owner setter compares against its own role only, so only
	 * the role actually held does any work.
	 */
	public void cleanup() {
		if (_key156047610 != null) {
			setKey(null);
		}
		if (_value352071348 != null) {
			setValue(null);
		}
		setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525((MIHasCapabilityRecordTagWithOptionalValue)null);
		
		setVariationPoint231890478((MIVariationPoint)null);
		setStartupConfigEnvironmentVariableOwner1430838313((MIStartupConfig)null);
		setMachineEnvironmentVariableOwner281882944((MIMachine)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	/**
	 * Reflective read, matched by package, class and feature name for key, value and the three
	 * owners. Any feature not matched falls through to the superclass.
	 */
	@SuppressWarnings("unused")
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "key")) {
			return getKey();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "value")) {
			return getValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
			return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "machine_environmentVariable_Owner")) {
			return getMachineEnvironmentVariableOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "startupConfig_environmentVariable_Owner")) {
			return getStartupConfigEnvironmentVariableOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write with the same matching as refGetValue. Owner values go through the
	 * unnumbered typed setters and therefore through their access checks.
	 */
	@SuppressWarnings("unused")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "key")) {
			setKey((java.lang.String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "value")) {
			setValue((java.lang.String) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
			setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "machine_environmentVariable_Owner")) {
			setMachineEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tagwithoptionalvalue", "TagWithOptionalValue", "startupConfig_environmentVariable_Owner")) {
			setStartupConfigEnvironmentVariableOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass. Later calls return
	 * the cached object.
	 */
	public MDFClass<? extends MITagWithOptionalValue> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITagWithOptionalValue>) repository.getMetaObjectProxy(MITagWithOptionalValueClass.class);
		}
		return (MDFClass<? extends MITagWithOptionalValue>) _metaClass;
	}
	
	/**
	 * Maps an owner feature ID to the owner's list that holds this object, casting
	 * possibleOpposite to that owner's helper type. For example, 1430838313 yields a startup
	 * config's environmentVariable list. Other IDs go to the superclass.
	 */
	public List internalGetOppositeCollection(int oppositeCollection, Object possibleOpposite) {
		switch (oppositeCollection) {
			case 281882944: {
				return ((MMachineImplHelper) possibleOpposite).getEnvironmentVariable1900079324();
			}
			case 829435525: {
				return ((MHasCapabilityRecordTagWithOptionalValueImplHelper) possibleOpposite).getCapabilityRecord127660282();
			}
			case 1430838313: {
				return ((MStartupConfigImplHelper) possibleOpposite).getEnvironmentVariable130252707();
			}
			default: {
				return super.internalGetOppositeCollection(oppositeCollection, possibleOpposite);
			}
		}
	}
	
	/**
	 * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
	 */
	public ICloneResult<? extends MITagWithOptionalValue> mdfClone(ICloneEnvironment env) {
		final MITagWithOptionalValue copy = (MITagWithOptionalValue)super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult(copy);
	}
	
	/**
	 * Creates the copy and registers it in both clone maps before attributes are copied, so later
	 * child cloning can find it through _originalToClone. When reuse applies, the copy keeps this
	 * object's version ID; otherwise it gets a fresh UUID. Reuse of a non-reusable object throws
	 * UnsupportedOperationException unless the repository allows it with branching, in which case
	 * the copy is registered as needing a branch at the end.
	 */
	public MITagWithOptionalValue internalClone(CloneEnvironment cloneEnv) {
		boolean reuseAllowedButDisabledWithBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reuse checks are skipped entirely when the destination is a foreign outermost
		// package.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			// reuse is requested but this artifact cannot be reused
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				} 
				// continue as if reuse were possible; the clone is registered as requiring a branch below
				reuseAllowedButDisabledWithBranching = true;
			}
			logArtifactReused();
		}
		// isReuse is asked again here rather than relying on the branch above, because that branch
		// only runs for a non-foreign destination.
		String destinationUUIDVersion = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : createUUID();
		MTagWithOptionalValueImpl result = new MTagWithOptionalValueImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A copy gets an XMI id only when the original has one. The id is copied only for a
		// foreign destination that preserves XMI ids; otherwise a new one is generated.
		if (getXMIID() != null) {
			// replicate the xmiids when cloning into a foreign outermost package that preserves them
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) { 
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(destinationUUIDVersion);
		cloneEnv._clonesToOriginal.put(result, this);
		cloneEnv._originalToClone.put(this, result);
		
		// Attributes are copied with authority management disabled on the destination package, so
		// the copy's own setters do not refuse the writes.
		if (cloneEnv._withAttributes)
		{
			try(@SuppressWarnings("unused") MDFAutoCloseable auth = 
					((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) 
			{
				// copy all attributes 1st
				cloneAttributes(result, cloneEnv);
			}
		}
		
		if (cloneEnv._reattachFiles) {
			reattachFiles(result);
		}
		
		if (reuseAllowedButDisabledWithBranching) {
			// we put this Artifact to the list since new Cloned instance will require branch-out
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Runs with change documentation disabled on the destination. Key and value are copied when
	 * reusing, or when cloneAttribute allows them for this object's time-slice reference. They are
	 * read through getKey and getValue, so a value without read access is copied as null.
	 */
	protected void cloneAttributes(MTagWithOptionalValueImpl result, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_ATTRIBUTE_INFO)) {
				result.setKey(getKey());
			}
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
				result.setValue(getValue());
			}
			super.cloneAttributes(result, cloneEnv);
		}
	}
	
	/**
	 * Only the variation point is cloned here. Owners are parents, not children, so the copy
	 * starts without any owner.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dest) {
		super.cloneChildren(cloneEnv, dest);
		
		MTagWithOptionalValueImpl result = (MTagWithOptionalValueImpl) dest;
		
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(result, cloneEnv);
		}
	}
	
	/**
	 * Resolves the child first. An unreadable child is skipped or causes
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. An unloaded proxy is
	 * passed to handleProxy, and if it stays a proxy it is skipped or causes
	 * UnresolvedProxyException. If doClone accepts the child, a clone already in _originalToClone
	 * is reused; otherwise internalClone makes one. Only a freshly made clone is recursed into
	 * when _withChildren is set, so a child cloned earlier is not descended twice.
	 */
	private void cloneVariationPoint231890478(MTagWithOptionalValueImpl result, CloneEnvironment cloneEnv) {
		// clone of 1-1 non abstract
		Object objectVar = _variationPoint231890478;
		if (objectVar instanceof MDFRamcProxy) {
			objectVar = ((MDFRamcProxy) objectVar).resolve(MTagWithOptionalValueImpl.this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = objectVar;
		}
		if (objectVar instanceof MDFNoReadAccessProxy || (objectVar instanceof MDFObject && !((MDFObject)objectVar).hasReadAccess())) {
			if (cloneEnv.ignoreInvisibleChildren()) {
				// ignore invisible children
				return;
			} else {
				throw new InvisibleChildrenException(MTagWithOptionalValueImpl.this);
			}
		}
		
		if (objectVar instanceof AbstractMDFObjectProxy) {
			objectVar = handleProxy(objectVar, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			_variationPoint231890478 = objectVar;
			if (objectVar instanceof AbstractMDFObjectProxy) {
				// Child-proxy could not be resolved, throw UnresolvedProxyException
				if (cloneEnv.ignoreInvisibleChildren()) {
					// ignore invisible proxies
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		MVariationPointImplHelper elemVar = (MVariationPointImplHelper)objectVar;
		if (cloneEnv.doClone(elemVar)) {
			MIVariationPoint clone8687_variationPoint231890478 = (MIVariationPoint)cloneEnv._originalToClone.get(elemVar);
			boolean hasProxy8687_variationPoint231890478 = clone8687_variationPoint231890478 == null;
			if (clone8687_variationPoint231890478 == null) {
				clone8687_variationPoint231890478 = elemVar.internalClone(cloneEnv);
			}
			result.setVariationPoint231890478(clone8687_variationPoint231890478);
			
			if (hasProxy8687_variationPoint231890478 && cloneEnv._withChildren) {
				// recursion
				MDFObjectImpl objectImpl = (MDFObjectImpl)elemVar;
				objectImpl.cloneChildren(cloneEnv, clone8687_variationPoint231890478);
			}
		}
	}
	
	
	/**
	 * For each requested reference kind, COMPOSITECHILDREN adds the variation point when the field
	 * is non-null or empty relations are wanted. COMPOSITEPARENT adds one entry per owner role
	 * that is current, or all three when empty relations are included. The child test reads the
	 * raw field, while the entry's target comes from the checked getter, so a stored child hidden
	 * by scope appears with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// collect single objects
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(), HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getStartupConfigEnvironmentVariableOwner(), STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getMachineEnvironmentVariableOwner(), MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
	 * which skip the scope test and return the owner slot uncast.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// collect single objects
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(), HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStartupConfigEnvironmentVariableOwner1430838313(), STARTUP_CONFIG_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMachineEnvironmentVariableOwner281882944(), MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Only "variationPoint" is answered here, true when the internal getter finds a child. Any
	 * other feature name goes to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Uses the internal getter, so a child hidden by scope still counts. A child here answers true
	 * before the superclass is asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	
	/**
	 * Values come through getKey and getValue, so attributes without read access are collected as
	 * null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(KEY_ATTRIBUTE_INFO, getKey());
		attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(attributes);
	}
	
	/// serialization methods
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The order key, then value, then superclass must match readAttributes, which reads two
		// strings in the same order before delegating. The fields are written raw, without access
		// checks.
		writer.writeStringAttribute(handleEmptyString(_key156047610));
		writer.writeStringAttribute(handleEmptyString(_value352071348));
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// A stored MDFRamcProxy is resolved and written back before the single relation is
		// written. The write order, this child and then the superclass relations, matches
		// readRelations.
		Object objVariationPoint231890478 = _variationPoint231890478;
		if (objVariationPoint231890478 instanceof MDFRamcProxy) {
			objVariationPoint231890478 = ((MDFRamcProxy) objVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = objVariationPoint231890478;
		}
		writer.writeSingleRelation(this, objVariationPoint231890478);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads in the order writeAttributes wrote. Fields are set directly, bypassing setKey and
		// setValue, so no access check, undo, change log or event happens while loading.
		_key156047610 = (String) reader.readStringAttribute();
		_value352071348 = (String) reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The child is read back as whatever readSingleRelation returns for this relation,
		// possibly a proxy that later reads resolve. The owner slot is not restored here.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the memory footprint of the current object. Attributes of reference type (e.g. strings)
	 * <b>are</b> included in the calculation.
	 * @param sizeStatistic optional statistic that collects the sizes per type
	 * @return memory footprint of the object in bytes
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		// Adds, for each string attribute, one pointer plus the string's computed size when set,
		// recording 0 in the statistic for a null one, and one more pointer for the child slot.
		// The child object itself is not counted. With pointer size P and a key of computed size S
		// but no value, the result is addPadding of the superclass size plus P + S + P + P.
		long size = super.calculateMemoryUsageOfObject(sizeStatistic);
		
		long currentAttributeSize = 0;
		// attribute key156047610
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_key156047610 != null) {
			currentAttributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_key156047610);
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentAttributeSize);
			}
			size += currentAttributeSize;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
				0L);
			}
		}
		
		// attribute value352071348
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_value352071348 != null) {
			currentAttributeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_value352071348);
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, currentAttributeSize);
			}
			size += currentAttributeSize;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
				0L);
			}
		}
		
		// relation variationPoint231890478
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * Returns estimated memory footprint of the current object.
	 * @return estimated memory footprint of the object in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed figure that does not depend on content and does not call the superclass: 16,
		// plus three pointers for the two string fields and the child slot, plus two average
		// string sizes. With 8-byte pointers and average string size A, it is 16 + 24 + 2A = 40 +
		// 2A.
		long size = 0;
		size += 16;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException before
		// the superclass is asked.
		switch (markerName) {
			case "ChangedMarker": {
				break;
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
		return super.mdfIsMarkedAsChanged(markerName);
	}
}
