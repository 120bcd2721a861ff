/*
 * Implements a model reference to a J1939 diagnostic node. It keeps a lazily resolved list of
 * target nodes, an optional node-type value packed into two bits of a flag word, and one owner
 * slot shared by five owning roles: trouble code, expanded freeze frame, freeze frame, SPN mapping
 * and software mapping. Public setters check write access, unlink the previous owner and call the
 * new owner's own setter to make the link. The internalRefBy and internalUnrefBy methods write the
 * slot directly, record undo and change-log entries and fire events. Changes to the target list
 * pass through canBeElementAdded, elementAdded, elementRemoved and the internalElement callbacks,
 * which keep the node's back-link, undo and change log in step. Name-based, ID-based and
 * reflective accessors, cloning, serialization, reference collection and memory estimates all
 * dispatch to these same fields, and RAMC proxies are replaced by their resolved objects on first
 * access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping.MDiagnosticJ1939SwMappingImplHelper;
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
 * <!-- begin-model-doc -->
 * DiagnosticJ1939NodeARRef
 * <!-- end-model-doc -->
 *
 */
public class MDiagnosticJ1939NodeARRefImpl extends MARRefImpl implements MIDiagnosticJ1939NodeARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeARRefImplHelper {

    /**
    * create empty entity
    *
    */
    public MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl repository) {
        // Only the repository is fixed here. internalClone builds its copy with this form and
        // assigns the UUID afterwards through mdfInternalSetUUID.
        super(repository);
    }

    /**
    * create empty entity
    *
    */
    public MDiagnosticJ1939NodeARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
        // Hands an already known UUID and XMI ID to the superclass, so the object is created with
        // its identity in place instead of receiving it later.
        super(repository, uuid, xmiid);
    }

    /**
     * Takes over another node reference's data. After the superclass has replaced its part, and
     * only when the source is of this type, this object copies dest, moves each of the five owners
     * across and moves the target list over. The owner roles all read one shared slot through
     * role-gated getters, so at most one of the five owner blocks finds a non-null value.
     */
    public void mdfReplaceData(MDFObject _source, Class _type) {
        super.mdfReplaceData(_source, _type);
        // Both checks are needed. The source must implement this interface for the helper cast
        // below, and _type must be this interface or a subtype of it; otherwise only the
        // superclass part is replaced.
        if ((_source instanceof MIDiagnosticJ1939NodeARRef) && MIDiagnosticJ1939NodeARRef.class.isAssignableFrom(_type)) {
            MDiagnosticJ1939NodeARRefImplHelper source = (MDiagnosticJ1939NodeARRefImplHelper) _source;
            //setters
            setDest(source.getDest());
            {MIDiagnosticTroubleCodeJ1939 value = source.getDiagnosticTroubleCodeJ1939NodeOwner1385812415();
            // The source gives up the owner before this object takes it, so the owner is not
            // linked to both at the same moment. A null owner means there is nothing to move for
            // this role.
            if (value != null) {
                source.setDiagnosticTroubleCodeJ1939NodeOwner1385812415(null);
                setDiagnosticTroubleCodeJ1939NodeOwner1385812415(value);
            } }
            {MIDiagnosticJ1939ExpandedFreezeFrame value = source.getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595();
            if (value != null) {
                source.setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(null);
                setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(value);
            } }
            {MIDiagnosticJ1939FreezeFrame value = source.getDiagnosticJ1939FreezeFrameNodeOwner788151268();
            if (value != null) {
                source.setDiagnosticJ1939FreezeFrameNodeOwner788151268(null);
                setDiagnosticJ1939FreezeFrameNodeOwner788151268(value);
            } }
            {
            // move collection getRefTargets() to a temporary list
            Set temp = new HashSet(source.getRefTargets257216749());
            source.getRefTargets257216749().clear();
            // The copied targets are handed to collectionSetting for this object's list only after
            // the source list has been emptied, so the two objects do not hold the same targets at
            // once.
            collectionSetting(getRefTargets257216749(), temp);}
            {MIDiagnosticJ1939SpnMapping value = source.getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
            if (value != null) {
                source.setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(null);
                setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(value);
            } }
            {MIDiagnosticJ1939SwMapping value = source.getDiagnosticJ1939SwMappingNodeOwner326205100();
            if (value != null) {
                source.setDiagnosticJ1939SwMappingNodeOwner326205100(null);
                setDiagnosticJ1939SwMappingNodeOwner326205100(value);
            } }
        }
    }


    /**
     * opposite relation diagnosticTroubleCodeJ1939_node_Owner: getter
     */
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner() {
        // The unsuffixed accessors delegate to the numbered ones. The numbered names are the ones
        // that the Method handles, the feature switches and the opposite-end helpers refer to.
        return getDiagnosticTroubleCodeJ1939NodeOwner1385812415();
    }

    /**
     * opposite relation diagnosticTroubleCodeJ1939_node_Owner: setter
     */
    public final void setDiagnosticTroubleCodeJ1939NodeOwner(MIDiagnosticTroubleCodeJ1939 value) {
        setDiagnosticTroubleCodeJ1939NodeOwner1385812415(value);
    }

    /**
     * get relation diagnosticTroubleCodeJ1939_node_Owner
     */
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner1385812415() {
        // Returns null in three cases: the shared owner slot is serving a different role, the slot
        // is empty, or read access is denied. Otherwise it returns the owner cast to the
        // trouble-code type.
        checkExists();
        // All five owner roles share _mdfElementOwner. isCurrentParentRole tells whether the
        // object held there was attached under this role, so, for example, a freeze-frame owner is
        // never returned as a trouble code.
        if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The field itself is overwritten, not just the local copy, so the proxy is
                // resolved only once and every later reader sees the real owner.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);}
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeJ1939)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get relation diagnosticTroubleCodeJ1939_node_Owner (internal)
     */
    public final Object getInternalDiagnosticTroubleCodeJ1939NodeOwner1385812415() {
        // Unlike the public getter, this one resolves first and tests for null afterwards. It also
        // gives null without read access. The value is returned as is, so a proxy held in the slot
        // comes back unchanged.
        checkExists();
        if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);} 
            // Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences, which
            // take Object values, so no interface cast is applied to the result.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * set relation diagnosticTroubleCodeJ1939_node_Owner
     */
    public final void setDiagnosticTroubleCodeJ1939NodeOwner1385812415(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload, reached from the name-based setters when the value is an
        // AbstractMDFObjectProxy. Unlike the typed overload, it writes the slot itself and does
        // not call the owner's setNode method. A RAMC proxy is resolved first so that the identity
        // test below compares the real current occupant.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }    
        // Nothing happens when this role already holds the same proxy. A slot serving another role
        // counts as null here, so attaching under this role still goes ahead.
        if (((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object already in the slot is unlinked first. If it owns this role, the typed
            // setter is called with null, which also tells that owner. If it holds another role,
            // it is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
                    setDiagnosticTroubleCodeJ1939NodeOwner1385812415((MIDiagnosticTroubleCodeJ1939) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry names the proxy-typed setter, so replaying it calls this same
                // overload with the old and new values.
                logPropertySet(_diagnosticTroubleCodeJ1939_node_Owner1385812415_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written against the owner type's NODE_RELATION_INFO, with null
                // as the old value and the new proxy wrapped as an MDF object.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                // Only a non-null proxy triggers the scope-flag update; clearing the role leaves
                // the flags as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set relation diagnosticTroubleCodeJ1939_node_Owner
     */
    public void setDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }    
        // The identity test skips all work, including the access check, when the role already
        // holds arg. If the slot serves another role it compares as null, so passing null is then
        // a no-op too.
        if (((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            // Write access is checked against arg before anything changes. A denied call throws
            // GUnauthorizedModelAccessException and leaves the old owner linked.
            if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER", this);}
            // Three kinds of previous occupant are handled. A real owner of this role is told
            // through its setNode method to drop this object. A real object of another role is
            // removed from that role. A proxy is cleared here directly, logged for undo and the
            // change log, and announced as removed when it is a ForeignOutermostProxy.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper)_mdfElementOwner).setNode448262683(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the held proxy and arg denote the same artifact, the relation already has it,
                // and the method returns without unlinking or relinking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) { return; }
                AbstractMDFObjectProxy remove = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                // Both setter overloads go into the undo entry together with the removed proxy and
                // the new value, because the old and new values differ in type.
                logPropertySet(_diagnosticTroubleCodeJ1939_node_Owner1385812415_proxy_setMethod, _diagnosticTroubleCodeJ1939_node_Owner1385812415_setMethod, remove, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
                }
                if (needEvent() && (Object) remove instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove));}
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, remove);
            }
            // For a real new owner, this setter never writes the slot itself. It calls the new
            // owner's setNode with this object, so the link is made from the owning side.
            if (null != arg) {((MDiagnosticTroubleCodeJ1939ImplHelper)arg).setNode448262683(this); }
        }
    }
    
    /**
     * Writes this side of the trouble-code link directly, checking access but without going
     * through the public setter. A proxy held in this role is dropped first. If the slot then
     * differs from arg, the old owner is unlinked through its setNode with null, or an object of
     * another role is detached. Only then is arg stored, logged and announced.
     */
    public final void internalRefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }    
        // The current value of this role and arg are given to mdfCheckAccess4Relation with index
        // -1, as in the other single-valued calls here. The separate write-access check after it
        // throws on denial.
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER", this);
        }
    
        // A proxy occupant is only marked as touched and cleared. It does not get the old-owner
        // unlinking that a real object gets below, and the comparison that follows then sees an
        // empty slot.
        if (((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            MIDiagnosticTroubleCodeJ1939 oldValue = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // If the role was empty but the slot holds an object of another role, that role is
            // given up so the object can be attached here. An empty slot needs neither step.
            if (null != oldValue) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper)oldValue).setNode448262683(null);
            } else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(arg, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            // The event carries the typed old owner, or null when the slot was empty or had held a
            // proxy.
            if (needEvent()) {firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, oldValue, arg);}
        }
    }

    /**
     * Clears this side of the trouble-code link. arg is used only in the two access checks.
     * Whatever this role held is what gets reported as the old value.
     */
    public final void internalUnrefByDiagnosticTroubleCodeJ1939NodeOwner1385812415(MIDiagnosticTroubleCodeJ1939 arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }
    
        mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticTroubleCodeJ1939_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER", this);
        } 

        // A proxy in this role is cleared first, so the typed cast of oldValue below sees null
        // instead of a proxy.
        if (((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
        }
    
        // oldValue is read after any proxy has been dropped, so an owner that was a proxy is
        // reported as null in the change log and in the event.
        MIDiagnosticTroubleCodeJ1939 oldValue = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }    

        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * opposite relation diagnosticJ1939ExpandedFreezeFrame_node_Owner: getter
     */
    public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner() {
        return getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595();
    }

    /**
     * opposite relation diagnosticJ1939ExpandedFreezeFrame_node_Owner: setter
     */
    public final void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(MIDiagnosticJ1939ExpandedFreezeFrame value) {
        setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(value);
    }

    /**
     * get relation diagnosticJ1939ExpandedFreezeFrame_node_Owner
     */
    public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595() {
        // Same gating as the trouble-code getter, for the expanded freeze frame role. The
        // empty-slot check comes before resolution, so only a non-empty slot can trigger proxy
        // resolution and the read-access check.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
            if (hasReadAccess(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticJ1939ExpandedFreezeFrame)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get relation diagnosticJ1939ExpandedFreezeFrame_node_Owner (internal)
     */
    public final Object getInternalDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595() {
        // Internal read for the expanded freeze frame role. It resolves before the null test and
        // returns the slot as Object when read access allows, or null otherwise.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);} 
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * set relation diagnosticJ1939ExpandedFreezeFrame_node_Owner
     */
    public final void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the expanded freeze frame role. It logs undo through its own Method
        // handle and writes the slot directly, without telling the new owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                    setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595((MIDiagnosticJ1939ExpandedFreezeFrame) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value logged for undo is read after the unlinking above, so it is null
                // whenever a real owner was detached first.
                logPropertySet(_diagnosticJ1939ExpandedFreezeFrame_node_Owner929375595_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set relation diagnosticJ1939ExpandedFreezeFrame_node_Owner
     */
    public void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        // When the role already holds arg, nothing is checked or changed. A different role in the
        // slot compares as null, so switching that object away requires a non-null arg.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER", this);}
            // The previous expanded freeze frame owner is unlinked through its setNode1919448534
            // with null. An object of another role is only taken out of that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)_mdfElementOwner).setNode1919448534(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same artifact as arg counts as already set, so the method
                // returns before clearing anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) { return; }
                AbstractMDFObjectProxy remove = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the proxy overload and the typed overload, since the
                    // removed value is a proxy and the new one is typed.
                    logPropertySet(_diagnosticJ1939ExpandedFreezeFrame_node_Owner929375595_proxy_setMethod,_diagnosticJ1939ExpandedFreezeFrame_node_Owner929375595_setMethod,  remove, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
                }
                if (needEvent() && (Object) remove instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove));}
                logProxyTouched(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, remove);
            }
            // As with the trouble code, the new expanded freeze frame owner makes the link by
            // calling setNode1919448534 with this object.
            if (null != arg) {((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)arg).setNode1919448534(this); }
        }
    }

    /**
     * Direct write for the expanded freeze frame role. It follows the same steps as the
     * trouble-code variant: access checks, proxy removal, unlinking of the old owner, then
     * storing, change logging and an event when events are needed.
     */
    public final void internalRefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER", this);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        // The comparison runs after any proxy has been dropped, so a proxy that stood for arg is
        // still replaced by arg itself and reported as a change.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            MIDiagnosticJ1939ExpandedFreezeFrame oldValue = (MIDiagnosticJ1939ExpandedFreezeFrame) (isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (null != oldValue) {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper)oldValue).setNode1919448534(null);
            } else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // mdfSetElementOwner records the role together with the owner, so isCurrentParentRole
            // answers for this role from now on.
            mdfSetElementOwner(arg, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }


            if (needEvent()) {firePropertySet(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldValue, arg);}
        }
    }

    /**
     * Clears the expanded freeze frame role after the access checks. arg only takes part in those
     * checks.
     */
    public final void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(MIDiagnosticJ1939ExpandedFreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, -1,
                ((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER", this);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        // Taken after proxy removal, so only a real owner appears as the old value in the log and
        // the event.
        MIDiagnosticJ1939ExpandedFreezeFrame oldValue = (MIDiagnosticJ1939ExpandedFreezeFrame) (isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * opposite relation diagnosticJ1939FreezeFrame_node_Owner: getter
     */
    public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner() {
        return getDiagnosticJ1939FreezeFrameNodeOwner788151268();
    }

    /**
     * opposite relation diagnosticJ1939FreezeFrame_node_Owner: setter
     */
    public final void setDiagnosticJ1939FreezeFrameNodeOwner(MIDiagnosticJ1939FreezeFrame value) {
        setDiagnosticJ1939FreezeFrameNodeOwner788151268(value);
    }

    /**
     * get relation diagnosticJ1939FreezeFrame_node_Owner
     */
    public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner788151268() {
        // Freeze-frame owner getter: returns null unless the slot serves this role, is non-empty
        // and is readable. The resolved owner replaces a RAMC proxy in the field.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
            if (hasReadAccess(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticJ1939FreezeFrame)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get relation diagnosticJ1939FreezeFrame_node_Owner (internal)
     */
    public final Object getInternalDiagnosticJ1939FreezeFrameNodeOwner788151268() {
        // Internal read for the freeze frame role. The result is the raw slot as Object, or null
        // when the role, emptiness or read-access test fails.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);} 
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * set relation diagnosticJ1939FreezeFrame_node_Owner
     */
    public final void setDiagnosticJ1939FreezeFrameNodeOwner788151268(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the freeze frame role, chosen by the name-based setters for
        // AbstractMDFObjectProxy values. Unlike the typed overload, it performs no write-access
        // check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real occupant is detached before the proxy is stored: through the typed setter
            // with null when it holds this role, or by leaving its other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                    setDiagnosticJ1939FreezeFrameNodeOwner788151268((MIDiagnosticJ1939FreezeFrame) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939FreezeFrame_node_Owner788151268_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                // The scope-flag update marks the newly added proxy; a null proxy only clears the
                // slot.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set relation diagnosticJ1939FreezeFrame_node_Owner
     */
    public void setDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        // Comparing by identity means an equal but distinct owner object still counts as a change
        // and goes through unlinking and relinking.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER", this);}
            // The freeze frame owner drops this object through setNode403649226(null) before the
            // new owner is linked, so it never keeps a stale back-reference.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939FreezeFrameImplHelper)_mdfElementOwner).setNode403649226(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning here keeps the proxy in place when arg denotes the same artifact, so
                // neither undo nor the change log sees an entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) { return; }
                AbstractMDFObjectProxy remove = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                logPropertySet(_diagnosticJ1939FreezeFrame_node_Owner788151268_proxy_setMethod, _diagnosticJ1939FreezeFrame_node_Owner788151268_setMethod,remove, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
                }
                if (needEvent() && (Object) remove instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove));}
                logProxyTouched(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, remove);
            }
            // The link to the new freeze frame owner is made by its setNode403649226 with this
            // object; this method does not write the slot for a real arg.
            if (null != arg) {((MDiagnosticJ1939FreezeFrameImplHelper)arg).setNode403649226(this); }
        }
    }

    /**
     * Direct write for the freeze frame role, entered with a typed owner. Access is checked twice:
     * by mdfCheckAccess4Relation and by hasWriteAccess, the second throwing on denial.
     */
    public final void internalRefByDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER", this);
        }

        // Only a proxy held in this role is dropped here, and it is first logged as touched.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            MIDiagnosticJ1939FreezeFrame oldValue = (MIDiagnosticJ1939FreezeFrame) (isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A previous real owner is unlinked through its setNode403649226(null); otherwise an
            // object of another role is detached from that role.
            if (null != oldValue) {
                ((MDiagnosticJ1939FreezeFrameImplHelper)oldValue).setNode403649226(null);
            } else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {firePropertySet(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldValue, arg);}
        }
    }

    /**
     * Clears the freeze frame role and reports the previous real owner, or null, to the change log
     * and listeners.
     */
    public final void internalUnrefByDiagnosticJ1939FreezeFrameNodeOwner788151268(MIDiagnosticJ1939FreezeFrame arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939FreezeFrame_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER", this);
        }

        // Clearing a proxy first makes the cast below safe, because the slot then holds null or a
        // real owner.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
        }

        MIDiagnosticJ1939FreezeFrame oldValue = (MIDiagnosticJ1939FreezeFrame) (isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldValue, null);
    }


    
    /**
     * Holds the target list. It is null until a list is attached, a RAMC proxy until first
     * resolved, and an MDFListImpl after that. It is attached through mdfSetValueByID or
     * readRelations and read through getRefTargets257216749.
     */
    protected Object _refTargets257216749 = null;

    /**
     * collection refTargets
     */
    public final Collection<MIDiagnosticJ1939Node> getRefTargets() {
        return getRefTargets257216749();
    }

    /**
     * collection refTargets
     */
    public final void addRefTargets257216749(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy target through the ordinary list add. For proxies, canBeElementAdded skips
        // the duplicate and type checks, and elementAdded fires no event.
        getRefTargets257216749().add(mdfObjectProxy);
    }

    /**
     * collection refTargets
     */
    public final MDFListImpl getRefTargets257216749() {
        // While no list is attached, each call returns a fresh MDFRestrictedFeatureListWrapper
        // after checking that this object still exists. The field itself stays null.
        if (_refTargets257216749 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached, existence is checked on the shadow delegate, and the list is
        // resolved before it is returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets257216749();
    }

    /**
     * collection refTargets
     */
    public final MDFListImpl resolvedRefTargets257216749() {
        // Returns null when no list is attached, since the instanceof test fails and the cast of
        // null succeeds. Callers that need a list check the field first or go through
        // getRefTargets257216749.
        if (_refTargets257216749 instanceof MDFRamcProxy) {
            // only update if it is still a Proxy!
            // important because multithreading!
            // suppress double resolve
            synchronized (_refTargets257216749) {
                // The object used as the lock is the proxy itself, so all threads that see the
                // same proxy contend on the same monitor.
                if (_refTargets257216749 instanceof MDFRamcProxy) {
                    _refTargets257216749 = ((MDFRamcProxy) _refTargets257216749).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets257216749;
    }

    /**
     * Adds a node to the target list through internalAdd. internalUnrefByRefTargets257216749 is
     * its removal counterpart using internalRemove.
     */
    public final void internalRefByRefTargets257216749(MIDiagnosticJ1939Node arg) {
        MDFListImpl collection = getRefTargets257216749();
        collection.internalAdd(arg);
    }

    public final void internalUnrefByRefTargets257216749(MIDiagnosticJ1939Node arg) {
        MDFListImpl collection = getRefTargets257216749();
        collection.internalRemove(arg);
    }

    /**
     * opposite relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode): getter
     */
    public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner() {
        // Getter for the SPN mapping owner. This is the only owner whose opposite end is a
        // collection, the mapping's sendingNode list.
        return getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
    }

    /**
     * opposite relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode): setter
     */
    public final void setDiagnosticJ1939SpnMappingSendingNodeOwner(MIDiagnosticJ1939SpnMapping value) {
        setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(value);
    }

    /**
     * get relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode)
     */
    public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner808819427() {
        // Returns the SPN mapping only while the slot serves this role, holds a value and is
        // readable. internalRefBy for this role reads the old owner through this getter, so it
        // inherits these conditions.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);}
            if (hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticJ1939SpnMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode), internal
     */
    public final Object getInternalDiagnosticJ1939SpnMappingSendingNodeOwner808819427() {
        // Internal read for the SPN mapping role: the slot resolved and returned as Object, or
        // null.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);} 
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * set relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode)
     */
    public final void setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the SPN mapping role, writing the slot directly and logging undo
        // through its proxy Method handle.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
                    setDiagnosticJ1939SpnMappingSendingNodeOwner808819427((MIDiagnosticJ1939SpnMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939SpnMapping_sendingNode_Owner808819427_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Unlike the other proxy setters, this one also fires an add event when the new value
            // is a ForeignOutermostProxy and events are needed.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {fireItemAdd(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * set relation sendingNode_Owner (DiagnosticJ1939SpnMapping.sendingNode)
     */
    public void setDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        // Skips everything when this role already holds arg; otherwise write access decides
        // whether the change may proceed.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("diagnosticJ1939SpnMapping_sendingNode_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER", this);
            }
            // The previous mapping is unlinked by removing this object from its sendingNode list,
            // instead of through a single-valued setNode call.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939SpnMappingImplHelper)_mdfElementOwner).getSendingNode956995328().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy denoting the same artifact as arg is kept, and the method returns at
                // once.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) { return; }
                AbstractMDFObjectProxy remove = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticJ1939SpnMapping_sendingNode_Owner808819427_proxy_setMethod, _diagnosticJ1939SpnMapping_sendingNode_Owner808819427_setMethod,remove, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
                }
                if (needEvent() && (Object) remove instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove));}
                logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, remove);
            }
            // The new mapping is linked by adding this object to its sendingNode list, so the slot
            // is written from the mapping's side.
            if (null != arg) {((MDiagnosticJ1939SpnMappingImplHelper)arg).getSendingNode956995328().add(this); }
        }
    }

    /**
     * Writes the SPN mapping side directly. A proxy anywhere in the slot is logged as replaced for
     * undo, marked as touched and cleared. The old mapping, read through the public getter, then
     * loses this object from its sendingNode list before arg is stored, logged and announced.
     */
    public final void internalRefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        // This proxy test does not look at the role, so a proxy held for any owner role is cleared
        // before the new mapping is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticJ1939SpnMapping_sendingNode_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        // oldValue and the removal both read through the public getter, so they see the mapping
        // only when it holds this role and is readable. The getter is called again for the check
        // and for the removal.
        MIDiagnosticJ1939SpnMapping oldValue = getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
        if (null !=  getDiagnosticJ1939SpnMappingSendingNodeOwner808819427()) {
            ((MDiagnosticJ1939SpnMappingImplHelper)getDiagnosticJ1939SpnMappingSendingNodeOwner808819427()).getSendingNode956995328().remove(this);
        }
        mdfSetElementOwner(arg, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (needEvent()) {firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, oldValue, arg);}
    }

    /**
     * Clears the SPN mapping side and reports the previous mapping, as seen by the public getter,
     * to the change log, and to listeners when events are needed.
     */
    public final void internalUnrefByDiagnosticJ1939SpnMappingSendingNodeOwner808819427(MIDiagnosticJ1939SpnMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        // Any proxy in the slot is cleared before the old value is read, whatever role it was held
        // for.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
        }

        MIDiagnosticJ1939SpnMapping oldValue = getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
        mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (needEvent()) {firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, oldValue, null);}
    }

    /**
     * opposite relation diagnosticJ1939SwMapping_node_Owner: getter
     */
    public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner() {
        return getDiagnosticJ1939SwMappingNodeOwner326205100();
    }

    /**
     * opposite relation diagnosticJ1939SwMapping_node_Owner: setter
     */
    public final void setDiagnosticJ1939SwMappingNodeOwner(MIDiagnosticJ1939SwMapping value) {
        setDiagnosticJ1939SwMappingNodeOwner326205100(value);
    }

    /**
     * get relation diagnosticJ1939SwMapping_node_Owner
     */
    public final MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner326205100() {
        // Software-mapping owner getter: null unless the slot serves this role, is non-empty and
        // passes read access.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);}
            if (hasReadAccess(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticJ1939SwMapping)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get relation diagnosticJ1939SwMapping_node_Owner (internal)
     */
    public final Object getInternalDiagnosticJ1939SwMappingNodeOwner326205100() {
        // Internal read for the software mapping role, returning the slot as Object after
        // resolving it, or null.
        checkExists();

        if(isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);} 
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * set relation diagnosticJ1939SwMapping_node_Owner
     */
    public final void setDiagnosticJ1939SwMappingNodeOwner326205100(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the software mapping role. It has the same flow as the other
        // one-to-one proxy setters: resolve, compare, detach a real occupant, log undo, store,
        // change-log and update scope flags.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
                    setDiagnosticJ1939SwMappingNodeOwner326205100((MIDiagnosticJ1939SwMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939SwMapping_node_Owner326205100_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * set relation diagnosticJ1939SwMapping_node_Owner
     */
    public void setDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        // Identity comparison against the role's current value; a slot held by another role
        // compares as null.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER", this);}
            // The old software mapping is told through setNode342830198(null); an object of
            // another role only leaves that role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939SwMappingImplHelper)_mdfElementOwner).setNode342830198(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same artifact as arg stays, and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) { return; }
                AbstractMDFObjectProxy remove = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticJ1939SwMapping_node_Owner326205100_proxy_setMethod, _diagnosticJ1939SwMapping_node_Owner326205100_setMethod, remove, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove), -1, false);
                }
                if (needEvent() && (Object) remove instanceof ForeignOutermostProxy) {fireItemRemove(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(remove));}
                logProxyTouched(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, remove);
            }
            // The new software mapping links itself through setNode342830198 with this object.
            if (null != arg) {((MDiagnosticJ1939SwMappingImplHelper)arg).setNode342830198(this); }
        }
    }
    
    /**
     * Direct write for the software mapping role, with access checks, proxy removal, unlinking of
     * the old owner or detaching from another role, then store, change log and event.
     */
    public final void internalRefByDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER", this);
        }

        if (((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        // After proxy removal the slot is compared again, so a no-op is detected only when the
        // same real owner is already held.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != arg) {
            MIDiagnosticJ1939SwMapping oldValue = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (null != oldValue) {
                ((MDiagnosticJ1939SwMappingImplHelper)oldValue).setNode342830198(null);
            } else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(arg, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {firePropertySet(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, oldValue, arg);}
        }
    }

    /**
     * Clears the software mapping role after the access checks and reports the old real owner.
     */
    public final void internalUnrefByDiagnosticJ1939SwMappingNodeOwner326205100(MIDiagnosticJ1939SwMapping arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, -1,
            ((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("diagnosticJ1939SwMapping_node_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER", this);
        }

        // Dropping a proxy first keeps it out of the typed old value.
        if (((isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
        }

        MIDiagnosticJ1939SwMapping oldValue = (MIDiagnosticJ1939SwMapping) (isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        firePropertySet(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, oldValue, null);
    }

    

    /**
     * Reports the model interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJ1939NodeARRef.class;
    }

    /**
     * Drops the reference to the target list without touching the list's contents, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        _refTargets257216749 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate, so the same list object stays
     * attached. An unresolved proxy or a missing list is simply dropped.
     */
    public void clearModelReferences() {
        if (_refTargets257216749 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets257216749).internalClearDelegate();
        } else {
            _refTargets257216749 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Records an element reported as added to one of this object's relations, chosen by the
     * relation's numeric ID. The change log gets the opposite relation's info and listeners get
     * this side's relation info. Unknown IDs reach the superclass only when events or the change
     * log are active.
     */
    public void internalElementAdded(MDFListImpl dest, int id, Object newElement) {
        // Both flags are read once before the switch, so one decision holds for the whole call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // The target list is logged against the node's opposite relation. The five owner
                // IDs below are logged against the owner types' own relation infos.
                case 257216749:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);}
                    break;
                case 326205100:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, newElement);}
                    break;
                case 788151268:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, newElement);}
                    break;
                case 808819427:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, newElement);}
                    break;
                case 929375595:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, newElement);}
                    break;
                case 1385812415:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, newElement);}
                    break;
                default:
                    super.internalElementAdded(dest, id, newElement);
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ID dispatch and the same
     * condition on events or change logging. The removed element's former index is passed to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl dest, int id, Object oldElement, int oldElementIndex) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 257216749:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true    );
                    }
                    if (needEvent) {fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);}
                    break;
                case 326205100:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true    );
                    }
                    if (needEvent) {fireItemRemove(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO, oldElement);}
                    break;
                case 788151268:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true    );
                    }
                    if (needEvent) {fireItemRemove(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldElement);}
                    break;
                case 808819427:
                    if (needChangeLog) {
                        // The SPN mapping case passes -1 instead of oldElementIndex to the change
                        // log, as the single-valued setters do.
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true    );
                    }
                    if (needEvent) {fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO, oldElement);}
                    break;
                case 929375595:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true    );
                    }
                    if (needEvent) {fireItemRemove(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO, oldElement);}
                    break;
                case 1385812415:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementIndex, true    );
                    }
                    if (needEvent) {fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO, oldElement);}
                    break;
                default:
                    super.internalElementRemoved(dest, id, oldElement, oldElementIndex);
        }
        }
    }


    /**
     * Validates a candidate for the target list before insertion; other IDs go to the superclass.
     * Null is refused with a NullPointerException, and proxy candidates skip every check. A real
     * object is checked for its outermost package, then for duplicates, then for type, so a
     * duplicate of the wrong type reports DuplicateException. index and checkUpperBound are not
     * consulted for the target list.
     */
    public void canBeElementAdded(MDFListImpl dest, int id, Object newElement, int index, boolean checkUpperBound) {
        switch (id) {
            case 257216749:
                if (newElement == null) {
                    throw new java.lang.NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                    // The candidate's outermost package goes to outermostPackageEquals before the
                    // duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    //check if target is already contained in collection
                    if (dest.contains(newElement)) {
                        // contains is asked of the list being added to, so the same node can't
                        // appear twice even though the target list is not a set.
                        throw new DuplicateException(newElement, this);
                    }

                    // check for type
                    if (!(newElement instanceof MIDiagnosticJ1939Node)) {
                        // The type check comes last, so the cast to MDFBaseObject above is reached
                        // before it.
                        throw new TypeMismatchException(newElement, MIDiagnosticJ1939Node.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(dest, id, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removing from the target list is always allowed here; other IDs go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl dest, int id, Object newElement, int index) {
        switch (id) {
            case 257216749:

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(dest, id, newElement, index);
        }
    }

    /**
     * Completes an insertion into the target list at position. A proxy gets undo, change-log and
     * scope-flag updates only, with no event. A real node is first told through its internalRef
     * method that this reference points at it; then the same logs run and an add event fires. The
     * undo entry pairs _addAtMethod with _removeAtMethod, so undoing removes the element at the
     * same position.
     */
    public void elementAdded(MDFListImpl dest, int id, int position, Object newElement) {
        switch (id) {
            case 257216749:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // getRefTargets257216749 hands the attached list to the undo log, so
                        // replay acts on the same list.
                        logItemAddAt(getRefTargets257216749(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticJ1939NodeImplHelper)newElement).internalRefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets257216749(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;
            default:
                super.elementAdded(dest, id, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded. A proxy is logged and marked as touched. A real node is told through
     * its internalUnref method, and a remove event fires. The change log always gets -1 as the
     * index, while undo keeps the position.
     */
    public void elementRemoved(MDFListImpl dest, int id, int position, Object oldElement) {
        switch (id) {
            case 257216749:
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets257216749(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
                } else {
                    ((MDiagnosticJ1939NodeImplHelper)oldElement).internalUnrefByDiagnosticJ1939NodeARRefRefTargetsOwner2061588619(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets257216749(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (needEvent()) {fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);}

                }

                // Runs for proxies and real nodes alike, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

                break;
            default:
                super.elementRemoved(dest, id, position, oldElement);
        }
    }

    /**
     * Each owner relation keeps two Method handles, one per setter overload, because undo entries
     * name the method to replay and the values may be proxies or typed objects. mdfGetMethod1
     * looks them up by name and single parameter type when the class is initialized, so renaming a
     * setter must be matched in these strings.
     */
    private static final Method _diagnosticTroubleCodeJ1939_node_Owner1385812415_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticTroubleCodeJ1939NodeOwner1385812415", MIDiagnosticTroubleCodeJ1939.class);
    private static final Method _diagnosticTroubleCodeJ1939_node_Owner1385812415_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticTroubleCodeJ1939NodeOwner1385812415", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticJ1939ExpandedFreezeFrame_node_Owner929375595_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595", MIDiagnosticJ1939ExpandedFreezeFrame.class);
    private static final Method _diagnosticJ1939ExpandedFreezeFrame_node_Owner929375595_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticJ1939FreezeFrame_node_Owner788151268_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939FreezeFrameNodeOwner788151268", MIDiagnosticJ1939FreezeFrame.class);
    private static final Method _diagnosticJ1939FreezeFrame_node_Owner788151268_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939FreezeFrameNodeOwner788151268", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticJ1939SpnMapping_sendingNode_Owner808819427_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SpnMappingSendingNodeOwner808819427", MIDiagnosticJ1939SpnMapping.class);
    private static final Method _diagnosticJ1939SpnMapping_sendingNode_Owner808819427_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SpnMappingSendingNodeOwner808819427", AbstractMDFObjectProxy.class);
    private static final Method _diagnosticJ1939SwMapping_node_Owner326205100_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SwMappingNodeOwner326205100", MIDiagnosticJ1939SwMapping.class);
    private static final Method _diagnosticJ1939SwMapping_node_Owner326205100_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDiagnosticJ1939SwMappingNodeOwner326205100", AbstractMDFObjectProxy.class);

    /**
     * values() returns a fresh array on every call, so the array is cached once and indexed by the
     * stored code minus one.
     */
    protected static final MIDiagnosticJ1939NodeTypesEnum[] DiagnosticJ1939NodeTypesEnum_values = MIDiagnosticJ1939NodeTypesEnum.values();
    /**
     * Undo handle for setDest, looked up by name and parameter type at class initialization.
     */
    protected static final Method _dest1945661864_setMethod = mdfGetMethod1(MDiagnosticJ1939NodeARRefImpl.class, "setDest", MIDiagnosticJ1939NodeTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is denied, so callers can't tell
     * the two apart.
     */
    public final MIDiagnosticJ1939NodeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticJ1939NodeTypesEnum internalGetFlagValueForDest() {
        // Two bits hold the code: 0 means unset, and any other code n selects the constant at
        // index n - 1. Example: with _flagBlock0 equal to 8 (binary 1000), (8 >>> 2) & 3 is 2, so
        // the result is the constant at index 1.
        int val = ((_flagBlock0 >>> 2) & 3);
        MIDiagnosticJ1939NodeTypesEnum result = null;
        if (val != 0) {
            result = DiagnosticJ1939NodeTypesEnum_values[val - 1];
        } else {
            result = null;
        }
        return result;
    }

    public void setDest(MIDiagnosticJ1939NodeTypesEnum arg) {
        // the enum is stored in bits 2..3 of _flagBlock0, 0 meaning null
        int val = ((_flagBlock0 >>> 2) & 3);
        MIDiagnosticJ1939NodeTypesEnum oldValue = (val == 0) ? null : DiagnosticJ1939NodeTypesEnum_values[val -1];
        // Equal values return at once, before the write-access check, so setting the current value
        // never fails.
        if (oldValue == arg) {
            // no need to set attribute again
        } else {
            // Missing write access makes this setter return silently, whereas the relation setters
            // throw GUnauthorizedModelAccessException.
            if(!hasWriteAccess("dest")) {
                return;
            }
            // operationStarted4Attribute may refuse the change. When it agrees, operationFinished
            // runs in the finally block even if logging or an event listener throws.
            if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, arg)) {
                try {
                    if (arg == null) {
                        // 0xC masks bits 2 and 3 only, so the other flags sharing _flagBlock0 are
                        // kept. Example: an argument with ordinal 1 first clears those bits, then
                        // ORs in (1 + 1) << 2 = 8, which internalGetFlagValueForDest reads back as
                        // code 2 and index 1. The two bits hold codes up to 3.
                        _flagBlock0 &= ~(0xC);
                        _flagBlock0 |= (0);
                    } else {
                        _flagBlock0 &= ~(0xC);
                        _flagBlock0 |= ((arg.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest1945661864_setMethod, (oldValue == null) ? null : oldValue, (arg == null) ? null : arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (oldValue == null) ? null : oldValue, (arg == null) ? null : arg);
                    }
                    if (needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, (oldValue == null) ? null : oldValue, (arg == null) ? null : arg);}
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name after mdfSetValue has taken out the derived refTarget case. For owner
     * relations, an AbstractMDFObjectProxy value goes to the proxy overload and anything else to
     * the typed setter. refTargets goes through collectionSetting, inherited attributes go through
     * their own setters, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939SwMappingNodeOwner326205100((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939SwMappingNodeOwner((MIDiagnosticJ1939SwMapping) value);
                }
                return;
            case "refTargets":
                // collectionSetting receives the given collection for the attached list, or for a
                // wrapper while none is attached.
                collectionSetting(getRefTargets257216749(), (Collection) value);
                return;
            case "diagnosticJ1939FreezeFrame_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939FreezeFrameNodeOwner788151268((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939FreezeFrameNodeOwner((MIDiagnosticJ1939FreezeFrame) value);
                }
                return;
            case "diagnosticTroubleCodeJ1939_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeJ1939NodeOwner1385812415((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTroubleCodeJ1939NodeOwner((MIDiagnosticTroubleCodeJ1939) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIDiagnosticJ1939NodeTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939SpnMappingSendingNodeOwner808819427((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939SpnMappingSendingNodeOwner((MIDiagnosticJ1939SpnMapping) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939ExpandedFreezeFrameNodeOwner((MIDiagnosticJ1939ExpandedFreezeFrame) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name-based dispatch as mdfSetValue_Replaced. It has no refTarget case, so that name
     * throws IllegalArgumentException here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939SwMappingNodeOwner326205100((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939SwMappingNodeOwner((MIDiagnosticJ1939SwMapping) value);
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets257216749(), (Collection) value);
                return;
            case "diagnosticJ1939FreezeFrame_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939FreezeFrameNodeOwner788151268((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939FreezeFrameNodeOwner((MIDiagnosticJ1939FreezeFrame) value);
                }
                return;
            case "diagnosticTroubleCodeJ1939_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeJ1939NodeOwner1385812415((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTroubleCodeJ1939NodeOwner((MIDiagnosticTroubleCodeJ1939) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIDiagnosticJ1939NodeTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939SpnMappingSendingNodeOwner808819427((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939SpnMappingSendingNodeOwner((MIDiagnosticJ1939SpnMapping) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticJ1939ExpandedFreezeFrameNodeOwner((MIDiagnosticJ1939ExpandedFreezeFrame) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the target list object by ID. The list may be attached only once; a second attempt
     * throws MDFIllegalDuplicateListAttachmentException, so an attached list and its elements are
     * not silently replaced. The five owner IDs are accepted without changing the shared slot, and
     * other IDs go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 257216749:
                if (_refTargets257216749 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 257216749);
                }
                _refTargets257216749 = value;
                break;
            case 326205100:
                
                break;
            case 788151268:
                
                break;
            case 808819427:
                
                break;
            case 929375595:
                
                break;
            case 1385812415:
                
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the placeholder for one relation by ID and returns the resolved value: the target
     * list through resolvedRefTargets257216749, or an owner only while the slot serves that role,
     * null otherwise. The resolved object replaces the proxy in the field, but no access check is
     * made.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 257216749:
                return resolvedRefTargets257216749();
            case 326205100:
                if(isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);}
                    return _mdfElementOwner;
                }
                return null;
            case 788151268:
                if(isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
                    return _mdfElementOwner;
                }
                return null;
            case 808819427:
                if(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);}
                    return _mdfElementOwner;
                }
                return null;
            case 929375595:
                if(isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
                    return _mdfElementOwner;
                }
                return null;
            case 1385812415:
                if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);}
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Pure delegation: this class adds no unit information of its own.
     */
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name through the public, access-checked getters, so an owner role that is
     * not held or not readable comes back null. refTargets returns the list getter's result, which
     * is a fresh wrapper while no list is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
                return getDiagnosticJ1939SwMappingNodeOwner326205100();
            case "refTargets":
                return getRefTargets257216749();
            case "diagnosticJ1939FreezeFrame_node_Owner":
                return getDiagnosticJ1939FreezeFrameNodeOwner788151268();
            case "diagnosticTroubleCodeJ1939_node_Owner":
                return getDiagnosticTroubleCodeJ1939NodeOwner1385812415();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
                return getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
                return getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced, without the derived refTarget case that mdfGetValue
     * routes first.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
                return getDiagnosticJ1939SwMappingNodeOwner326205100();
            case "refTargets":
                return getRefTargets257216749();
            case "diagnosticJ1939FreezeFrame_node_Owner":
                return getDiagnosticJ1939FreezeFrameNodeOwner788151268();
            case "diagnosticTroubleCodeJ1939_node_Owner":
                return getDiagnosticTroubleCodeJ1939NodeOwner1385812415();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
                return getDiagnosticJ1939SpnMappingSendingNodeOwner808819427();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
                return getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with every relation under its fully qualified name, through the public
     * getters. All five owner keys are present, with null for roles not held. A removed object
     * adds nothing, and the superclass entries go in after these.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", getDiagnosticTroubleCodeJ1939NodeOwner1385812415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", getDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner", getDiagnosticJ1939FreezeFrameNodeOwner788151268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets", getRefTargets257216749());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner", getDiagnosticJ1939SpnMappingSendingNodeOwner808819427());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", getDiagnosticJ1939SwMappingNodeOwner326205100());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences. The owner entries come from the internal getters,
     * and refTargets contributes the raw list from internalGetList instead of the list object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner", getInternalDiagnosticTroubleCodeJ1939NodeOwner1385812415());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner", getInternalDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner", getInternalDiagnosticJ1939FreezeFrameNodeOwner788151268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.refTargets", getRefTargets257216749().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner", getInternalDiagnosticJ1939SpnMappingSendingNodeOwner808819427());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner", getInternalDiagnosticJ1939SwMappingNodeOwner326205100());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets supports removing one value here, through the list's remove and its element
     * hooks. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object value) {
        if ("refTargets".equals(feature)) {
            getRefTargets257216749().remove((MIDiagnosticJ1939Node)value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * Writes an owner into the shared slot under the named role with no access check, undo, event
     * or call to the other end. Every feature, including those handled here, is then passed to the
     * superclass as well.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
                mdfSetElementOwner(value, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939FreezeFrame_node_Owner":
                mdfSetElementOwner(value, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
                break;
            case "diagnosticTroubleCodeJ1939_node_Owner":
                mdfSetElementOwner(value, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
                mdfSetElementOwner(value, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
                mdfSetElementOwner(value, MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot or list for a feature, resolving placeholders in place. It checks
     * neither role nor access, so an owner case returns whatever the slot holds; other names go to
     * the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "diagnosticJ1939SwMapping_node_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO);}
            return _mdfElementOwner;
        }
            case "refTargets":
            {
                return resolvedRefTargets257216749();
            }
            case "diagnosticJ1939FreezeFrame_node_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
            return _mdfElementOwner;
        }
            case "diagnosticTroubleCodeJ1939_node_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO);}
            return _mdfElementOwner;
        }
            case "diagnosticJ1939SpnMapping_sendingNode_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO);}
            return _mdfElementOwner;
        }
            case "diagnosticJ1939ExpandedFreezeFrame_node_Owner":
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO);}
            return _mdfElementOwner;
        }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    //cleanup for unsetting optional attributes
    public void cleanup() {
        // Clears all optional values in turn: dest only when set, then each owner role through its
        // typed setter with null, which is a no-op unless that role is held, then the target list
        // through internalClear, and finally the superclass cleanup.
        if (internalGetFlagValueForDest() != null) { setDest(null); }
        setDiagnosticTroubleCodeJ1939NodeOwner1385812415((MIDiagnosticTroubleCodeJ1939) null);
        setDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595((MIDiagnosticJ1939ExpandedFreezeFrame) null);
        setDiagnosticJ1939FreezeFrameNodeOwner788151268((MIDiagnosticJ1939FreezeFrame) null);
        // getRefTargets257216749 supplies a wrapper when no list is attached, so the clear has
        // something to act on in either case.
        getRefTargets257216749().internalClear(false);
        setDiagnosticJ1939SpnMappingSendingNodeOwner808819427((MIDiagnosticJ1939SpnMapping) null);
        setDiagnosticJ1939SwMappingNodeOwner326205100((MIDiagnosticJ1939SwMapping) null);
        super.cleanup();
    }

    /**
     * delegates to the cleanup of the super class
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read. The feature's qualified name is matched against this class in the j1939
     * package, and the matching unsuffixed getter answers; unmatched features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
            return getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939FreezeFrame_node_Owner")) {
            return getDiagnosticJ1939FreezeFrameNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SpnMapping_sendingNode_Owner")) {
            return getDiagnosticJ1939SpnMappingSendingNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SwMapping_node_Owner")) {
            return getDiagnosticJ1939SwMappingNodeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticTroubleCodeJ1939_node_Owner")) {
            return getDiagnosticTroubleCodeJ1939NodeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same name matching. Owner values go through the typed setters, and
     * refTargets through collectionSetting on the list.
     */
    public void refSetValue(RefObject feature, Object arg) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "dest")) {
            setDest((MIDiagnosticJ1939NodeTypesEnum)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "refTargets")) {
            collectionSetting(getRefTargets257216749(), (Collection)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939ExpandedFreezeFrame_node_Owner")) {
            setDiagnosticJ1939ExpandedFreezeFrameNodeOwner((MIDiagnosticJ1939ExpandedFreezeFrame)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939FreezeFrame_node_Owner")) {
            setDiagnosticJ1939FreezeFrameNodeOwner((MIDiagnosticJ1939FreezeFrame)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SpnMapping_sendingNode_Owner")) {
            setDiagnosticJ1939SpnMappingSendingNodeOwner((MIDiagnosticJ1939SpnMapping)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticJ1939SwMapping_node_Owner")) {
            setDiagnosticJ1939SwMappingNodeOwner((MIDiagnosticJ1939SwMapping)arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939NodeARRef", "diagnosticTroubleCodeJ1939_node_Owner")) {
            setDiagnosticTroubleCodeJ1939NodeOwner((MIDiagnosticTroubleCodeJ1939)arg);
        } else {
            super.refSetValue(feature, arg);
        }
    }

    /**
     * Looks up the meta-class proxy in the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIDiagnosticJ1939NodeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticJ1939NodeARRefClass.class);
        }
        return _metaClass;
    }

    /** <!-- begin-model-doc -->get the opposite collection<!-- end-model-doc -->*/
    @SuppressWarnings({"rawtypes"})
	public List internalGetOppositeCollection(int sourceFeatureID, Object oppositeObject) {
        // Only the SPN mapping relation has a collection on the opposite end, the mapping's
        // sendingNode list; other IDs go to the superclass.
        switch (sourceFeatureID) {
            case 808819427:
                return (List) ((MDiagnosticJ1939SpnMappingImplHelper)oppositeObject).getSendingNode956995328();

            default:
                break;
        }
        return super.internalGetOppositeCollection(sourceFeatureID, oppositeObject);
    }

    /**
    * clone entity
    */
    @SuppressWarnings({"rawtypes"})
	public ICloneResult<? extends MIDiagnosticJ1939NodeARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by the inherited mdfCloneInternal in a CloneResult.
        MIDiagnosticJ1939NodeARRef clone = (MIDiagnosticJ1939NodeARRef)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
    * clone all cloneable attributes
    */
    public MIDiagnosticJ1939NodeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy in the destination package. It decides between reusing this object's
        // identity and a fresh UUID, sets the XMI ID, registers the pair in both clone maps,
        // copies attributes and reattaches files when the environment asks. Relations are left to
        // internalCloneRelations, which relies on the maps filled here.
        boolean ignoreDisabledReuseByBranching = false;
        // Partly loaded artefacts in the composition tree are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // reuse of the artifact ID within the same repository
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()){
                // src and target workspace are identical and src is not reuseable
                if (((MDFOutermostPackageImpl)repository).isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact passes its version ID to the copy as UUID; otherwise a new UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MDiagnosticJ1939NodeARRefImpl result = new MDiagnosticJ1939NodeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);


        // xmi id only if needed
        if (getXMIID() != null) {
            // An existing XMI ID is copied only into a foreign package with XMI ID preservation
            // on; otherwise the copy gets a newly generated one. An object without an XMI ID gives
            // the copy none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the source-to-clone mapping are recorded before attributes are
        // copied, so internalCloneRelations can later find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // disable authority management while cloning the attributes
            try (MDFAutoCloseable ignoredAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management disabled for the destination
                // package. The try-with-resources closes the scope even when copying fails, and
                // any throwable is rethrown unchanged through sneakyThrow.
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The copy, not the source object, is registered as needing a branch.
        if (ignoreDisabledReuseByBranching) {
            ((MDFOutermostPackageImpl)repository).getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
    * clone all attributes
    */
    protected void cloneAttributes(MDiagnosticJ1939NodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off while attributes are copied. dest is copied when the
        // identity is reused or when the environment selects the attribute for this object's time
        // slice; then the superclass copies its own attributes inside the same scope.
        try (MDFAutoCloseable ignoredChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * clone all relations
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the target list onto the clone after the superclass has handled its relations;
        // the owner roles are not handled here. Nothing happens when this object has no list
        // attached.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticJ1939NodeARRefImpl clone = (MDiagnosticJ1939NodeARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets257216749 != null) {
            for (Object element : (java.util.List<Object>)resolvedRefTargets257216749().internalGetList()) { 
                // A target cloned in the same operation is linked through its copy, skipping
                // duplicates. Otherwise the target lies outside the cloned set, and the
                // environment decides what happens.
                MDFObject clonedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedElement != null) {
                    if (!clone.getRefTargets257216749().contains(clonedElement)) {
                        clone.getRefTargets257216749().add((MIDiagnosticJ1939Node)clonedElement);
                    }
                } else {
                    // For an external target that may be cloned, a foreign destination receives a
                    // deep copy of the target's composite tree, while a same-repository
                    // destination links the target itself, skipping duplicates. When only open
                    // associations are being collected, or refTargets is ignored, nothing is
                    // linked.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets257216749().add((MIDiagnosticJ1939Node)clonedElement);
                            } else {
                                if (!clone.getRefTargets257216749().contains(element)) {
                                    clone.getRefTargets257216749().add((MIDiagnosticJ1939Node)element);
                                }
                            }
                        }
                    } else {
                        // A target whose relation may not be cloned is recorded as an open
                        // association end when the environment collects those.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per requested relation kind. Under COMPOSITEPARENT there is one
     * reference per owner role held, or all five with the public getter's value when empty
     * relations are included. Under ASSOCIATIONS the raw refTargets field is used. Superclass
     * references are added after these.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeJ1939NodeOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939ExpandedFreezeFrameNodeOwner(), DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939FreezeFrameNodeOwner(), DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939SpnMappingSendingNodeOwner(), DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticJ1939SwMappingNodeOwner(), DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, not the list getter, so an unresolved proxy is
                    // reported without being resolved, and a missing list as null when empty
                    // relations are included.
                    if (environment.isIncludeEmptyRelations() || _refTargets257216749 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets257216749, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

/**
 * Same collection as internalCollectMDFReferences, but owner values come from the internal getters
 * and each entry is an MDFInternalReferenceImpl.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
        switch (referenceKind) {
            case COMPOSITEPARENT://composite
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeJ1939NodeOwner1385812415(), DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939ExpandedFreezeFrameNodeOwner929375595(), DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939FreezeFrameNodeOwner788151268(), DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939SpnMappingSendingNodeOwner808819427(), DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticJ1939SwMappingNodeOwner326205100(), DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO));
                    }
                    break;
            case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets257216749 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,  _refTargets257216749, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            default:
                    break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * Only dest is added here, read through getDest, so denied read access records null.
 */
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(MIDiagnosticJ1939NodeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
}
    
/**
 * refTargets is written before the superclass relations, after any pending proxy has been
 * resolved. readRelations reads in the same order, and the two must stay in step.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets257216749());
        super.writeRelations(writer);

}

public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    // Assigns the list straight from the reader, without the one-time attachment check of
    // mdfSetValueByID.
    _refTargets257216749 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
}

/**
 * Adds two pointer sizes and 16 bytes to the superclass size, plus the resolved target list's own
 * size when one is attached. The statistic records that collection size, or 0 when there is none.
 * With pointer size P and list size L the sum is super + 2P + 16 + L, then padded.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sum = super.calculateMemoryUsageOfObject(statistic);
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 16L;
    sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Measuring the list resolves a pending proxy as a side effect.
    if (_refTargets257216749 != null) {
        long collectionMemorySize = resolvedRefTargets257216749().calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
        }
        sum += collectionMemorySize;
    } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(sum);
}

/**
 * A fixed estimate independent of the actual contents: 16 + P + 16 + P + the average collection
 * size, with P the pointer size. The superclass is not consulted.
 */
public long getEstimatedMemoryUsage() {
    long sum = 16L;
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 16L;
    sum += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sum += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return sum;
}


    /**
     * Only ChangedMarker is known, and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Derives a single target from the list: null when the list is empty, the first node
     * otherwise. A second element makes it pass the list to throwMultipleVariantObjectsException,
     * and the first node is returned only if that call returns.
     */
    public MIDiagnosticJ1939Node getRefTarget() {
        Collection<? extends MIObject> col1 = getRefTargets();
        //select first
        Iterator<? extends MIObject> it = col1.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIDiagnosticJ1939Node result = (MIDiagnosticJ1939Node) (MIReferrable) it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, col1);
        }
        return result;
    }

    /**
     * Sets the reference by the node's AUTOSAR path, stored as this reference's value. When no
     * path can be calculated, nothing changes, and the target list is not modified here.
     */
    public void setRefTarget(MIDiagnosticJ1939Node value) {
        Optional<String> pathopt = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (pathopt.isPresent()) {
            setValue(pathopt.get());
        }
    }

    /**
     * refTarget is a derived feature read from the target list; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDiagnosticJ1939Node mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * refTarget writes the path through setRefTarget; every other name goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object newValue) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(newValue);
        } else {
            mdfSetValue_Replaced(feature, newValue);
        }
    }

    private void mdfSetRefTargetInternal(Object newValue) {
    	// The value is cast to MBIReferrable first and then to the node interface, so a value of
    	// another type fails with ClassCastException before setRefTarget runs.
    	MIDiagnosticJ1939Node ref = (MIDiagnosticJ1939Node) (MBIReferrable) newValue;
        setRefTarget(ref);
    }

    // rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that declare none. At the
        // call sites T is inferred as RuntimeException, and since this method never returns
        // normally, the surrounding throw statement only makes the caller's control flow end
        // there.
        throw (T) thrown;
    }

}
