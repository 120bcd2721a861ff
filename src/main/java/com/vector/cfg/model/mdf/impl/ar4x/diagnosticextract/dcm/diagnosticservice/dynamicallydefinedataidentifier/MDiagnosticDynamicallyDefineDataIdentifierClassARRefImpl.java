/*
 * Implements a model element with three parts: an optional "dest" enum packed into two bits of
 * _flagBlock0, a "refTargets" association list, and a composite-parent link to a
 * MIDiagnosticDynamicallyDefineDataIdentifier owner kept in _mdfElementOwner. The list and the
 * owner may be held as MDFRamcProxy placeholders, and accessors swap them for the resolved value
 * on first use. Every mutating path follows the same sequence: check access, log undo, write the
 * change log, fire events, update scope flags. The owner side and the target side keep their
 * back-links consistent through the paired internalRefBy/internalUnrefBy and
 * setDynamicallyDefineDataIdentifierClass359186923 calls. String-keyed, id-keyed and reflective
 * accessors all dispatch to the typed members, and "refTarget" is a single-valued view over
 * refTargets that is written through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

import lombok.SneakyThrows;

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
 * Besides the typed accessors, the class also answers the framework's list callbacks for its own
 * collection ids. Other ids fall through to MARRefImpl. 1014811915 is the refTargets list and
 * 1913810976 is the owner relation, matching the suffixes on the accessor names.
 */
public class MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl extends MARRefImpl implements MIDiagnosticDynamicallyDefineDataIdentifierClassARRef, MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper {

    /**
     * Reflective handle to the owner setter that takes the typed owner. Undo logging records it so
     * the change can be replayed through the same overload.
     */
    private static final Method _diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner1913810976_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class,
        "setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976", MIDiagnosticDynamicallyDefineDataIdentifier.class);

    /**
     * Handle to the overload that takes an AbstractMDFObjectProxy. Undo entries use it whenever
     * the old or new owner is a proxy rather than a loaded object.
     */
    private static final Method _diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner1913810976_proxy_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class,
        "setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976", AbstractMDFObjectProxy.class);

    /**
     * Holds one of three things: null when no list is attached, an MDFRamcProxy still waiting to
     * be resolved, or the resolved MDFListImpl. Only mdfSetValueByID, readRelations and the
     * resolve/clear methods assign it.
     */
    protected Object _refTargets1014811915 = null;

    /**
     * Cached enum constants used to turn the stored two-bit index back into a value. Index n maps
     * to element n-1, and index 0 means null.
     */
    protected static final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum[] DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum_values = MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum
        .values();

    /**
     * Undo handle for setDest, passed to logPropertySet so an attribute change can be reverted by
     * calling setDest with the saved value.
     */
    protected static final Method _dest1241156594_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class, "setDest",
        MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class);

    

    /**
     * Creates an empty element in the given package. Identifiers are left to the superclass or to
     * later calls such as mdfInternalSetUUID in internalClone.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also takes the uuid and xmiid, both passed straight to the superclass
     * constructor.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the state of source into this object, after super.mdfReplaceData has handled the
     * inherited features. A source that is not this interface type, or a baseClass outside it,
     * stops after the inherited part.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper src;
        if (source instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef && MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class.isAssignableFrom(baseClass)) {
            src = (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper)source;
        }
        else {
            return;
        }

        // The dest value is copied. The list and the owner are moved further down rather than
        // shared.
        this.setDest( src.getDest() );

        // The snapshot is taken before clearing, because clear empties the very list the copy is
        // made from. Clearing the source first also detaches each target there before
        // collectionSetting attaches it here.
        Set refTargetsCopy = new HashSet(src.getRefTargets1014811915());
        src.getRefTargets1014811915().clear();
        collectionSetting(getRefTargets1014811915(), refTargetsCopy);

        // The owner is released from source before it is set on this. As a result the owner's
        // single class link is cleared and then rebound, never pointed at both objects.
        MIDiagnosticDynamicallyDefineDataIdentifier owner
            = src.getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976();
        if (owner != null) {
            src.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(null);
            this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(owner);
        }
    }

    /**
     * Public accessor without the numeric suffix. It delegates to the access-checked getter.
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner() {
        return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976();
    }

    /**
     * Public setter without the suffix. It routes to the typed overload, which enforces write
     * access.
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier value) {
        setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(value);
    }

    /**
     * Returns the typed owner, or null in three cases: this object sits in a different parent
     * role, there is no owner, or read access is denied. Denied access is therefore
     * indistinguishable from no owner.
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976() {
        checkExists();

        if ( ! isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // A lazily loaded owner is resolved here, and the field is overwritten so later calls skip
        // the resolve.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        if ( ! hasReadAccess(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }

        return (MIDiagnosticDynamicallyDefineDataIdentifier)_mdfElementOwner;
    }

    /**
     * Same as the typed getter but returns a raw Object, with no cast to the owner interface, so
     * callers such as mdfGetReferencesInternal can receive a proxy. The proxy is resolved before
     * the null check here, whereas the typed getter checks for null first.
     */
    public final Object getInternalDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976() {
        checkExists();

        if ( ! isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if ( ! hasReadAccess(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }

        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a proxy for an element that has not been loaded. No write-access check is
     * made and no event is fired here. Setting the same parent again returns immediately.
     */
    public final void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        Object currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
            ? (_mdfElementOwner)
            : (null));
        if (currentParent == mdfObjectProxy) {
            return;
        }
        // A loaded current owner is first dropped through the typed setter, so that its side of
        // the link is cleared before the proxy takes its place.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            this.setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976((MIDiagnosticDynamicallyDefineDataIdentifier)null);
        }
        // The undo entry records the previous owner only when this object was in this role;
        // otherwise the previous value is recorded as null.
        if (needUndo()) {
            logPropertySet(_diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner1913810976_proxy_setMethod,
                isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only when a proxy is attached, not when the owner is cleared to
        // null.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Moves this object to a new owner, or detaches it when owner is null. It throws
     * GUnauthorizedModelAccessException when write access is missing. Passing the current owner
     * does nothing.
     */
    public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(MIDiagnosticDynamicallyDefineDataIdentifier owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        Object currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
            ? (_mdfElementOwner)
            : (null));
        if (currentParent == owner) {
            return;
        }
        if ( ! hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER", this);
        }

        // The old link is undone in one of three ways, depending on what currently holds this
        // object: a loaded owner in this role, a loaded parent in another role, or a proxy.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
            // other side of the connected relationships update everything
            ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)_mdfElementOwner).setDynamicallyDefineDataIdentifierClass359186923(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that foreignOutermostArtifactEquals matches to the new owner counts as the
            // same parent, so nothing changes.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,owner)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
            if (needUndo() ) {
                logPropertySet(_diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner1913810976_proxy_setMethod, _diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner1913810976_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for a ForeignOutermostProxy, and only when events are
            // wanted. The proxy is still marked as touched in every case.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching goes through the owner's own setter for its class. For a loaded owner, this
        // method never calls mdfSetElementOwner itself.
        if (owner != null) {
            ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)owner).setDynamicallyDefineDataIdentifierClass359186923(this);
        }
    }

    /**
     * Called from the owner side when it adopts this object. It runs both access checks and then
     * sets _mdfElementOwner directly. currentParent is recomputed after each step because each
     * step can change _mdfElementOwner.
     */
    public final void internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(MIDiagnosticDynamicallyDefineDataIdentifier owner) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        Object currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
            ? (_mdfElementOwner)
            : (null));

        mdfCheckAccess4Relation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, -1, currentParent, owner);
        
        if (!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER", this);
        }
        currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
            ? (_mdfElementOwner)
            : (null));

        // A proxy parent is marked as touched and cleared, so the branch below sees null and
        // treats the change as a new attachment.
        if (currentParent instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
        }
        currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
            ? (_mdfElementOwner)
            : (null));
        if (currentParent != owner) {
            MIDiagnosticDynamicallyDefineDataIdentifier previousOwner = (MIDiagnosticDynamicallyDefineDataIdentifier)currentParent;
            // A previous loaded owner in this role is told to drop its class. If this object is
            // held under another role, it is removed from that role instead.
            if (previousOwner != null) {
                ((MDiagnosticDynamicallyDefineDataIdentifierImplHelper)previousOwner).setDynamicallyDefineDataIdentifierClass359186923(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records the old and new owners, each mapped through
                // getMDFObjectOrCreateProxyMDFObject. The event carries the raw previous and new
                // owner values.
                mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previousOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, previousOwner, owner);
            }
            
        }
    }


/**
 * Called from the owner side when it releases this object. The owner argument is used only by the
 * two access checks, and the result is always an unset owner.
 */
public final void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(MIDiagnosticDynamicallyDefineDataIdentifier owner) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
    }
    Object currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
        ? (_mdfElementOwner)
        : (null));

    mdfCheckAccess4Relation(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, -1, currentParent, owner);

    if (!hasWriteAccess("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER", this);
    }
    currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
        ? (_mdfElementOwner)
        : (null));

    // A proxy parent is cleared first, so previousOwner below is null and the cast cannot meet a
    // proxy.
    if (currentParent instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
    }

    currentParent = ((isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO))
        ? (_mdfElementOwner)
        : (null));
    MIDiagnosticDynamicallyDefineDataIdentifier previousOwner = (MIDiagnosticDynamicallyDefineDataIdentifier)currentParent;

    // Cleared unconditionally, even when no owner was set. The change log and the event then
    // report previousOwner to null.
    mdfSetElementOwner(null, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, previousOwner, null);
}


    /**
     * Typed view of refTargets for callers. It returns the same list object as
     * getRefTargets1014811915.
     */
    public final Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets() {
        return getRefTargets1014811915();
    }

    /**
     * Adds an unloaded target. canBeElementAdded accepts proxies without the duplicate and type
     * checks, and elementAdded then skips the back-reference.
     */
    public final void addRefTargets1014811915(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1014811915().add(mdfObjectProxy);
    }

   

    /**
     * While no list is attached, this returns a fresh MDFRestrictedFeatureListWrapper bound to
     * REF_TARGETS_RELATION_INFO after checking the artifact exists, and the field stays null.
     * Otherwise it returns the resolved stored list.
     */
    public final MDFListImpl getRefTargets1014811915() {
        if (_refTargets1014811915 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1014811915();
    }

    /**
     * Resolves a pending MDFRamcProxy once, using check, lock, check again. Concurrent callers
     * therefore share one resolution, and only the first caller writes the field. The method
     * returns null when no list is attached, so the callers that use it directly (serialization,
     * cloning, memory sizing) either guard against null or rely on it being set.
     */
    public final MDFListImpl resolvedRefTargets1014811915() {
        if (_refTargets1014811915 instanceof MDFRamcProxy) {
            synchronized (_refTargets1014811915) {
                if (_refTargets1014811915 instanceof MDFRamcProxy) {
                    _refTargets1014811915 = ((MDFRamcProxy)_refTargets1014811915).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1014811915;
    }

    /**
     * Back-reference hook called by a target when the link is made from its side. It uses
     * internalAdd on the list rather than add.
     */
    public final void internalRefByRefTargets1014811915(MIDiagDynamicallyDefineDataIdentifierClass refTarget) {
        MDFListImpl list = getRefTargets1014811915();
        list.internalAdd(refTarget);
    }

    /**
     * Counterpart of internalRefByRefTargets1014811915, removing the target through
     * internalRemove.
     */
    public final void internalUnrefByRefTargets1014811915(MIDiagDynamicallyDefineDataIdentifierClass refTarget) {
        getRefTargets1014811915().internalRemove(refTarget);
    }


    

    /**
     * Reports the model interface this implementation stands for, which is used when matching
     * against class filters such as baseClass in mdfReplaceData.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
    }

    /**
     * Drops the list reference outright, without touching its contents, and then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences() {
        this._refTargets1014811915 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate, so other holders of the
     * same MDFListImpl see it empty. A proxy is simply discarded.
     */
    public void clearModelReferences() {
        if (_refTargets1014811915 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1014811915).internalClearDelegate();
        }
        else {
            _refTargets1014811915 = null; // internal or external proxy
        }
        super.clearModelReferences();
    }

    /**
     * Records additions made through internal list paths. It only writes the change log and fires
     * events, with no undo and no back-links, and it does nothing when neither is needed. The
     * owner id uses the owner's class relation info for the log entry.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1014811915:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1913810976:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed into the change log so
     * the removal can be located in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1014811915:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1913810976:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }



    /**
     * Veto hook run before an element enters refTargets. Null throws NullPointerException. Proxies
     * pass at once. A loaded element goes through outermostPackageEquals, then the duplicate check
     * (DuplicateException), then the type check (TypeMismatchException), in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1014811915:
                {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // nothing todo, like success
                    break;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
    
                if (! (newElement instanceof MIDiagDynamicallyDefineDataIdentifierClass)) {
                    throw new TypeMismatchException(newElement, MIDiagDynamicallyDefineDataIdentifierClass.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is never refused here; other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject;
        switch (collectionId) {
            case 1014811915:
                {
                isMdfObject = (newElement instanceof MDFObjectImpl);
    
    
                break;
            }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element is inserted into refTargets. Proxies get only undo, change log and
     * scope flags. Loaded targets also receive the back-reference through
     * internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312,
     * and an add event is fired for them.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1014811915:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged with _addAtMethod and _removeAtMethod plus the position,
                        // so undoing removes the element at that index.
                        logItemAddAt(getRefTargets1014811915(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }
                ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)newElement).internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1014811915(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element leaves refTargets. A loaded target drops its back-reference and fires
     * a remove event. A proxy is only marked as touched. Both kinds log undo and change log, and
     * both update scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1014811915:
                if ( ! (removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagDynamicallyDefineDataIdentifierClassImplHelper)removedObject).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1014811915(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1014811915(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns null when read access to "dest" is denied, which looks the same as an unset value.
     */
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest() {
        checkExists();
        if ( ! hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0. For example, a block of 0b1000 gives (8>>>2)&3 = 2,
     * which selects values[1]; a block with both bits clear gives 0, which means null. Two bits
     * give three usable constants, ordinals 0 to 2.
     */
    protected MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0>>>2)&3;
        MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum returnValue;

        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum_values[enumIndex-1];
        }

        return returnValue;
    }

    /**
     * Stores ordinal+1 in bits 2 and 3. Writing the same value does nothing. Missing write access
     * or a refused operationStarted4Attribute makes the call return silently, without throwing.
     */
    public void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum newValue) {
        MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum __saved;

        int enumIndex = (_flagBlock0>>>2)&3;

        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum_values[enumIndex-1];
        }

        if (__saved != newValue) {
    
            if ( ! hasWriteAccess("dest")) {
                return;
            }
            if ( ! operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                return;
            }
            // operationFinished runs only after operationStarted4Attribute has succeeded, because
            // the try begins after that check.
            try {
                if (newValue == null) {
                    // The mask 0xc clears bits 2 and 3 before the new index is ORed in. For
                    // example, ordinal 1 stores (1+1)<<2 = 8, and null leaves both bits clear.
                    _flagBlock0 &= ~0xc; // clear first
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= ~0xc; // clear first
                    _flagBlock0 |= (newValue.ordinal()+1) << 2;
                }
            

                if (needUndo()) {
                    logPropertySet(_dest1241156594_setMethod, __saved, newValue);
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


    /**
     * Dispatches string-keyed writes to the typed setters. The owner feature picks the proxy
     * overload or the typed overload by the runtime type of value. "refTargets" replaces the whole
     * list through collectionSetting. An unknown feature throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)value);
                return;
            }
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner((MIDiagnosticDynamicallyDefineDataIdentifier)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1014811915(), (Collection)value);
                return;
            }
            
            // "value", "index" and "nameUniquenessSuffix" are stored by inherited setters.
            case "value": {
                setValue((String)value);
                return;
            }
            case "index": {
                setIndex((java.math.BigInteger)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }

            
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, except that "refTarget" is not intercepted, since
     * only mdfSetValue handles that name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)value);
                return;
            }
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner((MIDiagnosticDynamicallyDefineDataIdentifier)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1014811915(), (Collection)value);
                return;
            }
            
            case "value": {
                setValue((String)value);
                return;
            }
            case "index": {
                setIndex((java.math.BigInteger)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }

            
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw list or a proxy for refTargets while the model is loaded. A second attachment
     * throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored,
     * because the owner lives in _mdfElementOwner.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1014811915:
                if (_refTargets1014811915 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1014811915");
                }
                _refTargets1014811915 = value;
                return;
            case 1913810976:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Forces resolution for the given id. For the owner it returns null when this object is held
     * under a different parent role, and otherwise returns the resolved owner without any access
     * check.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1014811915:
                return resolvedRefTargets1014811915();
            case 1913810976:
                if ( ! isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no units of its own; the superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed reads through the access-checked getters. "refTarget" is handled in mdfGetValue
     * before this method is reached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "refTargets": {
                return getRefTargets1014811915();
            }
            
            case "value": {
                return getValue();
            }
            case "index": {
                return (java.math.BigInteger)getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue_Replaced, exposed under the object-valued name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "refTargets": {
                return getRefTargets1014811915();
            }
            
            case "value": {
                return getValue();
            }
            case "index": {
                return (java.math.BigInteger)getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }

            
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with the owner and the refTargets list under fully qualified feature
     * names, then adds the superclass entries. Objects already removed contribute nothing.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets", getRefTargets1014811915());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the owner may be a raw proxy and the list is the unwrapped
     * internalGetList, so no access filtering applies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", getInternalDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.refTargets", getRefTargets1014811915().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one target from refTargets. Other features are left to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1014811915().remove((MIDiagDynamicallyDefineDataIdentifierClass)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the owner directly through mdfSetElementOwner, without checks or logging. break only
     * leaves the switch, so super.mdfInternalSetValue is still called for every feature, including
     * this one.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                mdfSetElementOwner(value, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
                break;
            }
            
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw reads that resolve proxies but skip access checks. "refTargets" returns null when no
     * list is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "refTargets": {
                return resolvedRefTargets1014811915();
            }
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this class holds before the superclass cleans up. dest is reset only
     * when it is set, which avoids an undo entry and an event for a no-op. The owner is detached
     * through the typed setter, and the list is cleared with internalClear(false).
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976((MIDiagnosticDynamicallyDefineDataIdentifier)null);
        getRefTargets1014811915().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read matched on package, class and feature name. Unmatched features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","dest")) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","refTargets")) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) return getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The owner is set through the typed setter only, so a proxy value here
     * would fail its cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","dest")) {
            setDest((MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","refTargets")) {
            collectionSetting(getRefTargets1014811915(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dynamicallydefinedataidentifier","DiagnosticDynamicallyDefineDataIdentifierClassARRef","diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner")) {
            setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner((MIDiagnosticDynamicallyDefineDataIdentifier)value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass proxy up once and caches it in _metaClass.
     */
    public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the clone produced by super.mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticDynamicallyDefineDataIdentifierClassARRef clone = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) super.mdfCloneInternal(environment);
        return new CloneResult( clone );
    }

    /**
     * Creates the copy and registers it in both clone maps, so that internalCloneRelations can
     * later find it for this original.
     */
    @SneakyThrows
    public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reusing an element that is not reusable either throws UnsupportedOperationException or,
        // when branching may ignore disabled reuse, marks the result for a forced checkout at the
        // end.
        if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID. Any other clone gets a fresh
        // UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? (mdfGetVersionID()) : (createUUID());
        MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl result = 
            new MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(result);

        // A source without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination package with _preserveXMIIDs set, and is regenerated in every
        // other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the copy is not stopped
            // by access checks in the destination package.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest when the element is reused or when cloneAttribute selects it for the time slice.
     * Change documentation is turned off for the whole copy, including the superclass part.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc  = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Rebuilds refTargets on the clone after all clones exist. A target that was cloned itself is
     * linked to its clone, skipping duplicates. External targets are cloned deeply into a foreign
     * package, linked as-is otherwise, or recorded as open association ends.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl destination = 
            (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl)cloneEnvironment._originalToClone.get(this);
if (this._refTargets1014811915 != null) {
    
    MDFObject clone;
    for (Object element: this.resolvedRefTargets1014811915().internalGetList()) {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                // Once cloneExternalRelation accepts the target, it is skipped when only the open
                // set is being filled or when "refTargets" is ignored as an external relation.
                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    continue;
                }
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    // In a foreign package the whole composite tree of the target is cloned, and
                    // the copy is added without the contains check that the other branches use.
                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets1014811915().add((MIDiagDynamicallyDefineDataIdentifierClass)clone);
                }
                else if (!destination.getRefTargets1014811915().contains(element)) {
                    destination.getRefTargets1014811915().add((MIDiagDynamicallyDefineDataIdentifierClass)element);
                }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
        }
        else if (!destination.getRefTargets1014811915().contains(clone)) {
            destination.getRefTargets1014811915().add((MIDiagDynamicallyDefineDataIdentifierClass)clone);
        }
    }
}

    }

    /**
     * Reports refTargets under ASSOCIATIONS and the owner under COMPOSITEPARENT. Each is skipped
     * when empty, unless the environment asks for empty relations. Any other kind is ignored.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets1014811915 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1014811915, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if ( ! environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(), DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO));
                    break;
                }
                default: {
                    // ignore
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that passes the raw field, which may be a proxy, and the owner from the
     * internal getter, without access filtering.
     */
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1014811915 != null) { 
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1014811915, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT: {
                    if ( ! environment.isIncludeEmptyRelations() && !isCurrentParentRole(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO)) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976(), DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    // ignore
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    /**
     * dest is read through getDest, so a denied read is collected as null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DEST_ATTRIBUTE_INFO,this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class writes its list before the superclass writes its relations, and readRelations
     * must read them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets1014811915());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, without the duplicate-attachment check that
     * mdfSetValueByID performs.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets1014811915 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the owner, a fixed 16 bytes, and one pointer for the list field to the
     * superclass size. An attached list adds its own calculated size, and the statistic records 0
     * when none is attached. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Composite and associated relations (normal attributes):
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner
        result += 16L;
    // Associated relations (MDFObjects/MDFProxy/MDFList):
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
            if (_refTargets1014811915 != null) {
                long collectionSize = resolvedRefTargets1014811915().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }

    return MDFSizeCalculationUtil.addPadding(result);
}

    /**
     * Rough size without touching the data. If OBJECT_POINTER_SIZE were 8, the result would be 16
     * + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // Composite and associated relations (normal attributes):
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner
        estimatedSize += 16;
        // Associated relations (MDFObjects/MDFProxy/MDFList):
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
            estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }


    /**
     * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

    

	/**
	 * Treats refTargets as a single value. It returns null when the list is empty and returns the
	 * first element otherwise. A second element is reported through
	 * throwMultipleVariantObjectsException.
	 */
	public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MIDiagDynamicallyDefineDataIdentifierClass first = (MIDiagDynamicallyDefineDataIdentifierClass) (MIReferrable) refTargetObject;
		if(it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * Does not touch refTargets. It stores the computed path of newValue through setValue. When no
	 * path can be computed the call changes nothing.
	 */
	public void setRefTarget(MIDiagDynamicallyDefineDataIdentifierClass newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException((MIReferrable) newValue);
		if(optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
   

/**
 * Intercepts the single-valued "refTarget" view; every other name goes through
 * mdfGetValue_Replaced.
 */
public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
}

private MIDiagDynamicallyDefineDataIdentifierClass mdfGetRefTargetInternal() {
    return getRefTarget();
}

/**
 * Write-side counterpart: "refTarget" goes through setRefTarget, everything else goes through
 * mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
        return;
    }
    mdfSetValue_Replaced(feature, value);
}

/**
 * The value is cast through MBIReferrable to the target type before setRefTarget turns it into a
 * path.
 */
private void mdfSetRefTargetInternal(Object value) {
    MIDiagDynamicallyDefineDataIdentifierClass ref = (MIDiagDynamicallyDefineDataIdentifierClass) (MBIReferrable) value;
    setRefTarget(ref);
}
}
