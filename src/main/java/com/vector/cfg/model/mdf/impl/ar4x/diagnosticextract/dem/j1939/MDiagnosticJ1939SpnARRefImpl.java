/*
 * Implements one model element that refers to J1939 SPN objects: it keeps a list of reference
 * targets, a two-bit "dest" enum packed into a flag word, and one owner that can sit in any of
 * four parent relations (trouble code, expanded freeze frame, freeze frame, SPN mapping). All four
 * owner relations share the single inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which accessor may see it; every read first resolves an MDFRamcProxy and stores the
 * result back. Public setters pass the real link to the owner's side, while the internalRefBy and
 * internalUnrefBy methods write this side and emit undo, change-log and event records. Name-, id-
 * and reflection-based dispatch, cloning, serialization and size estimates all route through these
 * accessors.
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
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
 * Each owner relation has two cached Method handles, one for the typed setter and one for the
 * AbstractMDFObjectProxy overload, which undo records name. The numbers appended to relation names
 * are the same values used as collection ids in the switch statements further down, so a relation
 * can be found either way.
 */
@SuppressWarnings("unused")
public class MDiagnosticJ1939SpnARRefImpl extends MARRefImpl implements MIDiagnosticJ1939SpnARRef, MDiagnosticJ1939SpnARRefImplHelper {

    /* ReAL-Relation "diagnosticTroubleCodeJ1939_spn_Owner" */
    private static final Method _diagnosticTroubleCodeJ1939_spn_Owner1439960519_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticTroubleCodeJ1939SpnOwner1439960519", new Class[]{MIDiagnosticTroubleCodeJ1939.class});

    /**
     * The proxy handle is what undo uses when the old or new owner is only known as an
     * AbstractMDFObjectProxy; when a proxy owner is replaced by a real one, the typed handle above
     * is logged together with this one.
     */
    private static final Method _diagnosticTroubleCodeJ1939_spn_Owner1439960519_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticTroubleCodeJ1939SpnOwner1439960519", new Class[]{AbstractMDFObjectProxy.class});

    /* ReAL-Relation "diagnosticJ1939ExpandedFreezeFrame_spn_Owner" */
    private static final Method _diagnosticJ1939ExpandedFreezeFrame_spn_Owner1102045603_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603", new Class[]{MIDiagnosticJ1939ExpandedFreezeFrame.class});

    private static final Method _diagnosticJ1939ExpandedFreezeFrame_spn_Owner1102045603_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603", new Class[]{AbstractMDFObjectProxy.class});

    /* ReAL-Relation "diagnosticJ1939FreezeFrame_spn_Owner" */
    private static final Method _diagnosticJ1939FreezeFrame_spn_Owner1584484298_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939FreezeFrameSpnOwner1584484298", new Class[]{MIDiagnosticJ1939FreezeFrame.class});

    private static final Method _diagnosticJ1939FreezeFrame_spn_Owner1584484298_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939FreezeFrameSpnOwner1584484298", new Class[]{AbstractMDFObjectProxy.class});

    /* ReAL-Relation "refTargets" */
    protected Object _refTargets1382004440 = null;

    /* ReAL-Relation "diagnosticJ1939SpnMapping_spn_Owner" */
    private static final Method _diagnosticJ1939SpnMapping_spn_Owner1776954905_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939SpnMappingSpnOwner1776954905", new Class[]{MIDiagnosticJ1939SpnMapping.class});

    private static final Method _diagnosticJ1939SpnMapping_spn_Owner1776954905_proxy_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDiagnosticJ1939SpnMappingSpnOwner1776954905", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Used by internalClone with only the destination package; UUID and XMI id are assigned
     * afterwards through mdfInternalSetUUID and the XMIID calls.
     */
    public MDiagnosticJ1939SpnARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes UUID and XMI id up front and hands both to the inherited constructor unchanged.
     */
    public MDiagnosticJ1939SpnARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source into this object after the inherited data has been
     * replaced, so inherited features are settled before the owners and targets move.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Only a source of the same interface, with a baseClass that includes it, carries these
        // fields; for anything else only the inherited data is replaced.
        if (source instanceof MIDiagnosticJ1939SpnARRef && MIDiagnosticJ1939SpnARRef.class.isAssignableFrom(baseClass)) {
            MDiagnosticJ1939SpnARRefImplHelper src = (MDiagnosticJ1939SpnARRefImplHelper) source;

            // dest is copied through setDest, so the same write-access rule, undo, change log and
            // events apply as for any user change.
            this.setDest(src.getDest());

            // Each owner is moved, not shared: the source drops it first, then this object takes
            // it, so the owner is not linked to both in this relation at once. A null owner on the
            // source leaves this object's owner as it was.
            MIDiagnosticTroubleCodeJ1939 val1439960519 = src.getDiagnosticTroubleCodeJ1939SpnOwner1439960519();
            if (val1439960519 != null) {
                src.setDiagnosticTroubleCodeJ1939SpnOwner1439960519(null);
                this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519(val1439960519);
            }
            MIDiagnosticJ1939ExpandedFreezeFrame val1102045603 = src.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
            if (val1102045603 != null) {
                src.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(null);
                this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(val1102045603);
            }
            MIDiagnosticJ1939FreezeFrame val1584484298 = src.getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
            if (val1584484298 != null) {
                src.setDiagnosticJ1939FreezeFrameSpnOwner1584484298(null);
                this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298(val1584484298);
            }
            // The targets are copied into a HashSet before the source list is cleared, since
            // reading after the clear would see nothing. The set drops duplicates and has no fixed
            // order, so a source list [a, b] arrives here as a and b in either order.
            Set<MIDiagnosticJ1939Spn> tmp1382004440 = new HashSet<>(src.getRefTargets1382004440());
            src.getRefTargets1382004440().clear();

            collectionSetting(this.getRefTargets1382004440(), tmp1382004440);
            MIDiagnosticJ1939SpnMapping val1776954905 = src.getDiagnosticJ1939SpnMappingSpnOwner1776954905();
            if (val1776954905 != null) {
                src.setDiagnosticJ1939SpnMappingSpnOwner1776954905(null);
                this.setDiagnosticJ1939SpnMappingSpnOwner1776954905(val1776954905);
            }

        }
    }

    /**
     * Relation: "diagnosticTroubleCodeJ1939_spn_Owner"
     * <p>
     * Generic getter method for relation "diagnosticTroubleCodeJ1939_spn_Owner"
     *
     * @return Object with the single association(s)
     */
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner() {
        return this.getDiagnosticTroubleCodeJ1939SpnOwner1439960519();
    }

    /**
     * Relation: "diagnosticTroubleCodeJ1939_spn_Owner"
     * <p>
     * Generic setter method for relation "diagnosticTroubleCodeJ1939_spn_Owner"
     *
     * @param value as single association type
     */
    public final void setDiagnosticTroubleCodeJ1939SpnOwner(MIDiagnosticTroubleCodeJ1939 value) {
        this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519(value);
    }

    /**
     * Relation: diagnosticTroubleCodeJ1939_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public final MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner1439960519() {
        // Returns the owner only while this object sits in the trouble-code parent role; the same
        // field may hold a freeze-frame or mapping owner, which this getter hides by returning
        // null.
        this.checkExists();

        if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // step one: check for proxy resolution
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                // An unresolved owner is resolved here and written back, so later calls find the
                // real object and skip resolution.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            // Missing read access yields null rather than an exception, so a hidden owner looks
            // the same to callers as no owner.
            if (this.hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true) == false) {
                return null;
            }
            return (MIDiagnosticTroubleCodeJ1939) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Relation: diagnosticTroubleCodeJ1939_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final Object getInternalDiagnosticTroubleCodeJ1939SpnOwner1439960519() {
        // Unlike the typed getter, this returns the field as Object with no cast, so a proxy owner
        // comes back as the proxy; mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences read owners through these raw variants.
        this.checkExists();

        // only applies, if caller asks for the proper relation: ParentRole
        if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
            // check proxy resolution and resolve (and store resolved back again if possible to apply)
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if ((this._mdfElementOwner != null)) {
                // check if read access is allowed
                if (this.hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                    return this._mdfElementOwner;
            } // nothing found -> no error will be triggered
        }
        return null;
    }

    /**
     * Relation: diagnosticTroubleCodeJ1939_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final void setDiagnosticTroubleCodeJ1939SpnOwner1439960519(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity check below compare against the real old owner rather
        // than its unresolved proxy.
        if (this._mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        // Passing the proxy that is already the owner in this role changes nothing and logs
        // nothing.
        if (oldmdfObjectProxy != mdfObjectProxy) {
            // delete normal object
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner in this role is detached through the typed setter with null, which
                // runs the owner-side unlink; a real owner in some other parent role is removed
                // from that role instead.
                if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
                    this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519((MIDiagnosticTroubleCodeJ1939) null);    // null won't react at all
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_diagnosticTroubleCodeJ1939_spn_Owner1439960519_proxy_setMethod, this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Associate with other object (but here with the proxy object)
            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

            // The change log records only the new side of this set, with null as the old value,
            // whatever was detached above.
            if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags are updated only when a proxy is set; clearing to null skips that
            // step.
            if (!(mdfObjectProxy == null)) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Relation: diagnosticTroubleCodeJ1939_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public void setDiagnosticTroubleCodeJ1939SpnOwner1439960519(final MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939) {
        // Resolving first lets the identity check compare the real old owner. For a non-null value
        // the last step hands the link to the new owner via setSpn1980418059(this), so this method
        // itself only ever writes null into the owner field.
        if (_mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Write access is checked only when the value actually changes, so re-setting the same
        // owner never throws. The old link is then cut in one of three ways: a real owner in this
        // role drops its SPN through setSpn1980418059(null), a real owner in another role loses
        // this object from that role, and a proxy owner is cleared here with its own undo,
        // change-log and event records.
        if (oldmdfObjectProxy != diagnosticTroubleCodeJ1939) {
            // check if change is allowed
            if (this.hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner", diagnosticTroubleCodeJ1939) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER", this);
            }

            // null old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper) _mdfElementOwner).setSpn1980418059(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The field holds a real owner under a different parent role, so this object
                // leaves that role before joining the trouble code.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // see if this reference has to be removed or we can return immediately
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticTroubleCodeJ1939))
                    return;

                // Getting here means the proxy is not the same artifact as the new value; had
                // foreignOutermostArtifactEquals matched, the method would have returned without
                // touching anything.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both setter handles go into one undo record, the proxy one paired with the
                    // old proxy and the typed one with the new owner.
                    this.logPropertySet(_diagnosticTroubleCodeJ1939_spn_Owner1439960519_proxy_setMethod, _diagnosticTroubleCodeJ1939_spn_Owner1439960519_setMethod, oldProxy, diagnosticTroubleCodeJ1939);
                }

                if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                    this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() == true) {
                    // A removal event is fired only when the old proxy is a ForeignOutermostProxy,
                    // not for other proxy kinds.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched whether or not undo or events are wanted.
                this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, oldProxy);
            }

            // Just do it
            if (diagnosticTroubleCodeJ1939 != null) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper) diagnosticTroubleCodeJ1939).setSpn1980418059(this);
            }
        }
    }

    /**
     * Writes a real trouble-code owner into the shared field on this side. Order matters: resolve
     * any proxy, check access, clear a proxy owner in this role, unlink the previous real owner,
     * store the new one, then log and fire.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(final MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
            }
        }
        // Access is checked twice: mdfCheckAccess4Relation receives the old and new owner, then
        // hasWriteAccess throws GUnauthorizedModelAccessException when the change is not
        // permitted.
        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, diagnosticTroubleCodeJ1939);

        if (this.hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner", diagnosticTroubleCodeJ1939) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER", this);
        }

        {
            // A proxy owner in this role is reported as touched and cleared first, so the
            // comparison below no longer sees it and a non-null new owner counts as a change.
            final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // notify changes without updating the relation
                this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
            }
        }
        // The same owner again: nothing is unlinked, logged or fired.
        final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldOwner != diagnosticTroubleCodeJ1939) {
            // Just do it
            final MIDiagnosticTroubleCodeJ1939 saved = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous real owner is told to drop its SPN; if there is none in this role but
            // the field still holds something, that owner belongs to another role and this object
            // is removed from it.
            if (saved != null) {
                ((MDiagnosticTroubleCodeJ1939ImplHelper) saved).setSpn1980418059(null);    // null won't react at all
            } else {
                if (this._mdfElementOwner != null)
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(diagnosticTroubleCodeJ1939, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog() == false) {  // check for change log needed
                // NO ChangeLog needed;
            } else {    // do the ListChange
                // The change log gets both old and new owner here, with the final flag true,
                // whereas the public setters pass false.
                this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeJ1939), true);
            }
            if (this.needEvent() == true) {    // do the event
                this.firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, saved, diagnosticTroubleCodeJ1939);
            }
        }
    }

    /**
     * Resets the trouble-code owner on this side after the same proxy resolution and access checks
     * as internalRefBy, but makes no call into the owner.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeJ1939SpnOwner1439960519(final MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, diagnosticTroubleCodeJ1939);

        if (this.hasWriteAccess("diagnosticTroubleCodeJ1939_spn_Owner", diagnosticTroubleCodeJ1939) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER", this);
        }
        {
            final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
            }
        }
        // saved is read after any proxy owner was cleared, so a proxy shows up as null in the
        // change log and event.
        final MIDiagnosticTroubleCodeJ1939 saved = (MIDiagnosticTroubleCodeJ1939) (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) {  // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Relation: "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
     * <p>
     * Generic getter method for relation "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
     *
     * @return Object with the single association(s)
     */
    public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner() {
        return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
    }

    /**
     * Relation: "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
     * <p>
     * Generic setter method for relation "diagnosticJ1939ExpandedFreezeFrame_spn_Owner"
     *
     * @param value as single association type
     */
    public final void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(MIDiagnosticJ1939ExpandedFreezeFrame value) {
        this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(value);
    }

    /**
     * Relation: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public final MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603() {
        this.checkExists();

        // Same role-gated read as the trouble-code getter; an expanded-freeze-frame owner stays
        // invisible to the other three owner getters.
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // step one: check for proxy resolution
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if (this.hasReadAccess(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true) == false) {
                return null;
            }
            return (MIDiagnosticJ1939ExpandedFreezeFrame) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final Object getInternalDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603() {
        this.checkExists();

        // only applies, if caller asks for the proper relation: ParentRole
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
            // check proxy resolution and resolve (and store resolved back again if possible to apply)
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if ((this._mdfElementOwner != null)) {
                // check if read access is allowed
                if (this.hasReadAccess(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                    return this._mdfElementOwner;
            } // nothing found -> no error will be triggered
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Sets an expanded-freeze-frame owner that is only available as a proxy; a real owner
        // already in this role is first detached through the typed setter with null.
        if (this._mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldmdfObjectProxy != mdfObjectProxy) {
            // delete normal object
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                    this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603((MIDiagnosticJ1939ExpandedFreezeFrame) null);    // null won't react at all
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // Undo records the old proxy owner in this role, or null after a real owner was
                // detached above.
                this.logPropertySet(_diagnosticJ1939ExpandedFreezeFrame_spn_Owner1102045603_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Associate with other object (but here with the proxy object)
            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                this.mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent() == true) {    // do the event
                // An add event is fired only when the new value is a ForeignOutermostProxy.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                    this.fireItemAdd(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flags are updated with the new value even when it is null, whereas the
            // trouble-code and mapping variants skip null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Relation: diagnosticJ1939ExpandedFreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(final MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame) {
        // resolve ramc proxy for old owner
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        // The expanded freeze frame holds a list of SPN references, so detaching removes this
        // object from the owner's getSpn981924538 list and attaching adds it there, instead of
        // setting a single value.
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldmdfObjectProxy != diagnosticJ1939ExpandedFreezeFrame) {
            // As with the other relations, an unchanged owner returns without any access check; a
            // real change without write access throws.
            if (!hasWriteAccess("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", diagnosticJ1939ExpandedFreezeFrame)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER", this);
            }
            // null old object
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper) this._mdfElementOwner).getSpn981924538().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The field holds a real owner under another parent role, so this object is
                // removed from that role first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // see if this reference has to be removed or we can return immediately
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticJ1939ExpandedFreezeFrame))
                    return;

                // Reached only when the proxy differs from the new value; the proxy is cleared,
                // logged for undo and change log, and reported as touched.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_diagnosticJ1939ExpandedFreezeFrame_spn_Owner1102045603_proxy_setMethod, _diagnosticJ1939ExpandedFreezeFrame_spn_Owner1102045603_setMethod, oldProxy, diagnosticJ1939ExpandedFreezeFrame);
                }

                if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                    this.mdfChangeLogRelationRemove(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() == true) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        this.fireItemRemove(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, oldProxy);
            }

            // Just do it
            if (diagnosticJ1939ExpandedFreezeFrame != null) {
                ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper) diagnosticJ1939ExpandedFreezeFrame).getSpn981924538().add(this);
            }
        }
    }

    /**
     * Writes a real expanded-freeze-frame owner on this side. This variant runs no
     * mdfCheckAccess4Relation or hasWriteAccess check, and records a logProxyReplaced undo entry
     * for a proxy owner before clearing it.
     */
    @Override
    public final void internalRefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(final MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }

        // The replaced proxy is logged only when undo is active; the -1 is passed along as given.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy && this.needUndo()) {
            this.logProxyReplaced("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
        }

        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // notify changes without updating the relation
                this.logProxyTouched(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }
        // Just do it
        final MIDiagnosticJ1939ExpandedFreezeFrame saved = getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
        // saved comes through the role-gated public getter, so it is null when the owner sits in
        // another role or read access is denied; the same getter is read again to remove this
        // object from the old owner's list.
        if (this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603() != null) {
            ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper) this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603()).getSpn981924538().remove(this);
        }
        // Stores the new owner after the old list no longer holds this object.
        this.mdfSetElementOwner(diagnosticJ1939ExpandedFreezeFrame, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) {  // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            // Change log records old and new owner through getMDFObjectOrCreateProxyMDFObject,
            // with the final flag true.
            this.mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticJ1939ExpandedFreezeFrame), true);
        }
        if (this.needEvent() == true) {    // do the event
            this.firePropertySet(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, saved, diagnosticJ1939ExpandedFreezeFrame);
        }
    }

    /**
     * Clears the expanded-freeze-frame owner on this side; a proxy owner is dropped first, then
     * saved is taken through the getter and the field reset.
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(final MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // set ownership directly on the object associated to relation ROLE (losing the content reference)
            this.mdfSetElementOwner(null, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        final MIDiagnosticJ1939ExpandedFreezeFrame saved = this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
        this.mdfSetElementOwner(null, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) { // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            // Logged with the old owner and null; the event below is fired only when needEvent is
            // set.
            this.mdfChangeLogRelationSet(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent() == true) {    // do the event
            this.firePropertySet(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Relation: "diagnosticJ1939FreezeFrame_spn_Owner"
     * <p>
     * Generic getter method for relation "diagnosticJ1939FreezeFrame_spn_Owner"
     *
     * @return Object with the single association(s)
     */
    public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner() {
        return this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
    }

    /**
     * Relation: "diagnosticJ1939FreezeFrame_spn_Owner"
     * <p>
     * Generic setter method for relation "diagnosticJ1939FreezeFrame_spn_Owner"
     *
     * @param value as single association type
     */
    public final void setDiagnosticJ1939FreezeFrameSpnOwner(MIDiagnosticJ1939FreezeFrame value) {
        this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298(value);
    }

    /**
     * Relation: diagnosticJ1939FreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public final MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner1584484298() {
        this.checkExists();

        // Same role-gated read for the freeze-frame owner, resolving and writing back a proxy
        // before the read-access check.
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // step one: check for proxy resolution
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if (this.hasReadAccess(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true) == false) {
                return null;
            }
            return (MIDiagnosticJ1939FreezeFrame) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939FreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final Object getInternalDiagnosticJ1939FreezeFrameSpnOwner1584484298() {
        this.checkExists();

        // only applies, if caller asks for the proper relation: ParentRole
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
            // check proxy resolution and resolve (and store resolved back again if possible to apply)
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if ((this._mdfElementOwner != null)) {
                // check if read access is allowed
                if (this.hasReadAccess(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                    return this._mdfElementOwner;
            } // nothing found -> no error will be triggered
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939FreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final void setDiagnosticJ1939FreezeFrameSpnOwner1584484298(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the freeze-frame owner; it mirrors the expanded-freeze-frame version,
        // including the add event for a ForeignOutermostProxy.
        if (this._mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldmdfObjectProxy != mdfObjectProxy) {
            // delete normal object
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                    this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298((MIDiagnosticJ1939FreezeFrame) null);    // null won't react at all
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // Undo records the old proxy owner in this role, or null after a real owner was
                // detached above.
                this.logPropertySet(_diagnosticJ1939FreezeFrame_spn_Owner1584484298_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Associate with other object (but here with the proxy object)
            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                this.mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (this.needEvent() == true) {    // do the event
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
                    this.fireItemAdd(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Called with the new value whether or not it is null.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Relation: diagnosticJ1939FreezeFrame_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public void setDiagnosticJ1939FreezeFrameSpnOwner1584484298(final MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame) {
        // resolve ramc proxy for old owner
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        // The freeze-frame owner also holds a list, getSpn2050816166, so this object is removed
        // from or added to that list rather than set.
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldmdfObjectProxy != diagnosticJ1939FreezeFrame) {
            // Throws only when the owner really changes and write access is missing.
            if (!hasWriteAccess("diagnosticJ1939FreezeFrame_spn_Owner", diagnosticJ1939FreezeFrame)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER", this);
            }
            // null old object
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939FreezeFrameImplHelper) this._mdfElementOwner).getSpn2050816166().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // see if this reference has to be removed or we can return immediately
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticJ1939FreezeFrame))
                    return;

                // The old proxy is taken out of this role and then reported to undo, change log,
                // events and proxy tracking in that order.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_diagnosticJ1939FreezeFrame_spn_Owner1584484298_proxy_setMethod, _diagnosticJ1939FreezeFrame_spn_Owner1584484298_setMethod, oldProxy, diagnosticJ1939FreezeFrame);
                }

                if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                    this.mdfChangeLogRelationRemove(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() == true) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        this.fireItemRemove(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, oldProxy);
            }

            // Just do it
            if (diagnosticJ1939FreezeFrame != null) {
                ((MDiagnosticJ1939FreezeFrameImplHelper) diagnosticJ1939FreezeFrame).getSpn2050816166().add(this);
            }
        }
    }

    /**
     * Writes a real freeze-frame owner on this side, following the expanded-freeze-frame version:
     * proxy resolution, optional logProxyReplaced, clearing a proxy owner, removal from the old
     * owner's list, store, log and fire.
     */
    @Override
    public final void internalRefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(final MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }

        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy && this.needUndo()) {
            this.logProxyReplaced("diagnosticJ1939FreezeFrame_spn_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
        }

        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // notify changes without updating the relation
                this.logProxyTouched(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }
        // Just do it
        final MIDiagnosticJ1939FreezeFrame saved = getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
        // The old owner is read through the role-gated getter, so one in another role or hidden by
        // read access is not removed from its list here.
        if (this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298() != null) {
            ((MDiagnosticJ1939FreezeFrameImplHelper) this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298()).getSpn2050816166().remove(this);
        }
        this.mdfSetElementOwner(diagnosticJ1939FreezeFrame, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) {  // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            this.mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticJ1939FreezeFrame), true);
        }
        if (this.needEvent() == true) {    // do the event
            this.firePropertySet(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, saved, diagnosticJ1939FreezeFrame);
        }
    }

    /**
     * Clears the freeze-frame owner on this side without calling into the owner; the event
     * respects needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939FreezeFrameSpnOwner1584484298(final MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
            }
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // set ownership directly on the object associated to relation ROLE (losing the content reference)
            this.mdfSetElementOwner(null, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
        }

        final MIDiagnosticJ1939FreezeFrame saved = this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
        this.mdfSetElementOwner(null, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) { // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            this.mdfChangeLogRelationSet(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.needEvent() == true) {    // do the event
            this.firePropertySet(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Relation: "refTargets"
     * <p>
     * Generic getter method for relation "refTargets"
     *
     * @return Collection with the installed associations
     */
    public final Collection<MIDiagnosticJ1939Spn> getRefTargets() {
        // Typed view of the same list that getRefTargets1382004440 returns.
        return this.getRefTargets1382004440();
    }

    /**
     * Relation: "refTargets"
     * <p>
     * Adds a proxy to relation "refTargets"
     *
     * @param mdfObjectProxy adds this object to the installed associations
     */
    public final void addRefTargets1382004440(final AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy enters the list through its add; canBeElementAdded lets proxies through
        // without checks and elementAdded logs them on its proxy branch.
        this.getRefTargets1382004440().add(mdfObjectProxy);
    }

    /**
     * Relation: refTargets
     * <p>
     * Role: REF_TARGETS
     * <p>
     * Multiplicity: 0..*
     */
    @Override
    public final MDFListImpl getRefTargets1382004440() {
        // The refTargets field holds null until a list is installed, then an MDFRamcProxy or an
        // MDFListImpl. While it is null, each call returns a new MDFRestrictedFeatureListWrapper
        // that is not stored here; mdfSetValueByID and readRelations are the places that install a
        // list.
        if (this._refTargets1382004440 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list exists, existence is checked through checkExistsShadowDelegate instead of
        // checkExistOnArtifact.
        this.checkExistsShadowDelegate();
        return resolvedRefTargets1382004440();
    }

    /**
     * Returns the installed list, resolving a proxy first; it returns null when no list was ever
     * installed, so callers check the field before relying on it.
     */
    public final MDFListImpl resolvedRefTargets1382004440() {
        if (this._refTargets1382004440 instanceof MDFRamcProxy) {
            // resolve from RAMC
            synchronized (this._refTargets1382004440) {
                if (this._refTargets1382004440 instanceof MDFRamcProxy) {
                    this._refTargets1382004440 = ((MDFRamcProxy) this._refTargets1382004440).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._refTargets1382004440;
    }

    @Override
    public final void internalRefByRefTargets1382004440(final MIDiagnosticJ1939Spn diagnosticJ1939Spn) {
        // Mirrors a link made from the SPN's side with internalAdd; with no list installed yet,
        // getRefTargets1382004440 returns a fresh wrapper and the add goes to that wrapper.
        final MDFListImpl list = this.getRefTargets1382004440();

        // add the new object
        list.internalAdd(diagnosticJ1939Spn);
    }

    @Override
    public final void internalUnrefByRefTargets1382004440(final MIDiagnosticJ1939Spn diagnosticJ1939Spn) {
        // Removes the SPN with internalRemove after the SPN's side dropped the link.
        final MDFListImpl list = this.getRefTargets1382004440();
        // remove the object
        list.internalRemove(diagnosticJ1939Spn);
    }

    /**
     * Relation: "diagnosticJ1939SpnMapping_spn_Owner"
     * <p>
     * Generic getter method for relation "diagnosticJ1939SpnMapping_spn_Owner"
     *
     * @return Object with the single association(s)
     */
    public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner() {
        // Delegates to the role-gated getter for the mapping owner.
        return this.getDiagnosticJ1939SpnMappingSpnOwner1776954905();
    }

    /**
     * Relation: "diagnosticJ1939SpnMapping_spn_Owner"
     * <p>
     * Generic setter method for relation "diagnosticJ1939SpnMapping_spn_Owner"
     *
     * @param value as single association type
     */
    public final void setDiagnosticJ1939SpnMappingSpnOwner(MIDiagnosticJ1939SpnMapping value) {
        this.setDiagnosticJ1939SpnMappingSpnOwner1776954905(value);
    }

    /**
     * Relation: diagnosticJ1939SpnMapping_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner1776954905() {
        this.checkExists();

        // Same role-gated read as the other owner getters, for the SPN mapping role.
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // step one: check for proxy resolution
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if (this.hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true) == false) {
                return null;
            }
            return (MIDiagnosticJ1939SpnMapping) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939SpnMapping_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final Object getInternalDiagnosticJ1939SpnMappingSpnOwner1776954905() {
        this.checkExists();

        // only applies, if caller asks for the proper relation: ParentRole
        if (this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
            // check proxy resolution and resolve (and store resolved back again if possible to apply)
            {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO); // XXX sync here?
                }
            }
            if ((this._mdfElementOwner != null)) {
                // check if read access is allowed
                if (this.hasReadAccess(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                    return this._mdfElementOwner;
            } // nothing found -> no error will be triggered
        }
        return null;
    }

    /**
     * Relation: diagnosticJ1939SpnMapping_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    public final void setDiagnosticJ1939SpnMappingSpnOwner1776954905(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the mapping owner; like the trouble-code variant it fires no add
        // event and updates scope flags only for a non-null proxy.
        if (this._mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;

        if (oldmdfObjectProxy != mdfObjectProxy) {
            // delete normal object
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
                    this.setDiagnosticJ1939SpnMappingSpnOwner1776954905((MIDiagnosticJ1939SpnMapping) null);    // null won't react at all
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_diagnosticJ1939SpnMapping_spn_Owner1776954905_proxy_setMethod, this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Associate with other object (but here with the proxy object)
            this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                this.mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (!(mdfObjectProxy == null)) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Relation: diagnosticJ1939SpnMapping_spn_Owner
     * <p>
     * Role: DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER
     * <p>
     * Multiplicity: 0..1
     */
    @Override
    public void setDiagnosticJ1939SpnMappingSpnOwner1776954905(final MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping) {
        // The mapping owner holds a single SPN, so detaching calls setSpn1672390460(null) on the
        // old owner and attaching calls setSpn1672390460(this) on the new one, as with the trouble
        // code.
        if (_mdfElementOwner instanceof MDFRamcProxy)      //resolving needed to get the correct old object
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
        final Object oldmdfObjectProxy = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldmdfObjectProxy != diagnosticJ1939SpnMapping) {
            // check if change is allowed
            if (this.hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner", diagnosticJ1939SpnMapping) == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER", this);
            }

            // null old object
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
                ((MDiagnosticJ1939SpnMappingImplHelper) _mdfElementOwner).setSpn1672390460(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // see if this reference has to be removed or we can return immediately
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticJ1939SpnMapping))
                    return;

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_diagnosticJ1939SpnMapping_spn_Owner1776954905_proxy_setMethod, _diagnosticJ1939SpnMapping_spn_Owner1776954905_setMethod, oldProxy, diagnosticJ1939SpnMapping);
                }

                if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                    this.mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() == true) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy)
                        this.fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, oldProxy);
            }

            // Just do it
            if (diagnosticJ1939SpnMapping != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper) diagnosticJ1939SpnMapping).setSpn1672390460(this);
            }
        }
    }

    /**
     * Writes a real mapping owner on this side, with the same double access check and proxy
     * clearing as the trouble-code variant.
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSpnOwner1776954905(final MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, diagnosticJ1939SpnMapping);

        if (this.hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner", diagnosticJ1939SpnMapping) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER", this);
        }

        {
            final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // notify changes without updating the relation
                this.logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);

                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
            }
        }
        final Object oldOwner = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oldOwner != diagnosticJ1939SpnMapping) {
            // Just do it
            final MIDiagnosticJ1939SpnMapping saved = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous mapping is told to drop its SPN; otherwise an owner in another role, if
            // any, releases this object.
            if (saved != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper) saved).setSpn1672390460(null);    // null won't react at all
            } else {
                if (this._mdfElementOwner != null)
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(diagnosticJ1939SpnMapping, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog() == false) {  // check for change log needed
                // NO ChangeLog needed;
            } else {    // do the ListChange
                this.mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(diagnosticJ1939SpnMapping), true);
            }
            if (this.needEvent() == true) {    // do the event
                this.firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, saved, diagnosticJ1939SpnMapping);
            }
        }
    }

    /**
     * Resets the mapping owner on this side after the access checks; saved is read after any proxy
     * was cleared.
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSpnOwner1776954905(final MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping) {
        // check proxy objects
        {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
            }
        }
        this.mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, diagnosticJ1939SpnMapping);

        if (this.hasWriteAccess("diagnosticJ1939SpnMapping_spn_Owner", diagnosticJ1939SpnMapping) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER", this);
        }
        {
            final Object tmpElementOwner = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
            if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // set ownership directly on the object associated to relation ROLE (losing the content reference)
                this.mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
            }
        }
        final MIDiagnosticJ1939SpnMapping saved = (MIDiagnosticJ1939SpnMapping) (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog() == false) {  // check for change log needed
            // NO ChangeLog needed;
        } else {    // do the ListChange
            this.mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, saved, null);
    }

    /* Interface class. */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticJ1939SpnARRef.class;
    }

    /**
     * Drops the refTargets reference without touching its contents, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        // Reset all relation references
        this._refTargets1382004440 = null;
        super.detachModelReferences();
    }

    /**
     * An installed list is emptied in place through internalClearDelegate, so holders of that list
     * see it empty; a proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        // Reset all relation references
        if (this._refTargets1382004440 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets1382004440).internalClearDelegate();
        } else {
            this._refTargets1382004440 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Nothing happens when neither events nor the change log are wanted, not even the super call
     * for unknown ids. Otherwise the collection id picks which relation info is logged and fired.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                // Owner-relation cases log with the owner side's SPN relation info and fire with
                // this side's role info; refTargets logs with the SPN's ARRef relation info.
                case 1102045603:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1382004440:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
                case 1439960519:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1584484298:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, addedElement);
                    break;
                case 1776954905:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        this.fireItemAdd(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch (collectionId) {
                // Removals for the two freeze-frame relations are logged with position -1; the
                // other three pass the list position through.
                case 1102045603:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        this.fireItemRemove(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1382004440:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                case 1439960519:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1584484298:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        this.fireItemRemove(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1776954905:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        this.fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only refTargets is checked here, in this order: null throws NullPointerException,
        // proxies pass, the outermost package is compared, a duplicate throws DuplicateException
        // and a non-SPN throws TypeMismatchException. Adding the same SPN twice thus fails on the
        // second add with DuplicateException before its type is checked.
        switch (collectionId) {
            case 1382004440: {
                if (newElement == null)
                    throw new NullPointerException();

                // proxies are checked differently
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;

                // check that the added element belongs to the same model
                final boolean isMdfObject = newElement instanceof MDFObjectImpl; // otherwise it is an MDFObject
                // Every non-proxy element is cast to MDFBaseObject here, before the SPN type check
                // runs.
                final MDFOutermostPackage outermostPackageFromAddedArtefact = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromAddedArtefact, newElement);

                // check, if artefact already exists
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                // check, if only right types are added to the list
                if (!(newElement instanceof MIDiagnosticJ1939Spn))
                    throw new TypeMismatchException(newElement, MIDiagnosticJ1939Spn.class, this);
                break;
            }
            default:
                // Ids of other relations are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets has no checks here; every other id goes to the inherited checks.
        switch (collectionId) {
            case 1382004440: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl; // otherwise it is an MDFObject
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered refTargets. A proxy is only recorded for undo and change
        // log and scoped; a real SPN is first linked back through
        // internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359 so both ends agree, and
        // then also gets an item-add event.
        switch (collectionId) {
            case 1382004440:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The add and remove handles are logged with the position; elementRemoved
                        // passes the same two handles in swapped order.
                        this.logItemAddAt(this.getRefTargets1382004440(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    final MDiagnosticJ1939SpnImplHelper relationPartner = (MDiagnosticJ1939SpnImplHelper) newElement;
                    // link association end with me
                    relationPartner.internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359(this);

                    if (this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets1382004440(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent())
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded: a real SPN is unlinked on its side before logging, while a proxy
        // is reported as touched instead of firing an event. Both branches then update the scope
        // flags for removal.
        switch (collectionId) {
            case 1382004440:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1382004440(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    final MDiagnosticJ1939SpnImplHelper relationPartner = (MDiagnosticJ1939SpnImplHelper) removedObject;
                    // remove link to the association end I am associated to
                    relationPartner.internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359(this);

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets1382004440(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent())
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /* dest */
    /**
     * Enum values used to decode the flag bits of attribute dest
     */
    protected static final MIDiagnosticJ1939SpnTypesEnum[] DiagnosticJ1939SpnTypesEnum_values = MIDiagnosticJ1939SpnTypesEnum.values();

    /**
     * Missing read access yields null, the same value as an unset dest.
     */
    @Override
    public final MIDiagnosticJ1939SpnTypesEnum getDest() {
        this.checkExists();

        if (this.hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticJ1939SpnTypesEnum internalGetFlagValueForDest() {
        // Attribute getter which does not check read access.

        MIDiagnosticJ1939SpnTypesEnum returnValue;
        // dest lives in bits 2 and 3 of the inherited _flagBlock0: code 0 means null and code n
        // the constant with ordinal n-1. For example _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2,
        // the constant at ordinal 1; two bits allow codes 0 to 3.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x03;

        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticJ1939SpnTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way and does nothing if it equals the new one. Without
     * write access it returns silently instead of throwing, unlike the relation setters.
     */
    public void setDest(final MIDiagnosticJ1939SpnTypesEnum newValue) {
        // store old value
        final int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        MIDiagnosticJ1939SpnTypesEnum saved;

        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticJ1939SpnTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (this.hasWriteAccess("dest") == false) {
                return;
            }

            // operationStarted4Attribute can decline the change; when it accepts,
            // operationFinished runs in the finally block even if logging or a listener throws.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // Just do it
                    if (newValue == null) {
                        // Clearing both bits first keeps the other flags in _flagBlock0 intact;
                        // OR-ing 0x00 leaves the field at code 0.
                        _flagBlock0 &= ~(0x03 << 2);
                        _flagBlock0 |= (0x00 << 2);
                    } else {
                        _flagBlock0 &= ~(0x03 << 2);
                        // Stores ordinal + 1: ordinal 1 becomes 2, and 2 << 2 sets bit 3, the
                        // 0b1000 decoded in internalGetFlagValueForDest.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }

                    if (this.needUndo()) {
                        this.logPropertySet(_dest1653636135_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog() == true) {  // check for change log needed
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent() == true) {    // do the event
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Undo handle for setDest, named in its logPropertySet call.
     */
    protected static final Method _dest1653636135_setMethod = mdfGetMethod1(MDiagnosticJ1939SpnARRefImpl.class, "setDest", new Class[]{MIDiagnosticJ1939SpnTypesEnum.class});

    /**
     * Maps a feature name to its setter. Owner features take either a proxy, sent to the proxy
     * overload, or a typed object, sent to the public setter; value, index, nameUniquenessSuffix,
     * UUID and XMIID go to inherited setters. An unknown name throws IllegalArgumentException
     * carrying the name.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest":
                this.setDest((MIDiagnosticJ1939SpnTypesEnum) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
            case "refTargets":
                // refTargets takes a whole collection, handed to collectionSetting for the live
                // list.
                collectionSetting(this.getRefTargets1382004440(), (Collection) value);
                return;
            case "diagnosticTroubleCodeJ1939_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDiagnosticTroubleCodeJ1939SpnOwner((MIDiagnosticTroubleCodeJ1939) value);
                return;
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner((MIDiagnosticJ1939ExpandedFreezeFrame) value);
                return;
            case "diagnosticJ1939FreezeFrame_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDiagnosticJ1939FreezeFrameSpnOwner((MIDiagnosticJ1939FreezeFrame) value);
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticJ1939SpnMapping_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939SpnMappingSpnOwner1776954905((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDiagnosticJ1939SpnMappingSpnOwner((MIDiagnosticJ1939SpnMapping) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue_Replaced in if/else form; keep the two feature lists in step
     * when a feature is added.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest":
                this.setDest((MIDiagnosticJ1939SpnTypesEnum) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
            case "refTargets":
                collectionSetting(this.getRefTargets1382004440(), (Collection) value);
                return;
            case "diagnosticTroubleCodeJ1939_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519((AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticTroubleCodeJ1939SpnOwner((MIDiagnosticTroubleCodeJ1939) value);
                }
                return;
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603((AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner((MIDiagnosticJ1939ExpandedFreezeFrame) value);
                }
                return;
            case "diagnosticJ1939FreezeFrame_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298((AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticJ1939FreezeFrameSpnOwner((MIDiagnosticJ1939FreezeFrame) value);
                }
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticJ1939SpnMapping_spn_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDiagnosticJ1939SpnMappingSpnOwner1776954905((AbstractMDFObjectProxy) value);
                } else {
                    this.setDiagnosticJ1939SpnMappingSpnOwner((MIDiagnosticJ1939SpnMapping) value);
                }
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Owner ids are accepted and ignored, as those relations live in the shared owner field rather
     * than in a collection. refTargets is installed only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException rather than replacing the list.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1102045603:
                return;
            case 1382004440:
                if (this._refTargets1382004440 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1382004440");
                }
                this._refTargets1382004440 = value;
                return;
            case 1439960519:
                return;
            case 1584484298:
                return;
            case 1776954905:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves by collection id and returns the value; an owner id yields null unless this
        // object is in that parent role, and refTargets yields the resolved list or null when none
        // is installed.
        Object value = null;
        switch (collectionId) {
            case 1439960519:
                if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);    // XXX sync here?
                    }
                    value = this._mdfElementOwner;
                }
                break;
            case 1102045603:
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);    // XXX sync here?
                    }
                    value = this._mdfElementOwner;
                }
                break;
            case 1584484298:
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);    // XXX sync here?
                    }
                    value = this._mdfElementOwner;
                }
                break;
            case 1382004440:
                value = this.resolvedRefTargets1382004440();
                break;
            case 1776954905:
                if (this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);    // XXX sync here?
                    }
                    value = this._mdfElementOwner;
                }
                break;
            default:
                value = super.resolveRamcProxy(collectionId);
                break;
        }
        return value;
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so both unit queries go straight to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Owner features read through the role-gated getters, so only the current parent role yields a
     * value; refTargets returns the live list rather than a copy.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return this.getDest();
            case "value":
                return this.getValue();
            case "refTargets":
                return this.getRefTargets1382004440();
            case "diagnosticTroubleCodeJ1939_spn_Owner":
                return this.getDiagnosticTroubleCodeJ1939SpnOwner1439960519();
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
                return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
            case "diagnosticJ1939FreezeFrame_spn_Owner":
                return this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
            case "index":
                return this.getIndex();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "diagnosticJ1939SpnMapping_spn_Owner":
                return this.getDiagnosticJ1939SpnMappingSpnOwner1776954905();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return this.getDest();
            case "value":
                return this.getValue();
            case "refTargets":
                return this.getRefTargets1382004440();
            case "diagnosticTroubleCodeJ1939_spn_Owner":
                return this.getDiagnosticTroubleCodeJ1939SpnOwner1439960519();
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
                return this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603();
            case "diagnosticJ1939FreezeFrame_spn_Owner":
                return this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298();
            case "index":
                return this.getIndex();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "diagnosticJ1939SpnMapping_spn_Owner":
                return this.getDiagnosticJ1939SpnMappingSpnOwner1776954905();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, not even inherited references, because it returns before
        // the super call. Keys are fully qualified feature names; owner entries for roles other
        // than the current one are put as null.
        if (this.mdfIsRemoved()) {
            return;          // Zombies may not be resolved
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", this.getDiagnosticTroubleCodeJ1939SpnOwner1439960519());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner", this.getDiagnosticJ1939FreezeFrameSpnOwner1584484298());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets", this.getRefTargets1382004440());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner", this.getDiagnosticJ1939SpnMappingSpnOwner1776954905());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;          // Zombies may not be resolved
        }
        // Same keys, but values come from the raw getInternal readers and the bare list from
        // internalGetList, so proxies appear as they are stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner", this.getInternalDiagnosticTroubleCodeJ1939SpnOwner1439960519());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner", this.getInternalDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner", this.getInternalDiagnosticJ1939FreezeFrameSpnOwner1584484298());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.refTargets", this.getRefTargets1382004440().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner", this.getInternalDiagnosticJ1939SpnMappingSpnOwner1776954905());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, through the list's remove; every other feature goes to
        // the superclass.
        if ("refTargets".equals(feature)){
            this.getRefTargets1382004440().remove((MIDiagnosticJ1939Spn) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the shared owner field directly for an owner feature, with no access check,
        // unlinking, log or event, and then still calls the superclass for every feature, owner
        // ones included.
        switch (feature) {
            case "diagnosticTroubleCodeJ1939_spn_Owner":
                this.mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner":
                this.mdfSetElementOwner(value, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939FreezeFrame_spn_Owner":
                this.mdfSetElementOwner(value, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO);
                break;
            case "diagnosticJ1939SpnMapping_spn_Owner":
                this.mdfSetElementOwner(value, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // For each owner feature this returns the shared field after resolving a proxy, without
        // checking which parent role the owner belongs to; refTargets returns the resolved list.
        switch (feature) {
            case "diagnosticTroubleCodeJ1939_spn_Owner": {
                // check proxy resolution and resolve (and store resolved back again if possible to apply)
                {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO); // XXX sync here?
                    }
                }
                return this._mdfElementOwner;
            }
            case "diagnosticJ1939ExpandedFreezeFrame_spn_Owner": {
                // check proxy resolution and resolve (and store resolved back again if possible to apply)
                {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                    }
                }
                return this._mdfElementOwner;
            }
            case "diagnosticJ1939FreezeFrame_spn_Owner": {
                // check proxy resolution and resolve (and store resolved back again if possible to apply)
                {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO); // XXX sync here?
                    }
                }
                return this._mdfElementOwner;
            }
            case "refTargets":
                return this.resolvedRefTargets1382004440();
            case "diagnosticJ1939SpnMapping_spn_Owner":
                // check proxy resolution and resolve (and store resolved back again if possible to apply)
                {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO); // XXX sync here?
                    }
                }
                return this._mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * This method brings objects into a consistent state.
     */
    @Override
    public void cleanup() {
        // Resets each feature in turn: dest only when set, each owner relation through its typed
        // setter with null so the owner side lets go, and refTargets through internalClear(false);
        // the superclass cleans up last.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // The cast selects the typed overload; a bare null would be ambiguous between it and the
        // proxy overload.
        this.setDiagnosticTroubleCodeJ1939SpnOwner1439960519((MIDiagnosticTroubleCodeJ1939) null); // null won't react
        this.setDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603((MIDiagnosticJ1939ExpandedFreezeFrame) null); // null won't react
        this.setDiagnosticJ1939FreezeFrameSpnOwner1584484298((MIDiagnosticJ1939FreezeFrame) null); // null won't react
        this.getRefTargets1382004440().internalClear(false);
        this.setDiagnosticJ1939SpnMappingSpnOwner1776954905((MIDiagnosticJ1939SpnMapping) null); // null won't react

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read keyed by package, class and feature name; features not matched here go
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner")) {
            return getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939FreezeFrame_spn_Owner")) {
            return getDiagnosticJ1939FreezeFrameSpnOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939SpnMapping_spn_Owner")) {
            return getDiagnosticJ1939SpnMappingSpnOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticTroubleCodeJ1939_spn_Owner")) {
            return getDiagnosticTroubleCodeJ1939SpnOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective writes reach only the typed public setters; unlike mdfSetValueObject there is
        // no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "dest")) {
            setDest((MIDiagnosticJ1939SpnTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "refTargets")) {
            collectionSetting(getRefTargets1382004440(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939ExpandedFreezeFrame_spn_Owner")) {
            setDiagnosticJ1939ExpandedFreezeFrameSpnOwner((MIDiagnosticJ1939ExpandedFreezeFrame) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939FreezeFrame_spn_Owner")) {
            setDiagnosticJ1939FreezeFrameSpnOwner((MIDiagnosticJ1939FreezeFrame) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticJ1939SpnMapping_spn_Owner")) {
            setDiagnosticJ1939SpnMappingSpnOwner((MIDiagnosticJ1939SpnMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "j1939", "DiagnosticJ1939SpnARRef", "diagnosticTroubleCodeJ1939_spn_Owner")) {
            setDiagnosticTroubleCodeJ1939SpnOwner((MIDiagnosticTroubleCodeJ1939) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /*
     * this method is NECESSARY in order to have implementations of ALL interfaces that this object supports.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIDiagnosticJ1939SpnARRef> mdfGetClass() {
        // The meta class is fetched once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticJ1939SpnARRef>) repository.getMetaObjectProxy(MIDiagnosticJ1939SpnARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // For the two freeze-frame relations the opposite end is the owner's SPN list; the
        // trouble-code and mapping owners hold a single SPN, so their ids go to the superclass.
        switch (collectionId) {
            case 1102045603:
                return ((MDiagnosticJ1939ExpandedFreezeFrameImplHelper) o).getSpn981924538();
            case 1584484298:
                return ((MDiagnosticJ1939FreezeFrameImplHelper) o).getSpn2050816166();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    //CLONE METHODS

    @Override
    public ICloneResult<? extends MIDiagnosticJ1939SpnARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the result in a CloneResult.
        @SuppressWarnings("unchecked") var clone = (MIDiagnosticJ1939SpnARRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIDiagnosticJ1939SpnARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // branchEnabled marks a reuse that was allowed only by the repository's
        // ignore-disabled-reuse mode; the clone is then registered for branching just before it is
        // returned.
        boolean branchEnabled = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only inside the same outermost package: a non-reusable artifact
        // throws UnsupportedOperationException with its UUID unless branching is enabled.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchEnabled = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        final String uuid;
        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = this.createUUID();
        }
        MDiagnosticJ1939SpnARRefImpl tmpClone = new MDiagnosticJ1939SpnARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(tmpClone);
        if (this.getXMIID() != null) {
            // The XMI id is copied only into a foreign package with _preserveXMIIDs set, otherwise
            // regenerated; a source without XMI id leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                tmpClone.setXMIID(getXMIID());
            } else {
                tmpClone.mdfGenXmiId();
            }
        }
        tmpClone.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied; internalCloneRelations later
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(tmpClone, this);
        cloneEnvironment._originalToClone.put(this, tmpClone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside a scope that disables authority management and is
            // closed again once copying ends.
            try(MDFAutoCloseable ar = ((MDFOutermostPackageImpl) tmpClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(tmpClone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(tmpClone);
        }
        if (branchEnabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(tmpClone);
        }
        return tmpClone;
    }

    /**
     * Clone primitive attributes.
     *
     * @param destination      Target object which should be initialized with clone value
     * @param cloneEnvironment Environment which defines clone behaviour
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticJ1939SpnARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Runs with change documentation disabled; dest is copied when the artifact is reused or
        // the environment selects DEST_ATTRIBUTE_INFO for the time-slice reference object.
        try(MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clone relations to other model objects.
     *
     * @param cloneEnvironment Environment which defines clone behaviour
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist. For each SPN in refTargets: a cloned SPN links its clone;
        // an uncloned one, if cloneExternalRelation allows, is deep-cloned into a foreign
        // destination or linked as the original within the same package; otherwise the open end is
        // recorded when the environment collects them.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticJ1939SpnARRefImpl destination = (MDiagnosticJ1939SpnARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (this._refTargets1382004440 != null) {
            for (final Object element : this.resolvedRefTargets1382004440().internalGetList()) {
                final MDFObject originalObject = (MDFObject) element;
                MDFObject destinationObject;
                destinationObject = (MDFObject) cloneEnvironment._originalToClone.get(originalObject);
                if (destinationObject == null) {
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalObject, cloneEnvironment)) {
                        // _onlyFillOpenAssociationSet suppresses linking entirely;
                        // ignoreExternalRelation then skips just this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // specific external relation is ignored at clone --> Do nothing
                            } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                destinationObject = ((MDFObjectImpl) originalObject).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1382004440().add((MIDiagnosticJ1939Spn) destinationObject);
                            } else {
                                //intra model cloning: the destination object should already have the relations cloned so we should be able to add it
                                if (!destination.getRefTargets1382004440().contains(originalObject)) {
                                    // Guarded by contains, because adding a target already present
                                    // would throw DuplicateException in canBeElementAdded.
                                    destination.getRefTargets1382004440().add((MIDiagnosticJ1939Spn) originalObject);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    //composition case, the object has been cloned from the composite parent
                    if (!destination.getRefTargets1382004440().contains(destinationObject)) {
                        // Same guard for a target that was cloned along with its composite parent.
                        destination.getRefTargets1382004440().add((MIDiagnosticJ1939Spn) destinationObject);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Per requested kind: composite-parent adds one reference for each owner role that is
        // current, or all four when empty relations are wanted; associations adds refTargets when
        // installed, passing the raw field, which may still be a proxy.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticTroubleCodeJ1939SpnOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticJ1939ExpandedFreezeFrameSpnOwner(), DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticJ1939FreezeFrameSpnOwner(), DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticJ1939SpnMappingSpnOwner(), DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1382004440 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1382004440, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, built from the raw owner readers and
        // MDFInternalReferenceImpl.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticTroubleCodeJ1939SpnOwner1439960519(), DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticJ1939ExpandedFreezeFrameSpnOwner1102045603(), DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticJ1939FreezeFrameSpnOwner1584484298(), DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticJ1939SpnMappingSpnOwner1776954905(), DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1382004440 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1382004440, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so denied read access is collected as null.
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Only refTargets is written here, resolved first; readRelations reads it back at the same
        // point before its super call, so the two orders must match.
        writer.writeMultiRelation(this.resolvedRefTargets1382004440());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns directly, without the duplicate check of
        // mdfSetValueByID.
        this._refTargets1382004440 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    // ---------- estimate memory usage - BEGIN ----------
    @SuppressWarnings("boxing")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and a fixed 16 to the inherited size, one more pointer for the
        // refTargets slot, and the actual list size when a list exists, reporting that size, or 0,
        // to the statistic; the total is then padded.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // ----------------------------------------
        // start calculating local members
        // ----------------------------------------
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        // Collections
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        // relation collection refTargets
        if (this._refTargets1382004440 != null) {
            long collectionSize = resolvedRefTargets1382004440().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            size += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // ----------------------------------------
        // calculate padding and return result
        // ----------------------------------------
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // An estimate that ignores actual contents: for pointer size p it is 16 + p + 16 + p plus
        // the average collection size, that is 32 + 2p plus that average.
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return size;
    }

    // ---------- estimate memory usage - END ----------
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Reads the single target: no targets yields null and one yields it. With two or more,
     * throwMultipleVariantObjectsException is called with the whole collection, and only if it
     * returns is the first target handed back.
     */
    public MIDiagnosticJ1939Spn getRefTarget() {
        Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> iterator = targets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        // The double cast goes through MIReferrable because the iterator is typed on MIObject.
        MIDiagnosticJ1939Spn result = (MIDiagnosticJ1939Spn) (MIReferrable) iterator.next();
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return result;
    }

    public void setRefTarget(MIDiagnosticJ1939Spn value) {
        // Does not touch refTargets: it computes the target's AUTOSAR path and stores it as the
        // reference value. When no path can be computed the Optional is empty and value stays
        // unchanged.
        Optional<String> maybeRef = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        maybeRef.ifPresent(this::setValue);
    }

    public Object mdfGetValue(String feature) {
        // refTarget is a derived feature absent from mdfGetValue_Replaced; it is answered here and
        // every other name falls through.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticJ1939Spn mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
        // Same split for writes: refTarget goes to setRefTarget, all other names to
        // mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // A non-null value that is not an SPN fails this cast with ClassCastException.
        MIDiagnosticJ1939Spn typedValue = (MIDiagnosticJ1939Spn) (MBIReferrable) value;
        this.setRefTarget(typedValue);
    }
}
