/*
 * Implements a model element that links to other model objects in two ways: a refTargets list of
 * MIECU objects, and a single composite parent that can fill one of four owner roles. All four
 * roles share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role it
 * fills, so the getters of the other three roles return null. Accessors resolve a pending
 * MDFRamcProxy on first touch, check access, and feed undo logging, change logging and events.
 * Access by feature name, collection id or meta-object, plus cloning, serialization and reference
 * collection, all route to these relations and to the dest value packed into _flagBlock0.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * State lives in three places. The refTargets holder is the field below, and it is the only
 * instance field declared here. The dest value sits in two bits of the inherited _flagBlock0. The
 * owner of every composite role sits in the inherited _mdfElementOwner. Everything else declared
 * in the class is static: reflective setter handles and a cached enum array.
 */
@SuppressWarnings("all")
public class MECUARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl 
	implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef, MECUARRefImplHelper  
{

    /**
     * Holds the refTargets relation in one of three states: null when nothing is attached, an
     * MDFRamcProxy that resolvedRefTargets691378923 swaps for the real list on first use, or the
     * resolved MDFListImpl. It is typed Object so one field can carry all three. mdfSetValueByID
     * and readRelations install it, and detachModelReferences and clearModelReferences reset it.
     */
    protected java.lang.Object _refTargets691378923 = null;

    public MECUARRefImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MECUARRefImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiID) {
        super(outermostPackage, uuid, xmiID);
    }

    /**
     * Takes over the data of another MIECUARRef. dest is copied, a filled owner role on source is
     * moved to this object, and the refTargets entries are moved as well. Nothing past the
     * superclass step happens unless source implements MIECUARRef and baseInterface is MIECUARRef
     * or a subtype of it.
     */
    @Override
	public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, Class baseInterface) {
       // The superclass runs first, so the inherited features are replaced before this class's own
       // relations are moved.
       super.mdfReplaceData(source, baseInterface);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef &&
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class.isAssignableFrom(baseInterface)) {
            //source shouldn't be used after performing the steps

            final MECUARRefImplHelper src = (MECUARRefImplHelper)source;

            // dest is a plain value, so it is copied rather than moved, and source keeps its own
            // dest.
            this.setDest(src.getDest());

            {
                // Each owner role is moved in two steps. Clearing the role on source makes the
                // typed setter call the parent's helper with null, so the parent drops source
                // first. Only then is the same parent given to this object. A null role on source
                // is skipped, so this object's role is left as it was.
                final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype data = src.getECUPrototypeECUOwner639219524();
                if(data != null) {
                    src.setECUPrototypeECUOwner639219524(null);
                    this.setECUPrototypeECUOwner639219524(data);
                }
            }
            {
                // source's getters return null unless their role is the current one or when read
                // access is missing. At most one of these four blocks therefore finds a parent,
                // and a parent the caller cannot read is not moved.
                final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage data = src.getHeapUsageEcuOwner1204717304();
                if(data != null) {
                    src.setHeapUsageEcuOwner1204717304(null);
                    this.setHeapUsageEcuOwner1204717304(data);
                }
            }
            {
                final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage data = src.getStackUsageEcuOwner1725463652();
                if(data != null) {
                    src.setStackUsageEcuOwner1725463652(null);
                    this.setStackUsageEcuOwner1725463652(data);
                }
            }
            {
                final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping data = src.getECUMappingEcuOwner101564248();
                if(data != null) {
                    src.setECUMappingEcuOwner101564248(null);
                    this.setECUMappingEcuOwner101564248(data);
                }
            }
            // The entries are copied into a HashSet before the source list is cleared, because
            // clearing the live list would empty what is about to be passed on. A HashSet keeps no
            // order and drops duplicates, so the order of the moved targets is not carried over.
            final Set<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU> co = new HashSet<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU>(src.getRefTargets691378923());
            src.getRefTargets691378923().clear();
            // The snapshot goes to collectionSetting together with this object's list. The list is
            // fetched through getRefTargets691378923, which gives a wrapper when no list is stored
            // yet and the resolved list otherwise.
            collectionSetting(this.getRefTargets691378923(), co);
        }
    }

    //
    // Code for relations
    //

    //
    // Code for relation IMultiRelation<refTargets691378923>
    //

    public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU> getRefTargets() {
        // Public view of the refTargets relation; getRefTargets691378923 decides what comes back.
        return getRefTargets691378923();
    }

    /**
     * Adds a proxy entry through the list's ordinary add. canBeElementAdded accepts any
     * AbstractMDFObjectProxy without its package, duplicate and type checks.
     */
    public final void addRefTargets691378923(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets691378923().add(mdfObjectProxy );
    }

    /**
     * Returns the refTargets list. When no holder is stored, checkExistOnArtifact runs and a new
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO is returned. That wrapper
     * is not stored in the field, so each such call builds a fresh one. Otherwise
     * checkExistsShadowDelegate runs and the stored holder is resolved and returned.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets691378923() {
        if (_refTargets691378923 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets691378923();
    }

    /**
     * Turns a pending MDFRamcProxy into the real list at most once. The proxy object itself is the
     * lock, and the type is tested again inside the block, so when two threads race the second
     * finds the field already replaced and skips the resolve. With a null field the final cast
     * yields null.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets691378923() {
        if (_refTargets691378923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized (_refTargets691378923) {
                if(_refTargets691378923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _refTargets691378923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets691378923).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets691378923;
    }

    /**
     * Adds target with internalAdd rather than add. It goes through getRefTargets691378923, so a
     * pending proxy is resolved before the list is touched.
     */
    public final void internalRefByRefTargets691378923(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU target) {
        final ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets691378923();
        list.internalAdd(target);
    }

    /**
     * Removes target with internalRemove, the counterpart of internalRefByRefTargets691378923
     * above.
     */
    public final void internalUnrefByRefTargets691378923(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU target) {
        getRefTargets691378923().internalRemove(target);
    }

    //
    // Code for relation IOneRelation<eCUMapping_ecu_Owner101564248>
    //

    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuOwner() {
        // The public getter and setter pair of each owner role only forward to the numbered
        // methods, which hold the logic.
        return getECUMappingEcuOwner101564248();
    }

    public final void setECUMappingEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping value) {
        setECUMappingEcuOwner101564248(value);
    }

    /**
     * Returns the ECU mapping parent only while the owner is held in that role. In any other role,
     * or when the caller lacks read access, it returns null. An empty owner returns before the
     * proxy step, and a pending MDFRamcProxy is resolved and stored back into _mdfElementOwner so
     * later reads see the real object.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuOwner101564248() {
        checkExists();
        if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
            }
            // hasReadAccess gets the resolved owner, so the check runs on the real object rather
            // than on the proxy.
            if (hasReadAccess(E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the getter above in two ways. The value is returned as Object without a cast,
     * so an AbstractMDFObjectProxy can come back. The null test also runs after resolving instead
     * of before. mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners
     * this way.
     */
    public final java.lang.Object getInternalECUMappingEcuOwner101564248() {
        checkExists();
        if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs a proxy as the ECU mapping parent; if that proxy is already the parent in this
     * role, nothing happens. Otherwise any real owner is released, undo is logged against the
     * proxy overload, and the field is set through mdfSetElementOwner. The change log then records
     * the addition with no old value. No write-access check runs here, unlike the typed overload.
     */
    public final void setECUMappingEcuOwner101564248(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != mdfObjectProxy) {
            // A real object already in _mdfElementOwner is released first: through the typed setter in
            // this role, or by leaving its current role otherwise. The cast selects that overload.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                    setECUMappingEcuOwner101564248((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_eCUMapping_ecu_Owner101564248_proxy_setMethod, (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO); 
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }   
            // A null proxy clears the role without touching the scope flags.
            if (mdfObjectProxy != null) { 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
            }
        }            
    }

    /**
     * Reflective handles to both overloads of the ECU mapping setter, looked up once at class load
     * by name and parameter type through mdfGetMethod1. They serve as undo targets for
     * logPropertySet, so renaming either overload means changing the string here too.
     */
    private static final java.lang.reflect.Method _eCUMapping_ecu_Owner101564248_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUMappingEcuOwner101564248", com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.class);
    private static final java.lang.reflect.Method _eCUMapping_ecu_Owner101564248_proxy_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUMappingEcuOwner101564248", AbstractMDFObjectProxy.class);

    /**
     * Sets the ECU mapping parent from the typed side; an unchanged value does nothing. Otherwise
     * a missing write right throws GUnauthorizedModelAccessException before any state changes. The
     * current owner is released by one of three paths, chosen by what _mdfElementOwner holds. A
     * non-null newValue is then handed this object through its setEcu1942790786; this method never
     * stores a real newValue into _mdfElementOwner itself.
     */
    public void setECUMappingEcuOwner101564248(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != newValue) {
            if (!hasWriteAccess("eCUMapping_ecu_Owner" , newValue )) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"E_CUMAPPING_ECU_OWNER",this);
            }

            // There are three cases. A real parent in this role is asked to drop this object. A
            // real parent in another role is detached from that role. A proxy owner is cleared
            // here directly, with its own undo, change-log and event work. An empty owner takes
            // none of these paths.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                ((MECUMappingImplHelper)_mdfElementOwner).setEcu1942790786( null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

                // When foreignOutermostArtifactEquals reports the proxy and newValue as equal, the
                // method returns before clearing anything, so newValue's setter is not called
                // either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is removed from the field before logging, and the removed value stays
                // in oldProxy so the logs can name it.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO); 
                if (needUndo()) {
                    logPropertySet(_eCUMapping_ecu_Owner101564248_proxy_setMethod, _eCUMapping_ecu_Owner101564248_setMethod, oldProxy, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1, 
                    false);  
                }
                // An item-remove event fires only for a ForeignOutermostProxy. The widening cast
                // to Object keeps the instanceof test legal whatever the static relation between
                // the two types.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
                }
                // logProxyTouched runs for every proxy that leaves this role, whether or not
                // events are wanted.
                logProxyTouched(E_CUMAPPING_ECU_OWNER_RELATION_INFO, oldProxy);

            }

            // Clearing to null stops after the release above. For a non-null value the link is
            // completed by the new parent's setEcu1942790786 with this.
            if (newValue != null) {
                ((MECUMappingImplHelper)newValue).setEcu1942790786(this);
            }
        }
    }

    /**
     * Stores target as the ECU mapping parent directly, once the access hook and write right pass.
     * A proxy in this role is touched and cleared first, and if the role then already holds target
     * nothing more happens. A previous real parent in this role is asked to drop this object, and
     * an owner in another role is detached from that role. Only then is target written and
     * reported.
     */
    public final void internalRefByECUMappingEcuOwner101564248(final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the current parent of this role, or null when the owner
        // sits in another role, next to the proposed target.
        mdfCheckAccess4Relation(E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("eCUMapping_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER",this);
        }
        // Clearing a proxy here means saved below can only be a real parent or null, never that
        // proxy.
        if (((isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(E_CUMAPPING_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) == target) {
            return;
        }
        // saved is read after the proxy step and before the release, so the change log and the
        // event can name the parent being replaced.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)((isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        // A non-null saved means a real parent in this role, which is told to drop this object. A
        // null saved with a non-null owner means the owner belongs to another role and is removed
        // from it.
        if (saved != null) {
            ((MECUMappingImplHelper)saved).setEcu1942790786(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(target,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (needEvent()) {
            firePropertySet(E_CUMAPPING_ECU_OWNER_RELATION_INFO,saved,target);
        }   
    }

    /**
     * Clears the ECU mapping parent after the same access hook and write check as internalRefBy.
     * target is used only by those checks; the role is cleared whatever it holds. The old parent
     * is reported to the change log and through firePropertySet.
     */
    public final void internalUnrefByECUMappingEcuOwner101564248(final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("eCUMapping_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER",this);
        }
        if (((isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        // saved is taken after any proxy has been cleared, so only a real parent or null reaches
        // the change log and the property event.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)((isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        firePropertySet(E_CUMAPPING_ECU_OWNER_RELATION_INFO,saved,null);   
    }

    //
    // Code for relation IOneRelation<eCUPrototype_eCU_Owner639219524>
    //

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype getECUPrototypeECUOwner() {
        return getECUPrototypeECUOwner639219524();
    }

    public final void setECUPrototypeECUOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype value) {
        setECUPrototypeECUOwner639219524(value);
    }

    /**
     * Same read path as the ECU mapping getter, for the ECU prototype role. It returns null
     * outside the role, for an empty owner or without read access, and a pending proxy is resolved
     * and written back.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype getECUPrototypeECUOwner639219524() {
        checkExists();
        if (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the ECU prototype parent. It may return a proxy, and it returns null outside
     * this role or without read access.
     */
    public final java.lang.Object getInternalECUPrototypeECUOwner639219524() {
        checkExists();
        if (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the ECU prototype role. It follows the ECU mapping version step for step,
     * with no write check, and updates the scope flags only for a non-null proxy.
     */
    public final void setECUPrototypeECUOwner639219524(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != mdfObjectProxy) {
            // A real owner is released before the proxy is stored. In this role that goes through
            // the typed setter with null, which makes the parent's setECU430743282 drop this
            // object; in another role the owner leaves that role.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
                    setECUPrototypeECUOwner639219524((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_eCUPrototype_eCU_Owner639219524_proxy_setMethod, (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO); 
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }   
            if (mdfObjectProxy != null) { 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
            }
        }            
    }

    /**
     * Undo handles for the two ECU prototype setter overloads, resolved once when the class loads.
     */
    private static final java.lang.reflect.Method _eCUPrototype_eCU_Owner639219524_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUPrototypeECUOwner639219524", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.class);
    private static final java.lang.reflect.Method _eCUPrototype_eCU_Owner639219524_proxy_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUPrototypeECUOwner639219524", AbstractMDFObjectProxy.class);

    /**
     * Typed setter for the ECU prototype role. The parent side is changed through
     * MECUPrototypeImplHelper.setECU430743282, with null on the old parent and with this on the
     * new one.
     */
    public void setECUPrototypeECUOwner639219524(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != newValue) {
            // The write check runs only when the value really changes, so setting the current
            // parent again succeeds even without write rights.
            if (!hasWriteAccess("eCUPrototype_eCU_Owner" , newValue )) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"E_CUPROTOTYPE_E_CU_OWNER",this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
                ((MECUPrototypeImplHelper)_mdfElementOwner).setECU430743282( null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

                // An equal foreign proxy ends the call early, so neither the proxy nor newValue's
                // setter is touched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO); 
                if (needUndo()) {
                    logPropertySet(_eCUPrototype_eCU_Owner639219524_proxy_setMethod, _eCUPrototype_eCU_Owner639219524_setMethod, oldProxy, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1, 
                    false);  
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
                }
                logProxyTouched(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, oldProxy);

            }

            if (newValue != null) {
                ((MECUPrototypeImplHelper)newValue).setECU430743282(this);
            }
        }
    }

    /**
     * Stores target as the ECU prototype parent. The steps match
     * internalRefByECUMappingEcuOwner101564248, with setECU430743282(null) as the release call for
     * a previous real parent.
     */
    public final void internalRefByECUPrototypeECUOwner639219524(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("eCUPrototype_eCU_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUPROTOTYPE_E_CU_OWNER",this);
        }
        if (((isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        // Returning here means a call with the parent already in place produces no change-log
        // entry and no event.
        if (((isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null) == target) {
            return;
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)((isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        if (saved != null) {
            ((MECUPrototypeImplHelper)saved).setECU430743282(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        // The role constant travels with target; the getters' isCurrentParentRole tests check
        // against these same role constants.
        mdfSetElementOwner(target,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (needEvent()) {
            firePropertySet(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,saved,target);
        }   
    }

    /**
     * Clears the ECU prototype parent once the access and write checks pass; target does not have
     * to match the current parent.
     */
    public final void internalUnrefByECUPrototypeECUOwner639219524(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("eCUPrototype_eCU_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUPROTOTYPE_E_CU_OWNER",this);
        }
        if (((isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)((isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        firePropertySet(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO,saved,null);   
    }

    //
    // Code for relation IOneRelation<heapUsage_ecu_Owner1204717304>
    //

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage getHeapUsageEcuOwner() {
        return getHeapUsageEcuOwner1204717304();
    }

    public final void setHeapUsageEcuOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage value) {
        setHeapUsageEcuOwner1204717304(value);
    }

    /**
     * Heap-usage role getter. A null return can mean another role is current, the owner is empty,
     * or read access is missing, and callers cannot tell these apart.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage getHeapUsageEcuOwner1204717304() {
        checkExists();
        if (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HEAP_USAGE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast variant used for internal reference collection; it can return a proxy owner.
     */
    public final java.lang.Object getInternalHeapUsageEcuOwner1204717304() {
        checkExists();
        if (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(HEAP_USAGE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the heap-usage role. The undo log receives the owner value left after any
     * real parent was released, together with the new proxy, under
     * _heapUsage_ecu_Owner1204717304_proxy_setMethod.
     */
    public final void setHeapUsageEcuOwner1204717304(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != mdfObjectProxy) {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
                    // The cast picks the typed overload, which releases the real heap-usage parent
                    // through setEcu1149811378(null).
                    setHeapUsageEcuOwner1204717304((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_heapUsage_ecu_Owner1204717304_proxy_setMethod, (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO); 
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }   
            if (mdfObjectProxy != null) { 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
            }
        }            
    }

    /**
     * Undo handles for the heap-usage setters; each string must name an existing overload with the
     * given parameter type.
     */
    private static final java.lang.reflect.Method _heapUsage_ecu_Owner1204717304_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setHeapUsageEcuOwner1204717304", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class);
    private static final java.lang.reflect.Method _heapUsage_ecu_Owner1204717304_proxy_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setHeapUsageEcuOwner1204717304", AbstractMDFObjectProxy.class);

    /**
     * Typed setter for the heap-usage role, built like the other typed owner setters.
     * MHeapUsageImplHelper.setEcu1149811378 carries the link change on the parent side.
     */
    public void setHeapUsageEcuOwner1204717304(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != newValue) {
            // The name given to hasWriteAccess is the feature string, the same one used as a
            // switch key in mdfSetValue_Replaced, not the role constant.
            if (!hasWriteAccess("heapUsage_ecu_Owner" , newValue )) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"HEAP_USAGE_ECU_OWNER",this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
                ((MHeapUsageImplHelper)_mdfElementOwner).setEcu1149811378( null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO); 
                // Both handles go to the undo log with oldProxy and newValue, matching the proxy
                // type of the old value and the typed new one.
                if (needUndo()) {
                    logPropertySet(_heapUsage_ecu_Owner1204717304_proxy_setMethod, _heapUsage_ecu_Owner1204717304_setMethod, oldProxy, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1, 
                    false);  
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HEAP_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
                }
                logProxyTouched(HEAP_USAGE_ECU_OWNER_RELATION_INFO, oldProxy);

            }

            if (newValue != null) {
                ((MHeapUsageImplHelper)newValue).setEcu1149811378(this);
            }
        }
    }

    /**
     * Stores target as the heap-usage parent; the step order is the same as in
     * internalRefByECUMappingEcuOwner101564248.
     */
    public final void internalRefByHeapUsageEcuOwner1204717304(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HEAP_USAGE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("heapUsage_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_ECU_OWNER",this);
        }
        // A proxy owner is reported with logProxyTouched before it is removed; the internalUnrefBy
        // methods skip that call.
        if (((isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(HEAP_USAGE_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) == target) {
            return;
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)((isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        if (saved != null) {
            ((MHeapUsageImplHelper)saved).setEcu1149811378(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(target,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (needEvent()) {
            firePropertySet(HEAP_USAGE_ECU_OWNER_RELATION_INFO,saved,target);
        }   
    }

    /**
     * Clears the heap-usage parent; a target that is not the current parent still clears the role.
     */
    public final void internalUnrefByHeapUsageEcuOwner1204717304(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HEAP_USAGE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("heapUsage_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_ECU_OWNER",this);
        }
        if (((isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)((isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        firePropertySet(HEAP_USAGE_ECU_OWNER_RELATION_INFO,saved,null);   
    }

    //
    // Code for relation IOneRelation<stackUsage_ecu_Owner1725463652>
    //

    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageEcuOwner() {
        return getStackUsageEcuOwner1725463652();
    }

    public final void setStackUsageEcuOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage value) {
        setStackUsageEcuOwner1725463652(value);
    }

    /**
     * Stack-usage role getter. A pending proxy in _mdfElementOwner is replaced by its resolved
     * object here, so a read can change the field.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageEcuOwner1725463652() {
        checkExists();
        if (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(STACK_USAGE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner;
            }
        }
        return null;
    }

    public final java.lang.Object getInternalStackUsageEcuOwner1725463652() {
        checkExists();
        if (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(STACK_USAGE_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the stack-usage role. Passing null removes the current proxy, or releases a
     * real parent, and leaves the role empty.
     */
    public final void setStackUsageEcuOwner1725463652(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // The comparison is by identity, so a distinct but equal proxy instance counts as a
        // change.
        if (mdfElementCurrent != mdfObjectProxy) {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
                    setStackUsageEcuOwner1725463652((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_stackUsage_ecu_Owner1725463652_proxy_setMethod, (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO); 
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }   
            if (mdfObjectProxy != null) { 
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
            }
        }            
    }

    private static final java.lang.reflect.Method _stackUsage_ecu_Owner1725463652_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setStackUsageEcuOwner1725463652", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class);
    private static final java.lang.reflect.Method _stackUsage_ecu_Owner1725463652_proxy_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setStackUsageEcuOwner1725463652", AbstractMDFObjectProxy.class);

    /**
     * Typed setter for the stack-usage role; the parent side is driven through
     * MStackUsageImplHelper.setEcu1924898936.
     */
    public void setStackUsageEcuOwner1725463652(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        Object mdfElementCurrent = (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (mdfElementCurrent != newValue) {
            if (!hasWriteAccess("stackUsage_ecu_Owner" , newValue )) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"STACK_USAGE_ECU_OWNER",this);
            }

            // The branch with the role check comes first, so a real parent in this role is asked
            // to let go instead of being removed generically from its role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
                ((MStackUsageImplHelper)_mdfElementOwner).setEcu1924898936( null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO); 
                if (needUndo()) {
                    logPropertySet(_stackUsage_ecu_Owner1725463652_proxy_setMethod, _stackUsage_ecu_Owner1725463652_setMethod, oldProxy, newValue );
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1, 
                    false);  
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(STACK_USAGE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
                }
                logProxyTouched(STACK_USAGE_ECU_OWNER_RELATION_INFO, oldProxy);

            }

            if (newValue != null) {
                ((MStackUsageImplHelper)newValue).setEcu1924898936(this);
            }
        }
    }

    /**
     * Stores target as the stack-usage parent. After the checks, a target already in place makes
     * it return without logging.
     */
    public final void internalRefByStackUsageEcuOwner1725463652(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(STACK_USAGE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("stackUsage_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_ECU_OWNER",this);
        }
        if (((isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            logProxyTouched(STACK_USAGE_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) == target) {
            return;
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)((isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        // A previous stack-usage parent gets setEcu1924898936(null) before target is stored.
        if (saved != null) {
            ((MStackUsageImplHelper)saved).setEcu1924898936(null);
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }

        mdfSetElementOwner(target,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target),true);
        }
        if (needEvent()) {
            firePropertySet(STACK_USAGE_ECU_OWNER_RELATION_INFO,saved,target);
        }   
    }

    /**
     * Clears the stack-usage parent. The old value and null go to the change log when it is
     * enabled, and always to firePropertySet.
     */
    public final void internalUnrefByStackUsageEcuOwner1725463652(final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this,STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(STACK_USAGE_ECU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null, target );
        if (!hasWriteAccess("stackUsage_ecu_Owner" , target )) {
           throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_ECU_OWNER",this);
        }
        if (((isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
            mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)((isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO))?_mdfElementOwner:null);

        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        firePropertySet(STACK_USAGE_ECU_OWNER_RELATION_INFO,saved,null);   
    }

    //
    // Code for meta class finders
    //

    @Override
	public java.lang.Class mdfGetInterfaceClass() {
        // Generic code asks for the interface MIECUARRef, not this implementation class.
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class;
    }

    //
    // Code for opposite relation cleanup
    //

    @Override
	public void detachModelReferences() {
            // Only drops the reference to the refTargets holder, whatever state it is in, then
            // lets the superclass detach the rest; the list object itself is not emptied.
            _refTargets691378923 = null;
        super.detachModelReferences();
    }

    //
    // Code for clearing
    //

    @Override
	public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is emptied; a proxy or null is
        // simply dropped.
        if (_refTargets691378923 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
            ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets691378923).internalClearDelegate();
        } else {
            _refTargets691378923 = null;
        }     
        super.clearModelReferences();
    }

    //
    // Code for delegation of list and map
    //

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // Reports list additions to the change log and to event listeners. Both flags are read
        // once, and the method returns at once when neither is needed. Each case logs against the
        // relation info on the other side's interface and fires the event with this class's role
        // info; unknown ids go to the superclass.
        boolean needEvent  = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return; 
        }

        // The ids match the numeric suffixes of the relation members in this class; the trailing
        // comments name each relation.
        switch(collectionId) {
        case 101564248 : // eCUMapping_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
            }
            if (needEvent) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, addedElement);
            }   
            break;
        case 639219524 : // eCUPrototype_eCU_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
            }
            if (needEvent) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, addedElement);
            }   
            break;
        // For refTargets the change-log side is MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // the relation info declared on MIECU.
        case 691378923 : // refTargets
            if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
            }
            if (needEvent) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.REF_TARGETS_RELATION_INFO, addedElement);
            }   
            break;
        case 1204717304 : // heapUsage_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
            }
            if (needEvent) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, addedElement);
            }   
            break;
        case 1725463652 : // stackUsage_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true); 
            }
            if (needEvent) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, addedElement);
            }   
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early return and the same
     * relation infos. The removed position is passed on to the change log.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent  = needEvent();
        boolean needChangeLog  = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return; 
        }

        switch(collectionId) {
        case 101564248 : // eCUMapping_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);   
            }
            if (needEvent) {
                fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, removedElement); 
            }   
            break;
        case 639219524 : // eCUPrototype_eCU_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.E_CU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);   
            }
            if (needEvent) {
                fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO, removedElement); 
            }   
            break;
        case 691378923 : // refTargets
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);  
            }
            if (needEvent) {
                fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.REF_TARGETS_RELATION_INFO, removedElement); 
            }   
            break;
        case 1204717304 : // heapUsage_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);   
            }
            if (needEvent) {
                fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO, removedElement); 
            }   
            break;
        case 1725463652 : // stackUsage_ecu_Owner
            if (needChangeLog) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);   
            }
            if (needEvent) {
                fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO, removedElement); 
            }   
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Validates a candidate entry before it joins a relation list; only refTargets is checked
     * here. Null is refused with a NullPointerException, and any AbstractMDFObjectProxy is
     * accepted at once. A real object goes through outermostPackageEquals, a duplicate test and a
     * type test, in that order. index and checkUpperBound matter only to the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {

        //
        // Test list refTargets691378923 on null, duplicates and element type
        //

        case 691378923 : // refTargets
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            }
            // Proxies return before the package, duplicate and type checks, so the duplicate test
            // does not apply to them.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the MIECU type test, so an element that does
            // not implement MDFBaseObject fails here with ClassCastException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
            // Duplicates are found with list.contains, so adding the same MIECU twice throws
            // DuplicateException.
            if (list.contains(newElement)) {
                throw new javax.jmi.reflect.DuplicateException(newElement,this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU))
            {
                throw new javax.jmi.reflect.TypeMismatchException(newElement,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.class,this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * No removal check applies to refTargets; other ids go to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch(collectionId) {
        case 691378923 : // refTargets
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Finishes an addition to refTargets. A proxy gets only undo, change-log and scope-flag work,
     * with no event and no back link. A real MIECU first has
     * internalRefByECUARRefRefTargetsOwner1997073893 called with this. It then gets the undo
     * entry, the change log, the event and the scope flags.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch(collectionId) {
        case 691378923 : // refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
                // logItemAddAt receives both list methods, so the entry can be undone by removing
                // it at position.
                if (needUndo()) {
                    logItemAddAt(getRefTargets691378923(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);   
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false); 
                break;
            }

            ((MECUImplHelper)newElement).internalRefByECUARRefRefTargetsOwner1997073893(this);

            if (needUndo()) {
                logItemAddAt(getRefTargets691378923(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);   
            }
            if (needEvent()) {
                fireItemAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.REF_TARGETS_RELATION_INFO, newElement); 
            }   
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false); 
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Finishes a removal from refTargets. A proxy is logged for undo, recorded in the change log
     * and passed to logProxyTouched. A real MIECU is first unlinked via
     * internalUnrefByECUARRefRefTargetsOwner1997073893, then logged and announced. Both branches
     * update the scope flags for the removed case, and the change log gets -1 here rather than
     * position.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch(collectionId) {
        case 691378923 : // refTargets

            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets691378923(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                    -1, 
                    false);   
                }
                logProxyTouched(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            } else {
                ((MECUImplHelper)removedObject).internalUnrefByECUARRefRefTargetsOwner1997073893(this);
    
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets691378923(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.E_CUARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                    -1, 
                    false);   
                }
                if (needEvent()) {
                    fireItemRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.REF_TARGETS_RELATION_INFO, removedObject); 
                }   
           }
           mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false); 
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    //
    // Code for attribute dest
    //

    protected static final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum ECUTypesEnum_values[] = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum.values();

    /**
     * Reflective handle to setDest for the undo log. The array above caches
     * MIECUTypesEnum.values() once, since each values() call returns a new array, and maps a
     * stored index back to a constant.
     */
    protected static final java.lang.reflect.Method _dest1507980694_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum.class);
    /**
     * Returns dest, or null when it is unset or the caller lacks read access.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reads dest from bits 2 and 3 of _flagBlock0. A stored 0 means unset; any other value k maps
     * to the constant with ordinal k-1. Example: _flagBlock0 = 0b1010 gives (10 >> 2) & 3 = 2, so
     * the result is values[1].
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum internalGetFlagValueForDest() {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum returnValue;
        int enumIndex = (_flagBlock0 >> 2) & 0x03;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ECUTypesEnum_values[enumIndex - 1];
        }
        return returnValue; 
    }

    /**
     * Writes dest into bits 2 and 3 of _flagBlock0 as ordinal + 1, keeping 0 for null. The old
     * value is decoded first, and an unchanged value returns at once. A missing write right also
     * returns quietly, without an exception. The write and its logging run only when
     * operationStarted4Attribute agrees, and operationFinished runs in finally even if logging
     * throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum newValue) {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum saved;
        int enumIndex = (_flagBlock0 >> 2) & 0x03;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ECUTypesEnum_values[enumIndex - 1];
        }
        if (saved==newValue) {
            return; 
        }
        if (!hasWriteAccess("dest")) {
            return; 
        }
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {            
                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | ((0) << 2);                
                } else {
                    // Example: a constant with ordinal 1 is stored as 2. The mask ~(0x03 << 2)
                    // clears bits 2 and 3, and 2 << 2 = 8 sets bit 3, so the other bits of
                    // _flagBlock0 are kept. The two-bit field holds 0 to 3, which leaves room for
                    // three constants besides null.
                    _flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | ((newValue.ordinal() + 1) << 2);
                }
                if (needUndo()) {
                    logPropertySet(_dest1507980694_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }




   /**
    * Sets a feature by name. The switch keys on String.hashCode and each case confirms with
    * equals, because different strings can share a hash. Owner roles send proxies to the proxy
    * overloads and anything else through the typed public setters. refTargets hands a whole
    * collection to collectionSetting, and the remaining names go to their own setters.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2020145437: // eCUMapping_ecu_Owner
                if (!feature.equals("eCUMapping_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setECUMappingEcuOwner101564248((AbstractMDFObjectProxy)value);
                    return;
                }
                // A value that is neither a proxy nor an MIECUMapping fails this cast with
                // ClassCastException; null passes the cast and clears the role.
                setECUMappingEcuOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping) value);
                return;
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                // value must be a Collection; it goes to collectionSetting with this object's
                // list.
                collectionSetting(getRefTargets691378923(), (java.util.Collection)value);
                return;
            case -588785883: // stackUsage_ecu_Owner
                if (!feature.equals("stackUsage_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setStackUsageEcuOwner1725463652((AbstractMDFObjectProxy)value);
                    return;
                }
                setStackUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage) value);
                return;
            case -112324617: // eCUPrototype_eCU_Owner
                if (!feature.equals("eCUPrototype_eCU_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setECUPrototypeECUOwner639219524((AbstractMDFObjectProxy)value);
                    return;
                }
                setECUPrototypeECUOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) value);
                return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum) value);
                return;
            case 67442497: // heapUsage_ecu_Owner
                if (!feature.equals("heapUsage_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setHeapUsageEcuOwner1204717304((AbstractMDFObjectProxy)value);
                    return;
                }
                setHeapUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
        }
        // Reached for any name without a case, and also for a name whose hash matches a case but
        // whose text differs.
        throw new IllegalArgumentException(feature); //$NON-NLS-1$ 
   }


   /**
    * Same dispatch as mdfSetValue_Replaced: the two switches list the same features and call the
    * same setters.
    */
   public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2020145437: // eCUMapping_ecu_Owner
                if (!feature.equals("eCUMapping_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setECUMappingEcuOwner101564248((AbstractMDFObjectProxy)value);
                    return;
                }
                setECUMappingEcuOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping) value);
                return;
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                collectionSetting(getRefTargets691378923(), (java.util.Collection)value);
                return;
            case -588785883: // stackUsage_ecu_Owner
                if (!feature.equals("stackUsage_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setStackUsageEcuOwner1725463652((AbstractMDFObjectProxy)value);
                    return;
                }
                setStackUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage) value);
                return;
            case -112324617: // eCUPrototype_eCU_Owner
                if (!feature.equals("eCUPrototype_eCU_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setECUPrototypeECUOwner639219524((AbstractMDFObjectProxy)value);
                    return;
                }
                setECUPrototypeECUOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype) value);
                return;
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((java.lang.String) value);
                return;
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum) value);
                return;
            case 67442497: // heapUsage_ecu_Owner
                if (!feature.equals("heapUsage_ecu_Owner")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy ) {
                    setHeapUsageEcuOwner1204717304((AbstractMDFObjectProxy)value);
                    return;
                }
                setHeapUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) value);
                return;
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((java.lang.String) value);
                return;
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex((java.math.BigInteger) value);
                return;
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                setValue((java.lang.String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
        }
        throw new IllegalArgumentException(feature); //$NON-NLS-1$ 
    }

	/**
	 * Attaches a relation holder by collection id. For refTargets the value is stored only into an
	 * empty field, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The
	 * four owner ids are accepted and ignored, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 101564248 : // eCUMapping_ecu_Owner
		case 639219524 : // eCUPrototype_eCU_Owner
			return;
		case 691378923 : // refTargets
			if (_refTargets691378923 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets691378923"); //$NON-NLS-1$
			}
			_refTargets691378923  = value;
			return;
		case 1204717304 : // heapUsage_ecu_Owner
		case 1725463652 : // stackUsage_ecu_Owner
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Forces resolution of a pending proxy for the given relation id and returns the result.
	 * refTargets delegates to resolvedRefTargets691378923. Each owner id resolves _mdfElementOwner
	 * in place only while its role is current and returns null otherwise.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 691378923 : // refTargets
			 return this.resolvedRefTargets691378923();
		case 101564248 : // eCUMapping_ecu_Owner
			if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		case 639219524 : // eCUPrototype_eCU_Owner
			if (isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		case 1204717304 : // heapUsage_ecu_Owner
			if (isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HEAP_USAGE_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		case 1725463652 : // stackUsage_ecu_Owner
			if (isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STACK_USAGE_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} 
			return null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * No unit handling of its own; the superclass answers both unit queries.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters. Owner roles
     * go through the numbered getters, so they give null outside their role or without read
     * access. refTargets returns getRefTargets691378923, which may be a fresh wrapper when nothing
     * is stored.
     */
    public java.lang.Object mdfGetValue_Replaced(String feature) {
        switch(feature.hashCode()) {
            case -2020145437: // eCUMapping_ecu_Owner
                if (!feature.equals("eCUMapping_ecu_Owner")) {
                    break;
                }
                return getECUMappingEcuOwner101564248();
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets691378923();
            case -588785883: // stackUsage_ecu_Owner
                if (!feature.equals("stackUsage_ecu_Owner")) {
                    break;
                }
                return getStackUsageEcuOwner1725463652();
            case -112324617: // eCUPrototype_eCU_Owner
                if (!feature.equals("eCUPrototype_eCU_Owner")) {
                    break;
                }
                return getECUPrototypeECUOwner639219524();
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case 67442497: // heapUsage_ecu_Owner
                if (!feature.equals("heapUsage_ecu_Owner")) {
                    break;
                }
                return getHeapUsageEcuOwner1204717304();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature); //$NON-NLS-1$ 
    }


    /**
     * Same dispatch and results as mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2020145437: // eCUMapping_ecu_Owner
                if (!feature.equals("eCUMapping_ecu_Owner")) {
                    break;
                }
                return getECUMappingEcuOwner101564248();
            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) {
                    break;
                }
                return getRefTargets691378923();
            case -588785883: // stackUsage_ecu_Owner
                if (!feature.equals("stackUsage_ecu_Owner")) {
                    break;
                }
                return getStackUsageEcuOwner1725463652();
            case -112324617: // eCUPrototype_eCU_Owner
                if (!feature.equals("eCUPrototype_eCU_Owner")) {
                    break;
                }
                return getECUPrototypeECUOwner639219524();
            case 2616251: // UUID
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079842: // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();
            case 67442497: // heapUsage_ecu_Owner
                if (!feature.equals("heapUsage_ecu_Owner")) {
                    break;
                }
                return getHeapUsageEcuOwner1204717304();
            case 83636239: // XMIID
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 100346066: // index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 111972721: // value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature); //$NON-NLS-1$ 
    }

    /**
     * Fills theElements with each relation of this class under its qualified name, then adds the
     * superclass relations. Values come from the access-checked getters, so a role that is not
     * current maps to null rather than being left out. A removed object adds nothing, not even the
     * superclass entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets",getRefTargets691378923()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner",getECUMappingEcuOwner101564248()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner",getECUPrototypeECUOwner639219524()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner",getHeapUsageEcuOwner1204717304()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner",getStackUsageEcuOwner1725463652()); //$NON-NLS-1$
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: refTargets is given as the raw list from internalGetList, and the owners
     * come from the getInternal methods, which may return proxies.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets",getRefTargets691378923().internalGetList()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner",getInternalECUMappingEcuOwner101564248()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner",getInternalECUPrototypeECUOwner639219524()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner",getInternalHeapUsageEcuOwner1204717304()); //$NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner",getInternalStackUsageEcuOwner1725463652()); //$NON-NLS-1$
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removes one value from a many-valued feature. Only refTargets is handled here, through the
	 * list's remove; any other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	   switch (feature) {
	   		case "refTargets": //$NON-NLS-1$
	   			// existingValue is cast to MIECU first, so a value of another type fails with
	   			// ClassCastException.
	   			getRefTargets691378923().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU) existingValue);
	   			return;
	   }
	   super.mdfRemoveValue(feature, existingValue);
	}    
    
	/**
	 * Writes an owner role straight through mdfSetElementOwner, with no access check, no release
	 * of the previous parent and no logging. Each matching case ends with break instead of return,
	 * so super.mdfInternalSetValue is still called afterwards for the four owner features as well
	 * as for every other feature.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2020145437: // eCUMapping_ecu_Owner
				if (!feature.equals("eCUMapping_ecu_Owner")) {
					break;
				}
				mdfSetElementOwner(value, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				break;
			case -112324617: // eCUPrototype_eCU_Owner
				if (!feature.equals("eCUPrototype_eCU_Owner")) {
					break;
				}
				mdfSetElementOwner(value, E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
				break;
			case -588785883: // stackUsage_ecu_Owner
				if (!feature.equals("stackUsage_ecu_Owner")) {
					break;
				}
				mdfSetElementOwner(value, STACK_USAGE_ECU_OWNER_RELATION_INFO);
				break;
			case 67442497: // heapUsage_ecu_Owner
				if (!feature.equals("heapUsage_ecu_Owner")) {
					break;
				}
				mdfSetElementOwner(value, HEAP_USAGE_ECU_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * Reads a feature without access checks. For the four owner features the shared
	 * _mdfElementOwner is resolved in place and returned as it is, possibly as a proxy. refTargets
	 * returns the resolved list, and other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2020145437: // eCUMapping_ecu_Owner
			{
				if (!feature.equals("eCUMapping_ecu_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -1292606225: // refTargets
				if (!feature.equals("refTargets")) {
					break;
				}
				 return this.resolvedRefTargets691378923();
			case -588785883: // stackUsage_ecu_Owner
			{
				if (!feature.equals("stackUsage_ecu_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, STACK_USAGE_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case -112324617: // eCUPrototype_eCU_Owner
			{
				if (!feature.equals("eCUPrototype_eCU_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 67442497: // heapUsage_ecu_Owner
			{
				if (!feature.equals("heapUsage_ecu_Owner")) {
					break;
				}
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HEAP_USAGE_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties the object in a fixed order: dest if set, then the refTargets list through
	 * internalClear(false), then each owner role through its typed setter with null, and last the
	 * superclass state. The typed setters ask a real parent in the current role to drop this
	 * object. The other three calls find current and new value both null and do nothing.
	 */
	@Override
	public void cleanup() {
		// attributes
		if (internalGetFlagValueForDest() != null) {
			// Only an existing value is cleared, so setDest's access and operation hooks do not
			// run for an empty attribute.
			setDest(null);
		}
		
		// associations
		getRefTargets691378923().internalClear(false);
		
		// composition
		setECUMappingEcuOwner101564248((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)null);
		setECUPrototypeECUOwner639219524((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)null);
		setHeapUsageEcuOwner1204717304((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)null);
		setStackUsageEcuOwner1725463652((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);

		super.cleanup();
	}

	/**
	 * Declares no lazy or volatile attributes of its own; only the superclass has work here.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    //
    // Access to MDF properties by reference
    //

    @Override
	public Object refGetValue(RefObject feature) {
        // Reads a feature given as a meta-object. Each test compares the qualified name with
        // package ecuresourcetemplate, class ECUARRef and the attribute or role name. The first
        // match returns through the public getter, and no match falls to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "dest")) {
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "refTargets")) {
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUMapping_ecu_Owner")) {
            return getECUMappingEcuOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUPrototype_eCU_Owner")) {
            return getECUPrototypeECUOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "heapUsage_ecu_Owner")) {
            return getHeapUsageEcuOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "stackUsage_ecu_Owner")) {
            return getStackUsageEcuOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Writes a feature given as a meta-object. The else chain stops at the first matching name, so
     * super.refSetValue runs only when none of the six names match; a refTargets value must be a
     * Collection.
     */
    @Override
	public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "refTargets")) {
            collectionSetting(getRefTargets691378923(), (java.util.Collection)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUMapping_ecu_Owner")) {
            setECUMappingEcuOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUPrototype_eCU_Owner")) {
            setECUPrototypeECUOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "heapUsage_ecu_Owner")) {
            setHeapUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)value);
        } else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "stackUsage_ecu_Owner")) {
            setStackUsageEcuOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage)value);
        } else
        super.refSetValue(feature, value);
    }

    /**
     * Fetches the meta class from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass.class);
        }
        return _metaClass;
    }    
    
    /**
     * Declares no opposite collections of its own; every id goes to the superclass.
     */
    @SuppressWarnings("rawtypes")
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId, o);
    }
     
        /**
         * Public clone entry: the copy comes from the inherited mdfCloneInternal and is wrapped in
         * a CloneResult.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
      	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef> mdfClone(final ICloneEnvironment environment) {
            final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef) super.mdfCloneInternal(environment);
 
            return new ru.novosoft.mdf.ext.CloneResult(clone);
       }
       
    /**
     * Creates the copy of this object in the destination package, gives it its identifiers and
     * registers it in the clone maps. Any Throwable, checked or not, is passed on unchanged
     * through rethrow$.
     */
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef internalClone (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try {
        boolean forceCheckout = false;
        
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        //check reuseable
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse is checked only for a destination in the same outermost package. A
                // non-reuseable artifact is flagged through forceCheckout when the repository runs
                // with ignore-disabled-reuse-by-branching. Otherwise it stops the clone with
                // UnsupportedOperationException naming its UUID.
                if (!mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }
            
        // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():this.createUUID();

        final MECUARRefImpl destination= new MECUARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(destination);
        // An XMIID is produced only when the source has one. It is copied for a foreign
        // destination with _preserveXMIIDs set and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(this.getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }

        destination.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so internalCloneRelations can
        // later find the copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination,this);
        cloneEnvironment._originalToClone.put(this,destination);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and try-with-resources closes that mode again even on failure.
            try (MDFAutoCloseable authority =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destination,cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }    

        // The branch request is filed only after the copy is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Copies dest to the copy when reuse applies or when cloneAttribute allows it for the
     * time-slice reference object, then lets the superclass copy its attributes. Change
     * documentation is switched off on the destination package for the whole block.
     */
    protected void cloneAttributes (final MECUARRefImpl destination,final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        try {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // attributes
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination,cloneEnvironment);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
        
    /**
     * Copies the refTargets entries to the copy after the superclass has handled its own
     * relations. It relies on internalClone having registered this object in _originalToClone.
     * Nothing happens when no list holder is attached.
     */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MECUARRefImpl destination = (MECUARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets691378923 != null) {
           for(final Object elementOfResolvedRefTargets691378923 : resolvedRefTargets691378923().internalGetList()) {
                // A target cloned in the same run is replaced by its clone. A target outside the
                // run is kept only when cloneExternalRelation allows it: as a deep composite-tree
                // copy for a foreign destination, or as the original object otherwise. A refused
                // external target is recorded as an open association end when the environment
                // collects them.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(elementOfResolvedRefTargets691378923);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,elementOfResolvedRefTargets691378923,cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)elementOfResolvedRefTargets691378923).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets691378923().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)clone);
                            } else if (!destination.getRefTargets691378923().contains(elementOfResolvedRefTargets691378923)) {
                                destination.getRefTargets691378923().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)elementOfResolvedRefTargets691378923);
                            }       
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                        }
                    }
                } else {                    
                    // The contains test keeps a target from being added twice, which
                    // canBeElementAdded would refuse with DuplicateException.
                    if (!destination.getRefTargets691378923().contains(clone)) {
                        destination.getRefTargets691378923().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)clone);
                    } 
                }    
            }
       }
    }

    /**
     * Adds MDFReference entries for this class's relations, kind by kind as the environment lists
     * them, then the superclass entries. The refTargets entry carries the raw field, which may be
     * an unresolved proxy, or null when empty relations are included. Composite entries use the
     * public getters and appear only for the current role unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch(referenceKind) {
    		case ASSOCIATIONS:
    	            if (environment.isIncludeEmptyRelations() || _refTargets691378923 != null) {
    				mdfRelations.add(new MDFReferenceImpl(this, _refTargets691378923, REF_TARGETS_RELATION_INFO));
    	            }
    	            break;
    		case COMPOSITEPARENT:
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuOwner(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFReferenceImpl(this, getECUPrototypeECUOwner(), E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFReferenceImpl(this, getHeapUsageEcuOwner(), HEAP_USAGE_ECU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFReferenceImpl(this, getStackUsageEcuOwner(), STACK_USAGE_ECU_OWNER_RELATION_INFO));
    	            }
    		}
    	}
	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same collection for MDFInternalReference entries, with owners read through the getInternal
     * methods instead of the access-checked getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch(referenceKind) {
    		case ASSOCIATIONS:
    	            if (environment.isIncludeEmptyRelations() || _refTargets691378923 != null) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets691378923, REF_TARGETS_RELATION_INFO));
    	            }
    	            break;
    		case COMPOSITEPARENT:
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuOwner101564248(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUPrototypeECUOwner639219524(), E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHeapUsageEcuOwner1204717304(), HEAP_USAGE_ECU_OWNER_RELATION_INFO));
    	            }
    	            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_ECU_OWNER_RELATION_INFO)) {
    				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStackUsageEcuOwner1725463652(), STACK_USAGE_ECU_OWNER_RELATION_INFO));
    	            }
    		}
    	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * dest is collected through getDest, so it is null without read access.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes the resolved refTargets list before the superclass relations; readRelations reads
     * them back in the same order.
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets691378923());                
        super.writeRelations(writer);
    }

    /**
     * The field takes whatever the reader returns; an MDFRamcProxy result is resolved later by
     * resolvedRefTargets691378923.
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets691378923 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);                    
        super.readRelations(reader);
    }

    /**
     * Adds two pointers and 16 bytes to the superclass figure, plus the size of the resolved list
     * when one is attached, then pads the total. The statistic gets a COLLECTION entry either way,
     * 0 when no list is attached.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //those for relation collections
	   result += 16;
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       if (_refTargets691378923 != null) {
          final long collectionSize = resolvedRefTargets691378923().calculateMemorySize();
          if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
       } else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
       }

       return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate that does not look at the data: 16 + P + 16 + P + A, where P is
	 * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2P + A.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for collections
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for collections
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is known, and the superclass answers for it; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	
		switch (marker) {
			case "ChangedMarker": //$NON-NLS-1$
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException ("unknown marker " + marker); //$NON-NLS-1$
	}
	
	/**
	 * Returns the single target of refTargets. An empty list gives null, and a single entry is
	 * returned as is. With two or more entries the list is passed to
	 * throwMultipleVariantObjectsException, and the first entry is returned if that call comes
	 * back.
	 */
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU getRefTarget () {
    	final Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    	Iterator<? extends com.vector.cfg.model.mdf.MIObject> iter = refTargets.iterator();
		if (!iter.hasNext()) {
    		return null;
    	}
		// The cast goes through MIReferrable on its way to MIECU; an entry of another type fails
		// here with ClassCastException.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU first = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU)(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)iter.next();
		if (iter.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Does not change refTargets directly: it computes the path of newValue and stores it with
	 * setValue. When no path can be computed, the stored value stays as it was.
	 */
	public void setRefTarget (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU newValue) {
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    	if (optPath.isPresent()) {
    		setValue(optPath.get());
    	}
   	}
	
        /**
         * refTarget, in the singular, is a derived feature handled here; all other names go to
         * mdfGetValue_Replaced.
         */
        public java.lang.Object mdfGetValue(String feature) {
            if ("refTarget".equals(feature)) {
               return mdfGetRefTargetInternal();
            }
            return mdfGetValue_Replaced(feature);
        }


        private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU mdfGetRefTargetInternal() {

            return getRefTarget();
         }


	/**
	 * Setting refTarget goes through setRefTarget, so it only changes the stored path value; other
	 * names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
	    if ("refTarget".equals(feature)) {
	        mdfSetRefTargetInternal(value);
	    } else {
		    mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		
			// Both casts are checked at run time; null passes them and reaches setRefTarget.
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU ref = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
			setRefTarget(ref);	
	}    

	// Rethrows any throwable without declaring checked exceptions
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns the cast to T into no check, so the throwable is thrown unchanged, checked
		// or not, without a throws clause naming it. The RuntimeException return type lets callers
		// write throw rethrow$(x), so the compiler sees that branch end.
		throw (T) thrown;
	}
}
