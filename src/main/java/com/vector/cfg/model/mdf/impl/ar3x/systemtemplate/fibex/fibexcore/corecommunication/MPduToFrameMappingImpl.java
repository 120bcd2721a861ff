/*
 * Implements the model element that places a PDU inside a frame. It holds a start position, an
 * update-indication bit position and a packing byte order. It owns at most one MIPduARRef through
 * the pdu relation and is held by an MIFrame through the inherited shared element-owner field.
 * Attribute setters check write access and open an operation, then record undo, change-log and
 * event entries before closing it. Relation slots may hold lazy MDFRamcProxy placeholders, which
 * each accessor resolves and writes back, or foreign proxies, so each relation setter has a proxy
 * and an object overload. String-keyed, id-keyed and RefObject accessors, cloning, serialization
 * and size estimates route into these typed members and then into the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Internal implementation class of MDF Model Element
 * "PduToFrameMapping".
 * 
 */
public class MPduToFrameMappingImpl
    extends MIdentifiableImpl
    implements MIPduToFrameMapping, MPduToFrameMappingImplHelper
{
    /**
     * Reflective handle to the object overload of the frame-owner setter; undo entries store it so
     * that replaying an entry calls the setter with the logged value.
     */
    private final static java.lang.reflect.Method _frame_pduToFrameMapping_Owner1315458701_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setFramePduToFrameMappingOwner1315458701", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame.class);
    /**
     * Handle to the proxy overload of the same setter; undo uses it when the old or new owner is a
     * proxy rather than a loaded frame.
     */
    private final static java.lang.reflect.Method _frame_pduToFrameMapping_Owner1315458701_proxy_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setFramePduToFrameMappingOwner1315458701", AbstractMDFObjectProxy.class);
    /**
     * Typed as Object because the slot can hold a lazy MDFRamcProxy, an AbstractMDFObjectProxy or
     * a loaded MIPduARRef; every reader checks the runtime type before casting.
     */
    protected Object _pdu173672497;
    /**
     * Undo targets for the pdu relation: the first one replays object values and the second one
     * replays proxy values.
     */
    private final static java.lang.reflect.Method _pdu173672497_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPdu173672497", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class);
    private final static java.lang.reflect.Method _pdu173672497_proxy_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPdu173672497", AbstractMDFObjectProxy.class);
    /**
     * Null means the attribute is unset; getStartPosition also returns null when read access is
     * denied, so callers cannot tell these two cases apart.
     */
    protected java.math.BigInteger _startPosition1874839631 = null;
    protected final static java.lang.reflect.Method _startPosition1874839631_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setStartPosition", java.math.BigInteger.class);
    /**
     * Same null convention as the start position; it is written and read in the serialization
     * stream directly after the start position.
     */
    protected java.math.BigInteger _updateIndicationBitPosition13515415 = null;
    protected final static java.lang.reflect.Method _updateIndicationBitPosition13515415_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setUpdateIndicationBitPosition", java.math.BigInteger.class);
    /**
     * Cached result of values(), indexed by the stored two-bit code minus one, so that decoding
     * the byte order does not build a new array on each call.
     */
    protected final static com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum[] ByteOrderEnum_values = com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.values();
    /**
     * There is no field for the byte order, because its value lives in bits 2 and 3 of the
     * inherited _flagBlock0; this handle only serves undo logging.
     */
    protected final static java.lang.reflect.Method _packingByteOrder528394295_setMethod = mdfGetMethod1(MPduToFrameMappingImpl.class, "setPackingByteOrder", com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class);

    /**
     * Creates an unattached mapping in the given package; internalClone uses this form and sets
     * the UUID and XMIID afterwards.
     */
    public MPduToFrameMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing UUID and XMIID straight to the superclass, so the identity
     * is fixed at construction.
     */
    public MPduToFrameMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Sets a number of values to this object.
     * 
     * 
     * @param source the source object
     * @param base the least generic interface of source to copy values from
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass copies the inherited identifiable data first; this class's data is copied
        // only when the guard below holds.
        super.mdfReplaceData(source, base);
        // Both the source type and the requested base must cover MIPduToFrameMapping; for example,
        // a base of a more general interface copies only the inherited values.
        if ((source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping)&&com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class.isAssignableFrom(base)) {
            final MPduToFrameMappingImplHelper src = ((MPduToFrameMappingImplHelper)source);
            // Values go through the normal setters, so access checks, undo, change log and events
            // all apply to the copied attributes.
            setPackingByteOrder(src.getPackingByteOrder());
            setStartPosition(src.getStartPosition());
            setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
            {
                // The frame owner is moved, not shared: the source is detached from the frame
                // before this object is attached, so the frame's mapping list gains this object
                // after the source has left it.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame frame = src.getFramePduToFrameMappingOwner1315458701();
                if (frame != null) {
                    src.setFramePduToFrameMappingOwner1315458701(null);
                    setFramePduToFrameMappingOwner1315458701(frame);
                }
            }
            {
                // The PDU reference is moved the same way, so its container link ends on this
                // object rather than on the source.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef pdu = src.getPdu173672497();
                if (pdu != null) {
                    // The source slot is cleared first, which runs the source's unlink logic;
                    // attaching here afterwards avoids a PDU with two owners.
                    src.setPdu173672497(null);
                    setPdu173672497(pdu);
                }
            }
        }
    }

    /**
     * Public alias of the numbered getter; refGetValue and internalCollectMDFReferences use this
     * name.
     */
    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame getFramePduToFrameMappingOwner() {
        return getFramePduToFrameMappingOwner1315458701();
    }

    final public void setFramePduToFrameMappingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame value) {
        setFramePduToFrameMappingOwner1315458701(value);
    }

    /**
     * Returns the owning frame only when this object is currently held in the frame role; the
     * shared owner field can also refer to a parent in another role.
     */
    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame getFramePduToFrameMappingOwner1315458701() {
        checkExists();
        // If the owner is a parent in some other role, the result is null even though
        // _mdfElementOwner is non-null.
        if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // The resolved object replaces the proxy in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            // An owner that exists but is unreadable is reported as null, the same as having no
            // owner.
            if (hasReadAccess(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame)_mdfElementOwner);
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same role and read checks as the typed getter, but the result is returned as Object without
     * a cast; mdfGetReferencesInternal and internalCollectInternalMDFReferences rely on this form.
     */
    final public Object getInternalFramePduToFrameMappingOwner1315458701() {
        checkExists();
        if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner_ = _mdfElementOwner;
            if (tmpElementOwner_ instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            }
            // A null owner after resolution falls through to the final null return.
            if (_mdfElementOwner != null) {
                if (hasReadAccess(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Records a proxy as the frame owner; mdfSetValue routes AbstractMDFObjectProxy values here.
     * If a loaded object owns this mapping, the object setter with null runs first so the old
     * frame's list drops this mapping. Only then is the proxy stored together with the frame role.
     * The undo entry records a proxy owner of this role (or null) as the old value.
     */
    final public void setFramePduToFrameMappingOwner1315458701(AbstractMDFObjectProxy mdfObjectProxy) {
        // A lazy placeholder is resolved before the comparison, so an unresolved proxy is not
        // mistaken for a different owner.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role counts as no owner here, so the new proxy is stored
        // even if the field is non-null.
        final Object currentOwner = (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        if (currentOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFramePduToFrameMappingOwner1315458701(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) null));
            }
            if (needUndo()) {
                logPropertySet(_frame_pduToFrameMapping_Owner1315458701_proxy_setMethod, isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records only the new side with a null old value, because any
                // loaded old frame was already logged by the object setter above.
                mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events go out only for proxies into a foreign outermost package; other
                // proxies are stored without an event.
                if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                    fireItemAdd(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Marks the new proxy as added for scope tracking; the flag pattern differs from the
            // pdu relation, which passes true in the second position instead of the first.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Set the instance to be referenced by this attribute.
     * 
     * @param frame instance to be referenced
     */
    public void setFramePduToFrameMappingOwner1315458701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame frame) {
        // Resolving first makes the identity test compare real objects rather than a placeholder
        // against a frame.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        final Object currentOwner = (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO))?_mdfElementOwner:null;
        // Setting the current owner again returns without any check, log or event.
        if (currentOwner != frame) {
            // Unlike the attribute setters, which return silently, a missing write right on this
            // relation throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("frame_pduToFrameMapping_Owner", frame)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FRAME_PDU_TO_FRAME_MAPPING_OWNER", this);
            }
            // If a loaded frame already owns this object in this role, this object is removed from
            // that frame's mapping list, which detaches it there.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImplHelper)_mdfElementOwner).getPduToFrameMapping533463951().remove(this);
            } else {
                // If a loaded object owns this mapping in a different role, this object is first
                // removed from that role so it does not end up with two parents.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // The owner is a proxy, so there is no loaded list to edit and the unlink is
                    // done here by hand.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the proxy already denotes the requested frame in a foreign package,
                        // this returns without clearing or relinking anything.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), frame)) {
                            return ;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                        // The owner field is cleared before the undo, change-log and event
                        // entries, which all refer to the saved oldProxy.
                        mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_frame_pduToFrameMapping_Owner1315458701_proxy_setMethod, _frame_pduToFrameMapping_Owner1315458701_setMethod, oldProxy, frame);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                                fireItemRemove(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        // Records that the old proxy was touched, so its state is tracked after
                        // the link to it is dropped.
                        logProxyTouched(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // This method itself never stores frame in _mdfElementOwner; it only adds this mapping
            // to the new frame's list. A null frame leaves the object without an owner.
            if (frame != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImplHelper)frame).getPduToFrameMapping533463951().add(this);
            }
        }
    }

    /**
     * This method simply sets the container owner of this collection element. It must not perform other changes. This method is only
     * responsible to link back references.
     */
    final public void internalRefByFramePduToFrameMappingOwner1315458701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame frame) {
        // Lets the frame side link this element while skipping the public setter's access checks.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced without going through the frame list; undo logs the
        // replacement with index -1 because a single owner has no position.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("frame_pduToFrameMapping_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
            }
            this.logProxyTouched(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the field changes, so the change log and event can
        // report the old and new values.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame saved = getFramePduToFrameMappingOwner1315458701();
        // The getter applies role and read checks, so an old frame that is unreadable or held in
        // another role is not removed from its list.
        if (getFramePduToFrameMappingOwner1315458701() != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImplHelper)getFramePduToFrameMappingOwner1315458701()).getPduToFrameMapping533463951().remove(this);
        }
        mdfSetElementOwner(frame, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true marks this as an internal change-log entry, unlike the public
            // setter's entries, which pass false.
            mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(frame), true);
        }
        if (needEvent()) {
            firePropertySet(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, saved, frame);
        }
    }

    /**
     * This method simply unsets the container owner of this collection element. It must not perform other changes.
     */
    final public void internalUnrefByFramePduToFrameMappingOwner1315458701(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame frame) {
        // Counterpart to internalRefBy, called to clear the owner; it does not touch the frame's
        // list.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so the getter below then returns null and the change log
        // records a null old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        }
        // The loaded old frame is captured before clearing; it becomes the old value for the
        // change log and the property event.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame saved = getFramePduToFrameMappingOwner1315458701();
        mdfSetElementOwner(null, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }

    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getPdu() {
        return getPdu173672497();
    }

    final public void setPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value) {
        setPdu173672497(value);
    }

    /**
     * Lazily resolves the child, then returns it only when readable; the read check is given
     * whether the child is in scope or on its boundary.
     */
    final public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getPdu173672497() {
        checkExists();
        if (_pdu173672497 == null) {
            return null;
        }
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        // The scope flag is computed per call, so a child outside the scope may get a different
        // read decision than the internal getter, which passes true.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_pdu173672497);
        if (hasReadAccess(PDU_RELATION_INFO, _pdu173672497, isInScopeOrBoundary)) {
            return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu173672497);
        } else {
            return null;
        }
    }

    /**
     * Returns the raw child, which may be a foreign proxy, with the read check forced to the
     * in-scope case; mdfHasChildren and the internal content queries use this form.
     */
    final public Object getInternalPdu173672497() {
        checkExists();
        final Object currentPdu_ = _pdu173672497;
        if (currentPdu_ instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu_).resolve(this, PDU_RELATION_INFO);
        }
        if (_pdu173672497 != null) {
            if (hasReadAccess(PDU_RELATION_INFO, _pdu173672497, true)) {
                return _pdu173672497;
            }
        }
        return null;
    }

    /**
     * The mdfSetValue family routes AbstractMDFObjectProxy values here, and the stored proxy is
     * kept as is.
     */
    final public void setPdu173672497(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        // No-op when the same proxy is already stored.
        if (_pdu173672497 != mdfObjectProxy) {
            // A loaded child is detached through the object setter first, so its container link
            // and undo entries are handled there before the proxy replaces it.
            if (_pdu173672497 instanceof MDFObjectImpl) {
                setPdu173672497(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) null));
            }
            if (needUndo()) {
                logPropertySet(_pdu173672497_proxy_setMethod, _pdu173672497, mdfObjectProxy);
            }
            // The proxy is stored directly; unlike the object setter, no container link is set on
            // the proxy.
            _pdu173672497 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags change only for a non-null proxy; clearing to null updates no scope
            // flag.
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the contained PDU reference, moving its container link from the old child to the new
     * one.
     */
    public void setPdu173672497(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef pdu) {
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        // Identity comparison after resolution; assigning the current child again does nothing.
        if (_pdu173672497 != pdu) {
            if (!hasWriteAccess("pdu", pdu)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU", this);
            }
            // Opens a relation operation; the finally block ensures operationFinished runs even
            // when a later step throws.
            operationStarted4Relation("pdu", -1, _pdu173672497, pdu);
            try {
                if (pdu != null) {
                    // Checks the new child's outermost package against this object's package
                    // before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) pdu).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, pdu);
                }
                // At most one of saved and oldProxy is non-null: saved for a loaded child,
                // oldProxy for a proxy child, both null for an empty slot.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved = (_pdu173672497  instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)?(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu173672497 :null;
                AbstractMDFObjectProxy oldProxy = (_pdu173672497  instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_pdu173672497 :null;
                // remove me from old parent
                if (saved!= null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper) saved).internalUnrefByPduToFrameMappingPduOwner195409153(this);
                    // clear mdfElementOwner to attach an object without parent
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the old child's unlink with a null new value; the new link is logged
                // separately after the field is assigned.
                if (mdfNeedChangeLog() && (saved!= null)) {
                    mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy != null))) {
                    mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (pdu != null) {
                    // The prepared element may be a different instance from the argument, so pdu
                    // is reassigned before it is linked.
                    pdu = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 173672497, "pdu", 195409153, "pduToFrameMapping_pdu_Owner"));
                    // add me to new parent
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper) pdu).internalRefByPduToFrameMappingPduOwner195409153(this);
                    // set container link
                    ((MDFObjectImpl) pdu).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
                }
                // Undo records the old value in the form it had, proxy or object, so replay calls
                // the matching overload.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_pdu173672497_proxy_setMethod, _pdu173672497_setMethod, oldProxy, pdu);
                    } else {
                        logPropertySet(_pdu173672497_setMethod, saved, pdu);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PDU_RELATION_INFO, oldProxy);
                }
                // The field is written only after both sides are linked, so a failure in the
                // linking steps leaves the old value in the field.
                _pdu173672497 = pdu;
                if (pdu != null) {
                    if (mdfNeedChangeLog()) {
                        // getMDFObjectOrCreateProxyMDFObject is also applied to a null saved value
                        // when the slot was empty or held a proxy.
                        mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(PDU_RELATION_INFO, saved, pdu);
                }
                // A new child is flagged as added; clearing flags the old loaded child as removed,
                // and the old proxy is passed as null here.
                if (pdu!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(pdu, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * This method simply sets the container owner of this collection element. It must not perform other changes. This method is only
     * responsible to link back references.
     */
    final public void internalRefByPdu173672497(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef pdu) {
        // Called from the PDU side to link the back reference; reuse within the hierarchy is
        // checked before anything else.
        checkForReuseInHierarchy(pdu);
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        // Checks access on the relation with index -1, then checks write access again for the new
        // value.
        mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu173672497, pdu);
        // implicit 1:1 relation: check source
        if (!hasWriteAccess("pdu", pdu)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU", this);
        }
        // A proxy child is touched and dropped without an undo entry, so the comparison below sees
        // null.
        if (_pdu173672497 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PDU_RELATION_INFO, ((AbstractMDFObjectProxy)_pdu173672497));
            _pdu173672497 = null;
        }
        if (_pdu173672497 != pdu) {
            // After the proxy branch the field holds a loaded child or null, so this cast is safe.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu173672497;
            // remove me from old parent
            if (saved!= null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper) saved).setPduToFrameMappingPduOwner195409153(null);
            }
            if (pdu != null) {
                // Same preparation as the public setter, which may return a different instance.
                pdu = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(pdu, 173672497, "pdu", 195409153, "pduToFrameMapping_pdu_Owner"));
            }
            // set container link
            _pdu173672497 = pdu;
            // Logged as an internal change (true), matching the other internalRef and
            // internalUnref paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pdu), true);
            }
            if (needEvent()) {
                firePropertySet(PDU_RELATION_INFO, saved, pdu);
            }
            ((MDFObjectImpl) pdu).mdfSetElementOwner(this, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * This method simply unsets the container owner of this collection element. It must not perform other changes.
     */
    final public void internalUnrefByPdu173672497(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef pdu) {
        // Called from the PDU side to clear the link; it runs the same access checks as
        // internalRefByPdu.
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu173672497, pdu);
        // implicit 1:1 relation: check source
        if (!hasWriteAccess("pdu", pdu)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU", this);
        }
        // A proxy child is cleared silently, so saved below becomes null.
        if (_pdu173672497 instanceof AbstractMDFObjectProxy) {
            _pdu173672497 = null;
        }
        // Captures the loaded old child for the change log and event before the field is nulled.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)_pdu173672497;
        // The container link is cleared on the argument, not on the old child in the field.
        if (((MDFObjectImpl) pdu).refImmediateComposite() != null) {
            ((MDFObjectImpl) pdu).mdfSetElementOwner(null, null);
        }
        _pdu173672497 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This fires the property event directly, without the needEvent check used elsewhere.
        this.firePropertySet(PDU_RELATION_INFO, saved, null);
    }

    /**
     * Gets all elements connected by containment relations (set attributes and modifications on contained elements).
     * 
     */
    public Set mdfGetElementContents() {
        // Adds the read-checked child to the inherited contents; the null removal drops the entry
        // that an empty or unreadable slot adds.
        Set ret = super.mdfGetElementContents();
        ret.add(getPdu173672497());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all already loaded elements connected by containment relations.
     * 
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Resolves the lazy placeholder first, then lets mdfInternalAddLoadedArtifact decide
        // whether the child counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_pdu173672497, ret);
        // Any null added by the superclass or the helper is removed, so the set holds only real
        // objects.
        ret.remove(null);
        return ret;
    }

    /**
     * Does the same as mdfGetElementContents but uses never lazy loaded elements.
     * 
     */
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a foreign proxy child appears in the set instead of being
        // dropped.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPdu173672497());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns whether #mdfGetElementContents() returns not all contained, but only visible elements.
     * 
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden content if the superclass does, or if the pdu slot is a no-read proxy or
        // a loaded child without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The first resolveRamcProxy call writes the resolved value back, so the later calls in
        // this condition return that same value.
        if ((resolveRamcProxy(173672497) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(173672497) instanceof MDFObject && ((MDFObject)resolveRamcProxy(173672497)).hasReadAccess() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class represented by this artifact.
     * 
     */
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class;
    }

    public void detachModelReferences() {
        // The child slot is cleared before the superclass detaches the inherited references.
        _pdu173672497 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // Same order as detachModelReferences: the local slot first, then the superclass.
        _pdu173672497 = null;
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once, and nothing is done when neither events nor the change log are
        // needed.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                // Collection id 173672497 is the pdu relation, as resolveRamcProxy shows, and it
                // is logged against the PDU side's owner relation.
                case 173672497:{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd((MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd((PDU_RELATION_INFO), addedElement);
                    }
                    break;
                }
                // Collection id 1315458701 is the frame-owner relation, logged against the frame's
                // mapping list.
                case 1315458701:{
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd((MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd((FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO), addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;}
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, with the same gate on events and change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 173672497:{
                    if (needChangeLog) {
                        // The pdu case keeps the list position, while the frame-owner case logs -1
                        // because a single owner has no index.
                        mdfChangeLogRelationRemove((MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove((PDU_RELATION_INFO), removedElement);
                    }
                    break;
                }
                case 1315458701:{
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove((MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO), getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove((FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO), removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;}
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No local collection needs a check, so every id goes to the superclass.
        switch (collectionId) {
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;}
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;}
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;}
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;}
        }
    }

    final public java.math.BigInteger getStartPosition() {
        // Read-protected getter; an unreadable value and an unset value both come back as null.
        checkExists();
        if (hasReadAccess("startPosition")) {
            return (_startPosition1874839631);
        } else {
            return null;
        }
    }

    public final void setStartPosition(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        // Returns early when the stored reference is the same.
        if (_startPosition1874839631 != newValue) {
            // A missing write right skips the change without an exception.
            if (!hasWriteAccess("startPosition")) {
                return ;
            }
            final java.math.BigInteger __saved = _startPosition1874839631;
            // operationStarted4Attribute may refuse the change, in which case nothing is written
            // or logged.
            if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event entries, which
                    // all carry the saved old value and the new value.
                    _startPosition1874839631 = newValue;
                    if (needUndo()) {
                        logPropertySet(_startPosition1874839631_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs even when logging or an event listener throws, so the operation started
                    // above is always closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read rule as getStartPosition: null for unset or unreadable.
     */
    final public java.math.BigInteger getUpdateIndicationBitPosition() {
        checkExists();
        if (hasReadAccess("updateIndicationBitPosition")) {
            return (_updateIndicationBitPosition13515415);
        } else {
            return null;
        }
    }

    /**
     * Same protocol as setStartPosition: skip on same reference, skip silently without write
     * right, stop on veto, then write, log and fire.
     */
    public final void setUpdateIndicationBitPosition(java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (_updateIndicationBitPosition13515415 != newValue) {
            if (!hasWriteAccess("updateIndicationBitPosition")) {
                return ;
            }
            final java.math.BigInteger __saved = _updateIndicationBitPosition13515415;
            if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _updateIndicationBitPosition13515415 = newValue;
                    if (needUndo()) {
                        logPropertySet(_updateIndicationBitPosition13515415_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Read-protected; the value is decoded from the flag bits instead of a field.
     */
    final public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getPackingByteOrder() {
        checkExists();
        if (hasReadAccess("packingByteOrder")) {
            return internalGetFlagValueForPackingByteOrder();
        } else {
            return null;
        }
    }

    protected com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum internalGetFlagValueForPackingByteOrder() {
        // Takes bits 2 and 3 of _flagBlock0, giving 0 to 3. For example, _flagBlock0 = 9 (binary
        // 1001) gives (9>>>2)&3 = 2, which yields ByteOrderEnum_values[1]; a code of 0 means null.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ByteOrderEnum_values[(enumIndex-1)];
        }
        return returnValue;
    }

    public void setPackingByteOrder(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum newValue) {
        // Decodes the current value the same way as the getter, so it can be compared and logged
        // as the old value.
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ByteOrderEnum_values[(enumIndex-1)];
        }
        // Enum constants are singletons, so an identity comparison is enough here.
        if (saved != newValue) {
            if (!hasWriteAccess("packingByteOrder")) {
                return ;
            }
            if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 12 is binary 1100, so this clears only bits 2 and 3, then ORs in 0,
                        // which stores the null code.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= ((0& 3) << 2);
                    } else {
                        _flagBlock0 &= ~12;
                        // Stores ordinal+1 so that 0 stays free for null. For example, ordinal 0
                        // gives code 1, stored as 4 (binary 0100) after the shift.
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_packingByteOrder528394295_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name, covering this class's features and the inherited ones
     * listed in the cases.
     */
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        // The switch is on the string's hashCode, and each case confirms with equals, so a
        // colliding name falls to the break and then to the exception.
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    // the local object is changed, so proxies have to be set
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFramePduToFrameMappingOwner1315458701(((AbstractMDFObjectProxy) value));
                    } else {
                        setFramePduToFrameMappingOwner(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) value));
                    }
                    return ;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    // the local object is changed, so proxies have to be set
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPdu173672497(((AbstractMDFObjectProxy) value));
                    } else {
                        setPdu(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) value));
                    }
                    return ;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum(((String) value));
                    return ;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    setName(((String) value));
                    return ;
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    // the local object is changed, so proxies have to be set
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return ;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    // the local object is changed, so proxies have to be set
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return ;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            case 762897917:
                if (featureName.equals("packingByteOrder")) {
                    setPackingByteOrder(((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) value));
                    return ;
                }
                break;
            case -1704868591:
                if (featureName.equals("updateIndicationBitPosition")) {
                    setUpdateIndicationBitPosition(((java.math.BigInteger) value));
                    return ;
                }
                break;
            case 874921899:
                if (featureName.equals("startPosition")) {
                    setStartPosition(((java.math.BigInteger) value));
                    return ;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory(((String) value));
                    return ;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return ;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2(((String) value));
                    return ;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return ;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return ;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
        }
        // An unknown name, or a hash match whose equals check fails, ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and routing as mdfSetValue, including the proxy split for single relations.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFramePduToFrameMappingOwner1315458701(((AbstractMDFObjectProxy) value));
                    } else {
                        setFramePduToFrameMappingOwner(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) value));
                    }
                    return ;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPdu173672497(((AbstractMDFObjectProxy) value));
                    } else {
                        setPdu(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) value));
                    }
                    return ;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum(((String) value));
                    return ;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    setName(((String) value));
                    return ;
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName(((MIMultilanguageLongName) value));
                    }
                    return ;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return ;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            case 762897917:
                if (featureName.equals("packingByteOrder")) {
                    setPackingByteOrder(((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) value));
                    return ;
                }
                break;
            case -1704868591:
                if (featureName.equals("updateIndicationBitPosition")) {
                    setUpdateIndicationBitPosition(((java.math.BigInteger) value));
                    return ;
                }
                break;
            case 874921899:
                if (featureName.equals("startPosition")) {
                    setStartPosition(((java.math.BigInteger) value));
                    return ;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), ((java.util.Collection) value));
                    return ;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    setCategory(((String) value));
                    return ;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction(((MIDocumentationBlock) value));
                    }
                    return ;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2(((String) value));
                    return ;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return ;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData(((MIAdminData) value));
                    }
                    return ;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The ids of the pdu and frame-owner relations are ignored here, and all other ids go to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 173672497:{
                break;
            }
            case 1315458701:{
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Resolves and returns the raw slot for a relation id, without read checks;
     * mdfContainsInvisbleElementContents relies on this.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 173672497:{
                final Object currentPdu = _pdu173672497;
                if (currentPdu instanceof MDFRamcProxy) {
                    _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
                }
                return _pdu173672497;
            }
            case 1315458701:{
                // For the frame-owner id, a parent held in another role yields null instead of
                // that parent.
                if (isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Returns the unit the value of specified attribute is set in.
     * 
     */
    public String mdfGetUnit(String attributeName) {
        // No attribute here declares a unit, so both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by name; it returns the read-checked values of the typed getters and
     * throws IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    return getFramePduToFrameMappingOwner1315458701();
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    return getPdu173672497();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 762897917:
                if (featureName.equals("packingByteOrder")) {
                    return getPackingByteOrder();
                }
                break;
            case -1704868591:
                if (featureName.equals("updateIndicationBitPosition")) {
                    return getUpdateIndicationBitPosition();
                }
                break;
            case 874921899:
                if (featureName.equals("startPosition")) {
                    return getStartPosition();
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, with the same hash-then-equals dispatch.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    return getFramePduToFrameMappingOwner1315458701();
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    return getPdu173672497();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 762897917:
                if (featureName.equals("packingByteOrder")) {
                    return getPackingByteOrder();
                }
                break;
            case -1704868591:
                if (featureName.equals("updateIndicationBitPosition")) {
                    return getUpdateIndicationBitPosition();
                }
                break;
            case 874921899:
                if (featureName.equals("startPosition")) {
                    return getStartPosition();
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references.
        if (mdfIsRemoved()) {
            return ;
        }
        // Keys are fully qualified feature names; the values come from read-checked getters and
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", this.getFramePduToFrameMappingOwner1315458701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", this.getPdu173672497());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        // Same keys, but the values are raw and may be foreign proxies.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.frame_pduToFrameMapping_Owner", this.getInternalFramePduToFrameMappingOwner1315458701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", this.getInternalPdu173672497());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the local attributes without changing other objects.
     * 
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the raw value with no access check, unlinking, logging or event.
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    // For the owner, only the shared owner field and its role are set; the frame's
                    // list is not updated.
                    mdfSetElementOwner(value, MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    _pdu173672497 = value;
                }
                break;
        }
        // The superclass is called for every feature, including the two handled above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the local attributes without changing other object. The same as mdfGetValue but returns value for transient properties too.
     * Unlike mdfGetValue it does not check user access.
     * 
     */
    public Object mdfInternalGetValue(String feature) {
        // Returns raw values without access checks, after resolving lazy placeholders in place.
        String featureName = feature;
        switch (feature.hashCode()) {
            case 1650736927:
                if (featureName.equals("frame_pduToFrameMapping_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO);
                    }
                    // Unlike the typed getter, this returns the owner without checking the parent
                    // role.
                    return _mdfElementOwner;
                }
                break;
            case 110849:
                if (featureName.equals("pdu")) {
                    final Object currentPdu = _pdu173672497;
                    if (currentPdu instanceof MDFRamcProxy) {
                        _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
                    }
                    return _pdu173672497;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Resets each set attribute through its setter, so undo, change log and events see the
        // clearing.
        if (internalGetFlagValueForPackingByteOrder() != null) {
            setPackingByteOrder(null);
        }
        if (_startPosition1874839631 != null) {
            setStartPosition(null);
        }
        if (_updateIndicationBitPosition13515415 != null) {
            setUpdateIndicationBitPosition(null);
        }
        // Both relations are cleared through the object setters, which unlink the frame's list and
        // the child's container before the superclass cleans up.
        setFramePduToFrameMappingOwner1315458701(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) null));
        setPdu173672497(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) null));
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the value of an attribute of a RefObject.
     * 
     */
    public Object refGetValue(RefObject feature) {
        // Matches the feature's qualified name against each local feature in turn, then falls back
        // to the superclass; the values are read-checked.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "packingByteOrder")) {
            return getPackingByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "startPosition")) {
            return getStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) {
            return getUpdateIndicationBitPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "pdu")) {
            return getPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) {
            return getFramePduToFrameMappingOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of an attribute of a RefObject.
     * 
     */
    public void refSetValue(RefObject feature, Object value) {
        // Each local match calls the public setter; proxy values are not split out here as they
        // are in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "packingByteOrder")) {
            setPackingByteOrder(((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "startPosition")) {
                setStartPosition(((java.math.BigInteger) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "updateIndicationBitPosition")) {
                    setUpdateIndicationBitPosition(((java.math.BigInteger) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "pdu")) {
                        setPdu(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduToFrameMapping", "frame_pduToFrameMapping_Owner")) {
                            setFramePduToFrameMappingOwner(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame) value));
                        } else {
                            super.refSetValue(feature, value);
                        }
                    }
                }
            }
        }
    }

    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // For the frame-owner id, the opposite side is the given frame's mapping list; the
            // argument must be a frame implementation.
            case 1315458701:{
                return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImplHelper) o).getPduToFrameMapping533463951();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the resulting mapping in a CloneResult.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping clone = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping) super.mdfCloneInternal(environment));
        return ((ICloneResult) new CloneResult(clone));
    }

    /**
     * Clones an instance with all attributes.
     * 
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set when reuse is requested for an object that cannot be reused but the repository
            // tolerates this through branching.
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            String uuid;
            // The reuse checks apply only when cloning inside the same outermost package.
            if (((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this))) {
                if (!mdfIsReuseable()) {
                    // Without tolerance for disabled reuse, an object that cannot be reused aborts
                    // the clone with UnsupportedOperationException.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps the version id as its UUID, while a fresh clone gets a new
            // UUID.
            if (cloneEnvironment.isReuse(this)) {
                uuid = mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            MPduToFrameMappingImpl result = new MPduToFrameMappingImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(result);
            // An XMIID is copied only into a foreign package with preservation enabled; otherwise
            // a new one is generated, and a source without one gives a clone without one.
            if (getXMIID()!= null) {
                if (((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs))) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions are registered before attributes and children are cloned, so
            // clonePdu and others can find existing clones.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled, so the destination's
                // access rules do not block the copy.
                try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Marks the clone as requiring a branch when reuse was forced.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable t_) {
            // rethrow passes any Throwable unchanged, including checked ones, without wrapping.
            throw rethrow(t_);
        }
    }

    protected void cloneAttributes(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled while the values are copied into the destination.
            try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
                // Each attribute is copied when reuse applies or the environment allows it for the
                // time-slice reference object; the values come from read-checked getters.
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PACKING_BYTE_ORDER_ATTRIBUTE_INFO))) {
                    destination.setPackingByteOrder(getPackingByteOrder());
                }
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_POSITION_ATTRIBUTE_INFO))) {
                    destination.setStartPosition(getStartPosition());
                }
                if ((cloneEnvironment.isReuse(this)||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO))) {
                    destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
                }
                // Inherited attributes are copied inside the same try-with-resources block.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, then the single pdu child.
        super.cloneChildren(cloneEnvironment, target);
        MPduToFrameMappingImpl destination = ((MPduToFrameMappingImpl) target);
        // An empty slot is skipped, so no null is set on the destination.
        if (_pdu173672497 != null) {
            clonePdu173672497(destination, cloneEnvironment);
        }
    }

    private void clonePdu173672497(MPduToFrameMappingImpl destination, CloneEnvironment cloneEnvironment) {
        final Object currentPdu = _pdu173672497;
        // Resolves the lazy placeholder so the type checks below see the real child or proxy.
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if (((_pdu173672497 instanceof MDFNoReadAccessProxy)||((_pdu173672497 instanceof MDFObject)&&(((MDFObject)_pdu173672497 ).hasReadAccess() == false)))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy may turn a proxy into a loaded object, and the result is written back to the
        // slot.
        if (_pdu173672497 instanceof AbstractMDFObjectProxy) {
            _pdu173672497 = handleProxy(_pdu173672497, "pdu", "pduToFrameMapping_pdu_Owner");
            // A child that is still a proxy cannot be cloned, so it is skipped or
            // UnresolvedProxyException is thrown, by the same rule.
            if (_pdu173672497 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return ;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper mdfObjectToClone = ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper)_pdu173672497);
        // The environment decides whether this child is cloned at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            boolean isCloneExisting = true;
            // If the child was cloned earlier, that clone is reused, so a shared original maps to
            // a single copy.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef clone = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone)));
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The public setter links the clone into the destination with container and owner
            // updates.
            destination.setPdu173672497(clone);
            // Grandchildren are cloned only for a freshly made clone, and only when the
            // environment asks for children.
            if (!isCloneExisting&&cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collects references of this object.
     * 
     * @param mdfRelations - list of references that is returned
     * @param environment - defines references to be collected
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind; kinds other than COMPOSITECHILDREN and
        // COMPOSITEPARENT add nothing here.
        Iterator refEnvKind = environment.getDisjunctReferenceKinds().iterator();
        while (refEnvKind.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind tmpKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) refEnvKind.next());
            switch (tmpKind) {
                case COMPOSITECHILDREN:{
                    // An empty pdu slot is skipped unless empty relations are requested, in which
                    // case a reference to null is added.
                    if ((!(environment.isIncludeEmptyRelations())&&(_pdu173672497 == null))) {
                        break;
                    }
                    // getPdu is read-checked, so an unreadable child gives a reference whose
                    // target is null.
                    mdfRelations.add(new MDFReferenceImpl(this, getPdu(), PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:{
                    // The parent reference is added only when this object is held in the frame
                    // role, unless empty relations are requested.
                    if ((!(environment.isIncludeEmptyRelations())&&(!isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)))) {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getFramePduToFrameMappingOwner(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects references of this object. Ignores Read-Rights and Loads and surrogated proxies if needed
     * 
     * @param mdfRelations - list of references that is returned
     * @param environment - defines references to be collected
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same traversal as internalCollectMDFReferences, but the raw getters return proxies and
        // skip the scope-based read decision.
        Iterator refEnvKind = environment.getDisjunctReferenceKinds().iterator();
        while (refEnvKind.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind tmpKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind) refEnvKind.next());
            switch (tmpKind) {
                case COMPOSITECHILDREN:{
                    if ((!(environment.isIncludeEmptyRelations())&&(_pdu173672497 == null))) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPdu173672497(), PDU_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:{
                    if ((!(environment.isIncludeEmptyRelations())&&(!isCurrentParentRole(FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO)))) {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFramePduToFrameMappingOwner1315458701(), FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Search for children of a sub element.
     * 
     * @param feature - feature name as returned by metadata
     * @return true, if there is any child for the given relation
     */
    public boolean mdfHasChildren(String feature) {
        // For pdu the answer comes from the raw slot; other features defer to the superclass.
        if (("pdu").equals(feature)) {
            if (getInternalPdu173672497()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Search for children.
     * 
     * @return true, if there is any child
     */
    public boolean mdfHasChildren() {
        // A present pdu child short-circuits the check; otherwise the superclass decides.
        if (getInternalPdu173672497()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The values come from read-checked getters, so an unreadable attribute is collected as
        // null.
        attributes.put((MIPduToFrameMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO), this.getPackingByteOrder());
        attributes.put((MIPduToFrameMapping.START_POSITION_ATTRIBUTE_INFO), this.getStartPosition());
        attributes.put((MIPduToFrameMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO), this.getUpdateIndicationBitPosition());
        super.mdfCollectAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        // Writes the start position then the update-indication bit position; readAttributes must
        // read them in this same order.
        writer.writeBigIntegerAttribute((_startPosition1874839631));
        writer.writeBigIntegerAttribute((_updateIndicationBitPosition13515415));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws java.io.IOException
    {
        // Resolves the lazy placeholder so the writer gets the real child or proxy.
        final Object currentPdu = _pdu173672497;
        if (currentPdu instanceof MDFRamcProxy) {
            _pdu173672497 = ((MDFRamcProxy)currentPdu).resolve(this, PDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, (_pdu173672497));
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        // The read order matches writeAttributes; swapping these lines would exchange the two
        // values on load.
        _startPosition1874839631 = (java.math.BigInteger) reader.readBigIntegerAttribute();
        _updateIndicationBitPosition13515415 = (java.math.BigInteger) reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
        // The slot receives whatever the reader returns for the relation, and it may be a lazy
        // placeholder that later accessors resolve.
        _pdu173672497 = reader.readSingleRelation(this, PDU_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds a pointer for each local slot plus the size of any non-null BigInteger, then pads
        // the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_startPosition1874839631 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition1874839631);
        }
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_updateIndicationBitPosition13515415 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition13515415);
        }
        result += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the current values: 16+16 bytes, 13 pointers, 3
        // average strings and 4 average collections.
        long estimatedSize = 16L;
        estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws.
        switch (marker.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

}
