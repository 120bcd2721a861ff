/*
 * Implements the model object for a reference whose targets are blueprints. It holds a lazily
 * attached refTargets list, the dest enum packed into bits of _flagBlock0, and two owner
 * relations, aclObjectSet_derivedFromBlueprint_Owner and blueprintMapping_blueprint_Owner. Both
 * owner relations share the single _mdfElementOwner field, and isCurrentParentRole tells which
 * role that field fills at the moment. Typed setters check access, release the old owner, update
 * the opposite end and then record undo, change log and events; the internalRefBy/internalUnrefBy
 * helpers and the list callbacks keep both ends of each relation in step. String, id and JMI
 * dispatch route generic access to the typed members, and the rest covers cloning, reference
 * collection, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper;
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
 * Implementation class for AtpBlueprintARRef.
 */
public class MAtpBlueprintARRefImpl extends MARRefImpl implements MIAtpBlueprintARRef, MAtpBlueprintARRefImplHelper {
 
    /**
     * Creates an empty instance in the given repository; internalClone uses this form with the
     * destination package and then assigns UUID and XMIID itself.
     */
    public MAtpBlueprintARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
 
    public MAtpBlueprintARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        super(repository, uuid, xmiid);
    }
 
    @Override
    public void mdfReplaceData(MDFObject src, Class c) {
        // Superclass data is replaced first. The block below then moves only the members declared
        // here, and only when src is an AtpBlueprintARRef and the requested class c includes that
        // interface.
        super.mdfReplaceData(src, c);
        if (src instanceof MIAtpBlueprintARRef && MIAtpBlueprintARRef.class.isAssignableFrom(c)) {
            MAtpBlueprintARRefImplHelper m = (MAtpBlueprintARRefImplHelper)src;
            // dest is copied through setDest, so a missing write right leaves dest unchanged
            // without any error, and undo and change log apply as for any other change.
            setDest(m.getDest());
     
            // The owner is taken from src before it is given to this object. Setting src's role to
            // null removes src from the owner's derivedFromBlueprint list, and the typed setter
            // that follows adds this object to it, so the owner's list ends with this object
            // instead of src.
            MIAclObjectSet ow0 = m.getAclObjectSetDerivedFromBlueprintOwner650181502();
            if(ow0 != null) {
                m.setAclObjectSetDerivedFromBlueprintOwner650181502((MIAclObjectSet) null);
                setAclObjectSetDerivedFromBlueprintOwner650181502(ow0);
            }
 
            // The targets are copied into a HashSet before src's list is cleared; otherwise
            // clearing the live list would also empty the collection being handed over. The
            // HashSet does not keep the list order, so the targets may arrive here in a different
            // order.
            Set savedRefTargets = new HashSet<>(m.getRefTargets604512611());
            m.getRefTargets604512611().clear();
            collectionSetting(getRefTargets604512611(), savedRefTargets);
     
            // Same hand-over for the blueprint mapping owner: the typed setter with null clears
            // the mapping's blueprint on src, and the next call points it at this object.
            MIBlueprintMapping ow1 = m.getBlueprintMappingBlueprintOwner707979967();
            if(ow1 != null) {
                m.setBlueprintMappingBlueprintOwner707979967((MIBlueprintMapping) null);
                setBlueprintMappingBlueprintOwner707979967(ow1);
            }
 
        }
    }
 
    /**
     * PseudonymGetter to get relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    public final MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner() {
        return getAclObjectSetDerivedFromBlueprintOwner650181502();
    }

    /**
     * PseudonymSetter to set relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    public final void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet value) {
        setAclObjectSetDerivedFromBlueprintOwner650181502(value);
    }

    /**
     * Getter to get relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    @Override
    public final MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner650181502() {
        // checkExists runs before the role is inspected. The shared owner field is returned only
        // while the current parent role is aclObjectSet_derivedFromBlueprint_Owner. In the
        // blueprint mapping role, with no owner, or without read access, the result is null.
        checkExists();
        if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an MDFRamcProxy. Resolving writes the loaded value
            // back into _mdfElementOwner, so later calls in any method of this class skip this
            // step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
            }
            // A denied read hides the owner by returning null rather than by throwing, so callers
            // cannot tell a hidden owner from an absent one.
            if (hasReadAccess(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAclObjectSet) _mdfElementOwner;
            }
            return null;
        }
        return null;

    }

    /**
     * Getter to get relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     * Returns null if not set.
     */
    public final Object getInternalAclObjectSetDerivedFromBlueprintOwner650181502() {
        // Differs from the typed getter by returning Object, so an AbstractMDFObjectProxy owner
        // comes back as it is instead of being cast. The null test comes after resolution here.
        // mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
        checkExists();
        if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Setter of Opposite of relation "derivedFromBlueprint" for proxys.
     */
    public final void setAclObjectSetDerivedFromBlueprintOwner650181502(AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets the owner to a proxy rather than to a loaded object. old is non-null only when the
        // field fills this role, so passing the proxy already held in this role changes nothing.
        Object old = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        }
        if (old != mdfObjectProxy) {
            // A loaded owner is released first. In this role the typed setter with null removes
            // this object from that owner's derivedFromBlueprint list; in the blueprint mapping
            // role mdfRemoveArtifactFromCurrentParentRole takes it out of that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
                    setAclObjectSetDerivedFromBlueprintOwner650181502((MIAclObjectSet) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_aclObjectSet_derivedFromBlueprint_Owner650181502_proxy_setMethod, isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored with this role only after the old owner is released. The change
            // log gets no old value here, only the new proxy, wrapped by
            // getMDFObjectOrCreateProxyMDFObject.
            mdfSetElementOwner(mdfObjectProxy, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events fire only for ForeignOutermostProxy instances. Other proxies change
            // the relation with undo and change log entries but no event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Reflective handles of the two setter overloads, looked up by method name and parameter type.
     * logPropertySet records them so that undo can call the matching setter again. Renaming either
     * setter or changing its parameter type breaks this lookup.
     */
    private static final Method _aclObjectSet_derivedFromBlueprint_Owner650181502_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setAclObjectSetDerivedFromBlueprintOwner650181502", MIAclObjectSet.class);
    private static final Method _aclObjectSet_derivedFromBlueprint_Owner650181502_proxy_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setAclObjectSetDerivedFromBlueprintOwner650181502", AbstractMDFObjectProxy.class);

    /**
     * Abstract Setter to set relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    @Override
    public void setAclObjectSetDerivedFromBlueprintOwner650181502(MIAclObjectSet newValue) {
        // Resolution happens before old is read, so the comparison and the branches below see the
        // loaded owner rather than the lazy proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
        Object old = null;
        if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        }
        // Setting the current owner again does nothing, not even the write-access check. A denied
        // change throws GUnauthorizedModelAccessException before anything is modified.
        if (old != newValue) {
            if (!hasWriteAccess("aclObjectSet_derivedFromBlueprint_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER", this);
            }
            // For a loaded owner this setter never calls mdfSetElementOwner itself. The change is
            // made only by removing this object from the old owner's derivedFromBlueprint list and
            // adding it to the new owner's list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
                ((MAclObjectSetImplHelper) _mdfElementOwner).getDerivedFromBlueprint2094396368().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held in the blueprint mapping role is removed from that role before the
                // acl owner is attached.
                mdfRemoveArtifactFromCurrentParentRole() ;
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already stands for the same foreign artifact as newValue ends
                // the call with no change and no log entries.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner is cleared directly with mdfSetElementOwner. Undo, change log, an
                // event for ForeignOutermostProxy and logProxyTouched are then recorded for the
                // old proxy.
                mdfSetElementOwner(null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Passes the proxy-typed setter with the old proxy and the typed setter with
                    // newValue, so each side of the undo record has a setter whose parameter type
                    // fits its value.
                    logPropertySet(_aclObjectSet_derivedFromBlueprint_Owner650181502_proxy_setMethod, _aclObjectSet_derivedFromBlueprint_Owner650181502_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null newValue only detaches. Otherwise this object is added to the new owner's
            // derivedFromBlueprint list.
            if (newValue != null) {
                ((MAclObjectSetImplHelper) newValue).getDerivedFromBlueprint2094396368().add(this);
            }
        }
    }

    /**
     * (Helper Method of relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    @Override
    public final void internalRefByAclObjectSetDerivedFromBlueprintOwner650181502(MIAclObjectSet newValue) {
        // Sets the acl owner from the owner's side. A proxy owner is dropped first, with an undo
        // record from logProxyReplaced at position -1 and a logProxyTouched entry.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("aclObjectSet_derivedFromBlueprint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        // savedValue is read through the typed getter, so it is null when the field is in the
        // other role or read access is denied. It is reused as the old value for the change log
        // and the event.
        MIAclObjectSet savedValue = getAclObjectSetDerivedFromBlueprintOwner650181502();
        // This object leaves the previous owner's derivedFromBlueprint list before the field is
        // switched to newValue.
        if (getAclObjectSetDerivedFromBlueprintOwner650181502() != null) {
            ((MAclObjectSetImplHelper) getAclObjectSetDerivedFromBlueprintOwner650181502()).getDerivedFromBlueprint2094396368().remove(this);
        }
        // The field now holds newValue in the acl role. The change log gets true as its last flag,
        // where the typed setters pass false.
        mdfSetElementOwner(newValue, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
            firePropertySet(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, savedValue, newValue);
        }
    }

    /**
     * (Helper Method of relation
     * "aclObjectSet_derivedFromBlueprint_Owner".
     */
    @Override
    public final void internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502(MIAclObjectSet newValue) {
        // Clears the acl owner from the owner's side. A proxy owner is cleared first without an
        // undo record, then the remaining loaded owner is saved for the change log and event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        // savedValue is taken after any proxy has been cleared, so a proxy owner is reported as
        // null in both the change log and the event.
        MIAclObjectSet savedValue = getAclObjectSetDerivedFromBlueprintOwner650181502();
        mdfSetElementOwner(null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, savedValue, null);
        }
    }

    /**
     * PseudonymGetter to get multivalue relation
     * "RefTargets".
     */
    public final Collection<MIAtpBlueprint> getRefTargets() {
        return getRefTargets604512611();
    }

    /**
     * Helper Method of multivalue relation
     * "RefTargets".
     */
    public final void addRefTargets604512611(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies are added through the same list add as loaded blueprints; canBeElementAdded lets
        // any AbstractMDFObjectProxy through without the duplicate and type checks.
        getRefTargets604512611().add(mdfObjectProxy);
    }

  /**
     * Getter to get multivalue relation
     * "refTargets".
     */
    @Override
    public final MDFListImpl getRefTargets604512611() {
	// The field has three states: null, an unresolved MDFRamcProxy, or the MDFListImpl. While it
	// is null, each call returns a new MDFRestrictedFeatureListWrapper and the field stays null;
	// existence is checked against this object itself.
	if (_refTargets604512611 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            // Once a list is attached, existence is checked with checkExistsShadowDelegate and the
            // list is resolved on demand.
            checkExistsShadowDelegate();
	    return resolvedRefTargets604512611();
	}
    }
 
    /**
     * Written by mdfSetValueByID and readRelations and set to null by detachModelReferences and
     * clearModelReferences. Code that needs the list reads it through resolvedRefTargets604512611,
     * because the field may still be a proxy.
     */
    protected Object _refTargets604512611 = null;
 
  /**
     * Resolved getter to get multivalue relation
     * "refTargets".
     */
    public final MDFListImpl resolvedRefTargets604512611() {
	// Double-checked resolution. The lock is taken on the proxy object itself and the type is
	// tested again inside, so when two threads race, only the first resolves and the second sees
	// the list already written back.
	if(_refTargets604512611 instanceof MDFRamcProxy) {
	    synchronized(_refTargets604512611) {
		if(_refTargets604512611 instanceof MDFRamcProxy) {
		    _refTargets604512611 = ((MDFRamcProxy) _refTargets604512611).resolve(this, REF_TARGETS_RELATION_INFO); 	
		}
	    } 
	}
	// Returns null when no list is attached, since the cast leaves null unchanged.
	return (MDFListImpl) _refTargets604512611;
    }
 
    @Override
    public final void internalRefByRefTargets604512611(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint newValue) {
        // If no list is attached yet, the list here is a fresh MDFRestrictedFeatureListWrapper.
        // Entries are added with internalAdd instead of add, and
        // internalUnrefByRefTargets604512611 pairs this with internalRemove.
        MDFListImpl list = getRefTargets604512611();
        list.internalAdd(newValue);
    }
 
    @Override
    public final void internalUnrefByRefTargets604512611(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint newValue) {
        getRefTargets604512611().internalRemove(newValue);
    }

    /**
     * PseudonymGetter to get relation
     * "blueprintMapping_blueprint_Owner".
     */
    public final MIBlueprintMapping getBlueprintMappingBlueprintOwner() {
        return getBlueprintMappingBlueprintOwner707979967();
    }

    /**
     * PseudonymSetter to set relation
     * "blueprintMapping_blueprint_Owner".
     */
    public final void setBlueprintMappingBlueprintOwner(MIBlueprintMapping value) {
        setBlueprintMappingBlueprintOwner707979967(value);
    }

    /**
     * Getter to get relation
     * "blueprintMapping_blueprint_Owner".
     */
    @Override
    public final MIBlueprintMapping getBlueprintMappingBlueprintOwner707979967() {
        // Blueprint mapping counterpart of the acl owner getter. It returns null unless the shared
        // owner field is in the blueprintMapping_blueprint_Owner role, is non-null and is
        // readable.
        checkExists();
        if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBlueprintMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;

    }

    /**
     * Getter to get relation
     * "blueprintMapping_blueprint_Owner".
     * Returns null if not set.
     */
    public final Object getInternalBlueprintMappingBlueprintOwner707979967() {
        // Returns the owner as Object, so a proxy is not cast. The null test follows resolution,
        // as in the acl variant.
        checkExists();
        if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Setter of Opposite of relation "blueprint" for proxys.
     */
    public final void setBlueprintMappingBlueprintOwner707979967(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the blueprint mapping role. It follows the acl proxy setter step by
        // step, but fires no event and skips the scope-flag update when the proxy is null.
        Object old = null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        }
        if (old != mdfObjectProxy) {
            // A loaded owner in this role is released through the typed setter with null, which
            // clears the mapping's blueprint. An owner in the acl role is removed from that role
            // instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
                    setBlueprintMappingBlueprintOwner707979967((MIBlueprintMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value logged for undo is the owner field only while it still holds this
                // role after the release above; otherwise null is logged.
                logPropertySet(_blueprintMapping_blueprint_Owner707979967_proxy_setMethod, isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner :null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Undo handles for the two blueprint mapping setter overloads, looked up by name and parameter
     * type like the acl pair.
     */
    private static final Method _blueprintMapping_blueprint_Owner707979967_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setBlueprintMappingBlueprintOwner707979967", MIBlueprintMapping.class);
    private static final Method _blueprintMapping_blueprint_Owner707979967_proxy_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setBlueprintMappingBlueprintOwner707979967", AbstractMDFObjectProxy.class);

    /**
     * Abstract Setter to set relation
     * "blueprintMapping_blueprint_Owner".
     */
    @Override
    public void setBlueprintMappingBlueprintOwner707979967(MIBlueprintMapping newValue) {
        // Single-valued counterpart of the acl setter. Instead of list add and remove, it calls
        // setBlueprint1635788939 on the old mapping with null and on the new mapping with this
        // object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        Object old = null;
        if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
            old = _mdfElementOwner;
        }
        if (old != newValue) {
            // Same rule as the acl setter: a denied change throws
            // GUnauthorizedModelAccessException before any state changes.
            if (!hasWriteAccess("blueprintMapping_blueprint_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_BLUEPRINT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
                ((MBlueprintMappingImplHelper) _mdfElementOwner).setBlueprint1635788939(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole() ;
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already stands for the same foreign artifact as newValue
                // leaves everything unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_blueprintMapping_blueprint_Owner707979967_proxy_setMethod, _blueprintMapping_blueprint_Owner707979967_setMethod, oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, oldProxy);
            }
            // For a loaded mapping the owner field is not written here; only
            // setBlueprint1635788939 on the new mapping is called.
            if (newValue != null) {
                ((MBlueprintMappingImplHelper) newValue).setBlueprint1635788939(this);
            }
        }
    }

    /**
     * (Helper Method of relation
     * "blueprintMapping_blueprint_Owner".
     */
    @Override
    public final void internalRefByBlueprintMappingBlueprintOwner707979967(MIBlueprintMapping newValue) {
        // Sets the mapping owner from the mapping's side. It checks access twice: first
        // mdfCheckAccess4Relation with old and new values, then hasWriteAccess, which throws
        // GUnauthorizedModelAccessException when denied.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("blueprintMapping_blueprint_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_BLUEPRINT_OWNER", this);
        }
        // The old owner is read again from the shared field with the role test at each use. A
        // proxy in this role is logged with logProxyTouched and dropped before the comparison.
        if (((isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) ((isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));
            mdfSetElementOwner(null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        // If the field already holds newValue in this role, nothing happens. Otherwise a loaded
        // old mapping has its blueprint set to null; when savedValue is null but the field holds
        // an owner, that owner is in the acl role and this object is removed from that role.
        if ((isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIBlueprintMapping savedValue = (MIBlueprintMapping) (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedValue != null) {
                ((MBlueprintMappingImplHelper) savedValue).setBlueprint1635788939(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            mdfSetElementOwner(newValue, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, savedValue, newValue);
            }
        }
    }

    /**
     * (Helper Method of relation
     * "blueprintMapping_blueprint_Owner".
     */
    @Override
    public final void internalUnrefByBlueprintMappingBlueprintOwner707979967(MIBlueprintMapping newValue) {
        // Clears the mapping owner after mdfCheckAccess4Relation and the write-access check. A
        // proxy owner in this role is dropped first, then the loaded value is saved for the change
        // log and the property event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        mdfCheckAccess4Relation(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("blueprintMapping_blueprint_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_BLUEPRINT_OWNER", this);
        }
        if (((isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
 
        MIBlueprintMapping savedValue = (MIBlueprintMapping) (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        firePropertySet(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, savedValue, null);

    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpBlueprintARRef.class;
    }

    /**
    *  detach all object-references, the clear of the attributes is done but separated of this
    */
    @Override
    public void detachModelReferences() {
        // Only the reference to the refTargets list is dropped and its contents are left alone;
        // the next getRefTargets604512611 call returns a fresh wrapper.
        _refTargets604512611 = null;
        super.detachModelReferences();
    }
 
    @Override
    public void clearModelReferences() {
        // A loaded list is emptied through internalClearDelegate and stays attached. A proxy or
        // null field is simply set to null, so an unresolved list is never loaded just to be
        // cleared.
        if (_refTargets604512611 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets604512611).internalClearDelegate();
        } else {
               _refTargets604512611 = null;
        }
        super.clearModelReferences();
    }
 
  
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newValue) {
        // Notification-only callback that does nothing unless events or the change log are wanted.
        // The change log uses the relation info of the opposite end (from MIAtpBlueprint,
        // MIAclObjectSet or MIBlueprintMapping), while events use this object's own relation info.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // 604512611 is the number that also suffixes the refTargets members, and 650181502
                // and 707979967 suffix the acl and blueprint mapping owner members; other ids
                // belong to the superclass.
                case 604512611: {
                   if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                   }
                   if(needEvent) {
                       fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
                   }

                   break;
                }
                case 650181502: {
                   if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                   }
                   if(needEvent) {
                       fireItemAdd(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, newValue);
                   }

                   break;
                }
                case 707979967: {
                   if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                   }
                   if(needEvent) {
                       fireItemAdd(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, newValue);
                   }

                   break;
                }
                default:
                    super.internalElementAdded(list, id, newValue);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object oldValue, int position) {
        // Removal counterpart of internalElementAdded. refTargets and blueprint mapping pass the
        // list position to the change log, while the acl owner passes -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 604512611: {
                   if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
                   }
                   if(needEvent) {
                       fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
                   }

                   break;
                }
                case 650181502: {
                   if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, true);
                   }
                   if(needEvent) {
                       fireItemRemove(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, oldValue);
                   }

                   break;
                }
                case 707979967: {
                   if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), position, true);
                   }
                   if(needEvent) {
                       fireItemRemove(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO, oldValue);
                   }

                   break;
                }
                default:
                    super.internalElementRemoved(list, id, oldValue, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newValue, int index, boolean m1) {
        // Admission check before an item enters a list with this id. For refTargets, null throws
        // NullPointerException and a proxy passes unchecked. A loaded value is passed with its
        // outermost package to outermostPackageEquals, then must not already be in the list
        // (DuplicateException) and must implement MIAtpBlueprint (TypeMismatchException), tested
        // in that order.
        switch (id) {
            case 604512611: {
                if (newValue == null) throw new NullPointerException();
                // proxies are accepted without further checks
                if (newValue instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean tmpIsMDFObject = newValue instanceof MDFObjectImpl;
                MDFOutermostPackage tmpTheirPack = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(tmpTheirPack, newValue);
                if (list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIAtpBlueprint)) throw new TypeMismatchException(newValue, MIAtpBlueprint.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, id, newValue, index, m1);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldValue, int index) {
        // Removal from refTargets is always admitted; other ids use the superclass check.
        switch (id) {
            case 604512611: {
                boolean tmpIsMDFObject = oldValue instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, id, oldValue, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int position, Object newValue) {
        // Runs after an item is placed at position. For a loaded blueprint the opposite side is
        // told first through internalRefByAtpBlueprintARRefRefTargetsOwner2079245596, then undo,
        // change log and event follow. A proxy gets undo and change log entries but no event.
        switch (id) {
            case 604512611: {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // _addAtMethod and _removeAtMethod are passed in add/remove order with the
                        // position, the reverse of their order in elementRemoved.
                        logItemAddAt(getRefTargets604512611(), _addAtMethod, _removeAtMethod, newValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                } else {

                    ((MAtpBlueprintImplHelper)newValue).internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets604512611(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    } 
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, id, position, newValue);
        }
    }
 
    @Override
    public void elementRemoved(MDFListImpl list, int id, int position, Object oldValue) {
        // Removal mirror. A loaded blueprint drops its back-reference through
        // internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596 before logging, while a proxy
        // is reported to logProxyTouched instead of firing an event. In both branches the change
        // log gets -1 rather than the position.
        switch (id) {
            case 604512611: {
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets604512611(), _removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
                } else {
                    ((MAtpBlueprintImplHelper)oldValue).internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets604512611(), _removeAtMethod, _addAtMethod, oldValue, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                    } 
                
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldValue);
                    }
                }
                // Scope flags are updated for the removed value in both branches, after the
                // branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, id, position, oldValue);
        }
    }

    /**
    * Getter for flag-enum
    * "dest".
    */
    @Override
    public final MIAtpBlueprintTypesEnum getDest() {
        // Returns null both when dest is unset and when read access is denied, so the result alone
        // cannot tell the two apart.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIAtpBlueprintTypesEnum internalGetFlagValueForDest() {
        // dest is stored in bits 2 to 8 of _flagBlock0 (mask 0x1FC) as ordinal + 1, so 0 means
        // unset and ordinals up to 126 fit. Example: if those bits hold 0x10, then (0x10 >>> 2) &
        // 0x7F = 4 and the result is AtpBlueprintTypesEnum_values[3].
        int enumIndex = (_flagBlock0 >>> 2) & 0x7F;
        MIAtpBlueprintTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = AtpBlueprintTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Setter for flag-enum attribute
     * "dest":
     */
    public void setDest(MIAtpBlueprintTypesEnum newValue) {
        MIAtpBlueprintTypesEnum savedValue;
        // The old value is decoded as in internalGetFlagValueForDest but without a read-access
        // check, so the comparison below uses the stored constant even when reads are denied.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7F;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = AtpBlueprintTypesEnum_values[enumIndex-1];
        }
        if (savedValue != newValue) {
            // Without write access the call returns silently, whereas the relation setters throw.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute may refuse the change. When it returns true,
            // operationFinished in the finally block runs even if logging or an event listener
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Reset to default(null)
                        _flagBlock0 &= ~0x1FC;
                        _flagBlock0 |= 0;
                    } else {
                        // The seven dest bits are cleared with ~0x1FC before the new code is or-ed
                        // in, so the other bits of _flagBlock0 keep their values. Example: ordinal
                        // 2 is stored as (2 + 1) << 2 = 12, that is 0xC.
                        _flagBlock0 &= ~0x1FC;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest2035640042_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Cached values() array in ordinal order. The setter stores ordinal() + 1 and the readers
     * index with the stored code minus 1, and these agree because values() lists constants in
     * ordinal order.
     */
    protected static final MIAtpBlueprintTypesEnum[] AtpBlueprintTypesEnum_values = MIAtpBlueprintTypesEnum.values();

    /**
     * Reflective handle of setDest, recorded by logPropertySet so that undo can reapply the old
     * dest.
     */
    protected static final Method _dest2035640042_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setDest", MIAtpBlueprintTypesEnum.class);


    /**
     * String-keyed setter for every feature of this type, including the inherited value, index,
     * nameUniquenessSuffix, UUID and XMIID; an unknown name throws IllegalArgumentException. For
     * the owner features a proxy goes to the proxy overload and any other value is cast to the
     * typed interface.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
        switch (name) {
            case "refTargets":
                collectionSetting(getRefTargets604512611(), (Collection) value);
                break;
            case "aclObjectSet_derivedFromBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclObjectSetDerivedFromBlueprintOwner650181502((AbstractMDFObjectProxy) value);
                } else {
                    setAclObjectSetDerivedFromBlueprintOwner((MIAclObjectSet) value);
                }
                break;
            case "blueprintMapping_blueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintMappingBlueprintOwner707979967((AbstractMDFObjectProxy) value);
                } else {
                    setBlueprintMappingBlueprintOwner((MIBlueprintMapping) value);
                }
                break;
            case "dest":
                setDest((MIAtpBlueprintTypesEnum) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }
 
    /**
     * Same dispatch as mdfSetValue_Replaced but without the refTarget handling of mdfSetValue, so
     * the name refTarget throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "refTargets":
                collectionSetting(getRefTargets604512611(), (Collection) value);
                break;
            case "aclObjectSet_derivedFromBlueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAclObjectSetDerivedFromBlueprintOwner650181502((AbstractMDFObjectProxy) value);
                } else {
                    setAclObjectSetDerivedFromBlueprintOwner((MIAclObjectSet) value);
                }
                break;
            case "blueprintMapping_blueprint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintMappingBlueprintOwner707979967((AbstractMDFObjectProxy) value);
                } else {
                    setBlueprintMappingBlueprintOwner((MIBlueprintMapping) value);
                }
                break;
            case "dest":
                setDest((MIAtpBlueprintTypesEnum) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }
 
    /**
     * Setter for opposite variable.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Attaches the raw refTargets value, which may be a proxy, at most once; a second
        // attachment while the field is set throws MDFIllegalDuplicateListAttachmentException. The
        // two owner ids are accepted with no effect.
        switch (id) {
            case 604512611: {
                if (_refTargets604512611 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets604512611");
                }
                _refTargets604512611 = value;
                break;
            }
            case 650181502: {
                break;
            }
            case 707979967: {
                break;
            }
            default:
                super.mdfSetValueByID(id, value);
        }
    }
      
    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves and returns the lazy value for a relation id. For either owner id the result is
        // null unless the shared field fills that role.
        switch (id) {
            case 604512611:
                return resolvedRefTargets604512611();
            case 650181502:
                    if (isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO); 	
                        }
                        return _mdfElementOwner;
                    }
                    return null;
            case 707979967:
                    if (isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO); 	
                        }
                        return _mdfElementOwner;
                    }
                    return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }
 
    @Override
    public String mdfGetUnit(String attrname) {
        return super.mdfGetUnit(attrname); 
    }
 
    @Override
    public boolean mdfHasUnit(String attrname) {
       return super.mdfHasUnit(attrname); 
    }
 
    /**
     * Read dispatch by feature name through the access-checked getters, so an owner that is in the
     * other role or unreadable comes back null. refTargets returns the list, or a wrapper while
     * none is attached.
     */
    public Object mdfGetValue_Replaced(String name) {
        switch (name) {
            case "refTargets": {
                return getRefTargets604512611();
            }
            case "aclObjectSet_derivedFromBlueprint_Owner": {
                return getAclObjectSetDerivedFromBlueprintOwner650181502();
            }
            case "blueprintMapping_blueprint_Owner": {
                return getBlueprintMappingBlueprintOwner707979967();
            }
            case "dest":
                return getDest();
            case "value": {
                return getValue();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }

        default:
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Same as mdfGetValue_Replaced; the name refTarget is not recognized here and throws
     * IllegalArgumentException.
     */
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "refTargets": {
                return getRefTargets604512611();
            }
            case "aclObjectSet_derivedFromBlueprint_Owner": {
                return getAclObjectSetDerivedFromBlueprintOwner650181502();
            }
            case "blueprintMapping_blueprint_Owner": {
                return getBlueprintMappingBlueprintOwner707979967();
            }
            case "dest":
                return getDest();
            case "value": {
                return getValue();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }

        default:
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Keys are fully qualified feature names, and values come
        // from the checked getters, so an owner in the other role is entered as null rather than
        // left out.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner", getAclObjectSetDerivedFromBlueprintOwner650181502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", getRefTargets604512611());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", getBlueprintMappingBlueprintOwner707979967());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: owners come from the getInternal getters, which keep proxies, and
        // refTargets is given as internalGetList of the list instead of the list itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner", getInternalAclObjectSetDerivedFromBlueprintOwner650181502());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", getRefTargets604512611().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", getInternalBlueprintMappingBlueprintOwner707979967());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only refTargets is handled here, and the value must be an MIAtpBlueprint or the cast
        // throws ClassCastException; any other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets604512611().remove((MIAtpBlueprint) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner field directly with the role and skips access checks, opposite-end
        // updates and logging. super.mdfInternalSetValue is then called for every feature,
        // including the two handled here.
        switch (feature) {
            case "aclObjectSet_derivedFromBlueprint_Owner":
                mdfSetElementOwner(value, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO); 
                break;
            case "blueprintMapping_blueprint_Owner":
                mdfSetElementOwner(value, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO); 
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);

    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // For either owner name the resolved owner field is returned without a role test, so both
        // names yield the same value.
        switch (feature) {
            case "aclObjectSet_derivedFromBlueprint_Owner":
                    Object aclOwner = _mdfElementOwner;
                    if (aclOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)aclOwner).resolve(this, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO); 	
                    }
                    return _mdfElementOwner;
            case "blueprintMapping_blueprint_Owner":
                    Object mappingOwner = _mdfElementOwner;
                    if (mappingOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)mappingOwner).resolve(this, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO); 	
                    }
                    return _mdfElementOwner;
            case "refTargets":
                    return resolvedRefTargets604512611();

        default:
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is reset only when it holds a value, so an unset dest causes no write-access check
        // or log entry. Then both owners are detached through the typed setters, refTargets is
        // emptied with internalClear(false), and the superclass cleans up last.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setAclObjectSetDerivedFromBlueprintOwner650181502((MIAclObjectSet) null);
        getRefTargets604512611().internalClear(false);
        setBlueprintMappingBlueprintOwner707979967((MIBlueprintMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Delegating getter for JMI API.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches a feature by package, class and feature name. dest, refTargets and
        // the two owners go through the pseudonym getters, and anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","aclObjectSet_derivedFromBlueprint_Owner")) {
            return getAclObjectSetDerivedFromBlueprintOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","blueprintMapping_blueprint_Owner")) {
            return getBlueprintMappingBlueprintOwner();
        } else {
           return super.refGetValue(feature);
        }
    }

    /**
     * Delegating setter for JMI API.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI setter. Owner values are cast to the typed interfaces, so only the typed setters are
        // reached here, and refTargets is replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","dest")) {
            setDest((MIAtpBlueprintTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","refTargets")) {
            collectionSetting(getRefTargets604512611(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","aclObjectSet_derivedFromBlueprint_Owner")) {
            setAclObjectSetDerivedFromBlueprintOwner((MIAclObjectSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"abstractblueprintstructure","AtpBlueprintARRef","blueprintMapping_blueprint_Owner")) {
            setBlueprintMappingBlueprintOwner((MIBlueprintMapping) value);
        } else {
             super.refSetValue(feature, value);
        }
    }

    /**
     * Getter for class-attribute
     */

    @Override
    public MDFClass<? extends MIAtpBlueprintARRef> mdfGetClass() {
        // Fetches the meta-class proxy from the repository on first use and caches it in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObjectProxy(MIAtpBlueprintARRefClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the acl owner id has an opposite collection, which is the owner's
        // derivedFromBlueprint list. The blueprint mapping id, like any other id, goes to the
        // superclass.
        switch(collectionId) {
            case 650181502:
                return ((MAclObjectSetImplHelper) o).getDerivedFromBlueprint2094396368();
        }
        return super.internalGetOppositeCollection(collectionId, o);	
    }
 
    //------------------------------------------------------------------------
    // Cloning
    //------------------------------------------------------------------------
 
    @Override
    public ICloneResult<? extends MIAtpBlueprintARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy itself is made by the superclass's mdfCloneInternal, and the result is wrapped
        // in a CloneResult.
        MIAtpBlueprintARRef clone = (MIAtpBlueprintARRef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIAtpBlueprintARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set when reuse is requested for a non-reusable artifact while the
        // repository runs with ignore-disabled-reuse-by-branching; without that mode the case
        // throws UnsupportedOperationException. This reuse check applies only when the destination
        // package is not foreign.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // new UUID; this test runs for foreign destinations too.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
        MAtpBlueprintARRefImpl clone = new MAtpBlueprintARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 
        mdfChangeLogClone(clone);
        // An XMIID is given only when the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and generated afresh otherwise.
        if (this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, because
        // internalCloneRelations finds this clone and the clones of other targets through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are written with authority management disabled on the clone's package;
            // the handle is closed when the block ends, even on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            // A forced clone is registered as requiring a branch only after all copying has
            // finished.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MAtpBlueprintARRefImpl clone, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while attributes are copied. dest is copied when the
        // clone is a reuse or the environment selects the dest attribute for the time-slice
        // reference object; getDest is used, so an unreadable dest is copied as null.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIAtpBlueprintARRef.DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first. Only an attached refTargets field is processed,
        // so an object whose list was never attached contributes no targets.
        super.internalCloneRelations(cloneEnvironment);
        MAtpBlueprintARRefImpl clone = (MAtpBlueprintARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject temp;
        if (_refTargets604512611 != null) {
            for (Object child : resolvedRefTargets604512611().internalGetList()) {
                // A target that was cloned in the same run is replaced by its clone, which is
                // added only if the clone's list does not already contain it.
                temp = (MDFObject) cloneEnvironment._originalToClone.get(child);
                if (temp != null) {
                    if (!clone.getRefTargets604512611().contains(temp)) {
                        clone.getRefTargets604512611().add((MIAtpBlueprint) temp);
                    }
                    continue;
                }
                // For a target outside the cloned set, cloneExternalRelation decides whether to
                // keep the link. Nothing is linked when only open associations are being filled or
                // refTargets is ignored. Into a foreign package the target's composite tree is
                // cloned and linked; otherwise the original target is linked once. A refused link
                // is recorded as an open association end when that set is being filled.
                if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, child, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                temp = ((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets604512611().add((MIAtpBlueprint) temp);
                            } else {
                                if (!clone.getRefTargets604512611().contains(child)) {
                                    clone.getRefTargets604512611().add((MIAtpBlueprint) child);
                                }
                            }
                        }
                    }
                }
                else if(cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Collects reference descriptors per requested kind: COMPOSITEPARENT gives the owner roles
        // and ASSOCIATIONS gives refTargets. With isIncludeEmptyRelations each entry is added even
        // when empty; otherwise only the role currently held and an attached list are added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getAclObjectSetDerivedFromBlueprintOwner(), ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getBlueprintMappingBlueprintOwner(), BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _refTargets604512611 != null) {
                        // The raw field is passed, so the descriptor may hold an unresolved proxy,
                        // or null when empty relations are included.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets604512611, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant of internalCollectMDFReferences; it uses the getInternal owner getters,
        // which keep proxies uncast.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAclObjectSetDerivedFromBlueprintOwner650181502(), ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBlueprintMappingBlueprintOwner707979967(), BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if(environment.isIncludeEmptyRelations() || _refTargets604512611 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets604512611, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        // dest is collected through getDest, so an unreadable value appears as null.
        theAttributes.put(DEST_ATTRIBUTE_INFO, getDest());

        super.mdfCollectAttributes(theAttributes);
    }
 
    //--------------------------------Serialization/Deserialization
 
    @Override
    public void writeRelations(IMDFModelSerializationWriter writeDelegate) throws IOException {
        // Own relation first, superclass second; readRelations reads in the same order, and the
        // two orders must stay matched. The list is resolved before it is written.
        writeDelegate.writeMultiRelation(resolvedRefTargets604512611());
        super.writeRelations(writeDelegate);
    }
 
    @Override
    public void readRelations(IMDFModelSerializationReader readDelegate) throws IOException {
        // The reader's result, which may be lazy, is stored directly in the field without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets604512611 = readDelegate.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(readDelegate);
    }
 
    //------------------------------------------------------------------------
    // Memory size calculation
    //------------------------------------------------------------------------
 
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two OBJECT_POINTER_SIZE values and 16 bytes to the superclass size, plus the list's
        // calculateMemorySize when a list is attached, then pads. The list size, or 0 when none is
        // attached, is also recorded under COLLECTION. Measuring resolves a lazy list. Example:
        // superclass size 40 and list size S give 40 + 2P + 16 + S before padding, with P as
        // OBJECT_POINTER_SIZE.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize = memSize + 16;
        memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets604512611 != null) {
            long collectionSize = resolvedRefTargets604512611().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memSize = memSize + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memSize = MDFSizeCalculationUtil.addPadding(memSize);
        return memSize;
    }

    /**
     * Return the estimated memory usage for this object in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Size of fields in java.lang.Object
        long memSize = 16;
        // Estimate made without inspecting the object: 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, with P as OBJECT_POINTER_SIZE. Unlike
        // calculateMemoryUsageOfObject, no padding is applied.
        long referencesCount = 1;
        memSize = memSize + (referencesCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memSize = memSize + 16;
        memSize = memSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memSize = memSize + collectionSize;
        return memSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known, and any other marker name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  
  public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint getRefTarget() {
    // Returns the single target: null for an empty collection, the element otherwise. With two or
    // more elements, the collection is first passed to throwMultipleVariantObjectsException before
    // the first element would be returned.
    Collection<? extends MIObject> elems = getRefTargets();
    Iterator<? extends MIObject> it = elems.iterator();
    if (!it.hasNext())  return null;
    MIObject refTargetObject = it.next();
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint first = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint) (MIReferrable) refTargetObject;
    if (it.hasNext())  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, elems);
    return first;
  }
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint newValue) {
    // Leaves refTargets untouched. It computes the AUTOSAR path of newValue and stores it as
    // value; when no path is calculated, value stays unchanged.
    Optional<String> autosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (autosarPath.isPresent()) {
      setValue(autosarPath.get());
    }
  }
  public Object mdfGetValue(String feature) {
    // refTarget is a virtual feature answered before the string dispatch; every other name goes to
    // mdfGetValue_Replaced.
    if ("refTarget".equals(feature))  return mdfGetRefTargetInternal();
    return mdfGetValue_Replaced(feature);
  }
  private MIAtpBlueprint mdfGetRefTargetInternal() {
    return getRefTarget();
  }
  public void mdfSetValue(String feature, Object value) {
    // Writes to refTarget go through setRefTarget instead of the string dispatch, so they change
    // value rather than the refTargets list.
    if ("refTarget".equals(feature))  {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }
  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MIAtpBlueprint, so a value of another type fails
    // with ClassCastException before setRefTarget runs.
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint ref = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint) (MBIReferrable) value; 
    setRefTarget(ref);
  }

}
