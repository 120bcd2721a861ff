package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a text table mapping. It is owned through one of several navigation roles, and
 * all of them share the single _mdfElementOwner slot, so every getter checks the current parent
 * role first. The static Method handles are passed to the undo log so a property change can be
 * replayed.
 */
@SuppressWarnings("rawtypes")
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping,
        MTextTableMappingImplHelper {

    /**
     * Navigation role hasTextTableMapping_textTableMapping_Owner
     */
    private static final Method _hasTextTableMapping_textTableMapping_Owner1817473926_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setHasTextTableMappingTextTableMappingOwner1817473926", MIHasTextTableMapping.class);
    /**
     * Overload that takes a proxy owner. The undo log uses it when the owner being replaced or
     * restored is an AbstractMDFObjectProxy rather than a loaded object.
     */
    private static final Method _hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setHasTextTableMappingTextTableMappingOwner1817473926", AbstractMDFObjectProxy.class);

    /**
     * Type:  MIPositiveIntegerValueVariationPoint
     */
    protected Object _bitfieldTextTableMaskFirst2035223355;
    private static final Method _bitfieldTextTableMaskFirst2035223355_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _bitfieldTextTableMaskFirst2035223355_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", AbstractMDFObjectProxy.class);

    /**
     * Type:  MIPositiveIntegerValueVariationPoint
     */
    protected Object _bitfieldTextTableMaskSecond1800206537;
    private static final Method _bitfieldTextTableMaskSecond1800206537_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _bitfieldTextTableMaskSecond1800206537_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537", AbstractMDFObjectProxy.class);

    protected Object _valuePair1242952495 = null;

    /**
     * Navigation role senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner
     */
    private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389", MISenderRecArrayTypeMapping.class);
    private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389", AbstractMDFObjectProxy.class);

    /**
     * Navigation role senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner
     */
    private static final Method _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289", MISenderRecArrayTypeMapping.class);
    private static final Method _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289", AbstractMDFObjectProxy.class);

    /**
     * Navigation role senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner
     */
    private static final Method _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411", MISenderRecRecordElementMapping.class);
    private static final Method _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411", AbstractMDFObjectProxy.class);

    /**
     * Navigation role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
     */
    private static final Method _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361", MISenderRecRecordElementMapping.class);
    private static final Method _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361", AbstractMDFObjectProxy.class);

    /**
     * Navigation role senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
     */
    private static final Method _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282", MISenderReceiverToSignalMapping.class);
    private static final Method _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282", AbstractMDFObjectProxy.class);

    /**
     * Navigation role senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner
     */
    private static final Method _senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320", MISenderReceiverToSignalMapping.class);
    private static final Method _senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320", AbstractMDFObjectProxy.class);

    /**
     * Type:  Boolean
     */
    protected Boolean _identicalMapping211511196 = null;

    protected static final Method _identicalMapping211511196_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setIdenticalMapping", Boolean.class);

    /**
     * Type:  MIMappingDirectionEnum
     */
    protected static final MIMappingDirectionEnum[] MappingDirectionEnum_values = MIMappingDirectionEnum.values();
    protected static final Method _mappingDirection601487252_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setMappingDirection", MIMappingDirectionEnum.class);

    public MTextTableMappingImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    public MTextTableMappingImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost, uuid, xmiid);
    }

    @Override
@SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base-class data is replaced first, then the attributes of this type.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITextTableMapping) {
            // Only when the requested base class is MITextTableMapping or a subtype of it. For a
            // narrower base class, only the inherited data is taken over.
            if (MITextTableMapping.class.isAssignableFrom(baseClass)) {
                MTextTableMappingImplHelper src = (MTextTableMappingImplHelper) source;
                {
                    // Plain attribute values are copied, and the source keeps its own values.
                    this.setIdenticalMapping(src.getIdenticalMapping());
                }
                {
                    this.setMappingDirection(src.getMappingDirection());
                }
                {
                    MIHasTextTableMapping value = src.getHasTextTableMappingTextTableMappingOwner1817473926();
                    if (value != null) {
                        // Ownership is moved, not shared. The source is detached before this
                        // object is attached, so the owner never holds both. A null owner on the
                        // source is skipped, and this object keeps whatever owner it already has.
                        src.setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
                        this.setHasTextTableMappingTextTableMappingOwner1817473926(value);
                    }
                }
                {
                    MIPositiveIntegerValueVariationPoint value = src.getBitfieldTextTableMaskFirst2035223355();
                    if (value != null) {
                        src.setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
                        this.setBitfieldTextTableMaskFirst2035223355(value);
                    }
                }
                {
                    MIPositiveIntegerValueVariationPoint value = src.getBitfieldTextTableMaskSecond1800206537();
                    if (value != null) {
                        src.setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
                        this.setBitfieldTextTableMaskSecond1800206537(value);
                    }
                }
                {
                    // The snapshot is taken before the source list is cleared. Clearing first
                    // would hand an empty list to collectionSetting.
                    List tmp = new ArrayList<>(src.getValuePair1242952495());
                    src.getValuePair1242952495().clear();
                    collectionSetting(this.getValuePair1242952495(), tmp);
                }
                {
                    MISenderRecArrayTypeMapping value = src.getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
                    if (value != null) {
                        src.setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389((MISenderRecArrayTypeMapping) null);
                        this.setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(value);
                    }
                }
                {
                    MISenderRecArrayTypeMapping value = src.getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
                    if (value != null) {
                        src.setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289((MISenderRecArrayTypeMapping) null);
                        this.setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(value);
                    }
                }
                {
                    MISenderReceiverToSignalMapping value = src.getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
                    if (value != null) {
                        src.setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282((MISenderReceiverToSignalMapping) null);
                        this.setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(value);
                    }
                }
                {
                    MISenderReceiverToSignalMapping value = src.getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
                    if (value != null) {
                        src.setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320((MISenderReceiverToSignalMapping) null);
                        this.setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(value);
                    }
                }
                {
                    MISenderRecRecordElementMapping value = src.getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
                    if (value != null) {
                        src.setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411((MISenderRecRecordElementMapping) null);
                        this.setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(value);
                    }
                }
                {
                    MISenderRecRecordElementMapping value = src.getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
                    if (value != null) {
                        src.setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361((MISenderRecRecordElementMapping) null);
                        this.setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(value);
                    }
                }
            }
        }
    }

    public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner() {
        return getHasTextTableMappingTextTableMappingOwner1817473926();
    }

    public final void setHasTextTableMappingTextTableMappingOwner(MIHasTextTableMapping value) {
        setHasTextTableMappingTextTableMappingOwner1817473926(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner1817473926() {
        // checkExists runs before anything else, including when the owner is not in this role.
        checkExists();
        MIHasTextTableMapping res = null;
        // Returns null whenever the object is currently owned through a different role, even
        // though _mdfElementOwner is set.
        if (isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner != null) {
                // A lazily loaded owner is resolved once. The result is written back to
                // _mdfElementOwner, so later calls skip the resolve.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                // With no read access the result is null, the same as having no owner.
                if (hasReadAccess(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    res = (MIHasTextTableMapping) _mdfElementOwner;
                }
            }
        }
        return res;
    }

    /**
     * Same lookup as the typed getter, returned as Object. It yields null when the role is not
     * current, when the resolved owner is null, or when read access is denied.
     */
    public final Object getInternalHasTextTableMappingTextTableMappingOwner1817473926() {
        checkExists();
        // Get navigation hasTextTableMapping_textTableMapping_Owner
        MIHasTextTableMapping res = null;
        // ... is owner
        if (isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            {
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                if (tmpElementOwner == null) {
                    return res;
                } else {
                    if (hasReadAccess(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        res = (MIHasTextTableMapping) _mdfElementOwner;
                    }
                }
            }
        }
        return (Object) res;
    }

    /**
     * Sets the owner to a proxy, for example one in a foreign outermost package. The owner is
     * resolved first so the comparison below sees the loaded object and not the lazy placeholder.
     */
    public final void setHasTextTableMappingTextTableMappingOwner1817473926(AbstractMDFObjectProxy mdfObjectProxy) {
        // Get mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldRefProxy = null;
        if (this.isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            oldRefProxy = _mdfElementOwner;
        }
        // Passing the current proxy again is a no-op. Comparison is by reference.
        if (oldRefProxy != mdfObjectProxy) {
            {
                // A loaded owner is detached through the typed setter with null. That removes this
                // object from the old owner's list and logs the removal before the proxy takes its
                // place.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    this.setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
                }
            }
            if (needUndo()) {
                logPropertySet(_hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod, null, mdfObjectProxy);
            }
            // Set new value as mdf owner
            mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for foreign outermost proxies. Other proxies change the
            // owner without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. It removes this object from the old owner and adds it to the new owner's
     * text table mapping list. For a non-null value it never calls mdfSetElementOwner itself.
     */
    @Override
    public void setHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping value) {
        // Get mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldRefProxy = null;
        if (this.isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            oldRefProxy = _mdfElementOwner;
        }
        // Reference comparison: setting the current owner again does nothing.
        if (oldRefProxy != value) {
            // A loaded owner in this role is left by removing this object from that owner's list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                ((MHasTextTableMappingImplHelper) _mdfElementOwner).getTextTableMapping218829390().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner held in another role is left through the generic role removal.
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the same foreign artifact as the new value,
                    // nothing changes and nothing is logged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // relation was bodied by ProxyObject
                    mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    // Both the proxy setter and the typed setter are logged, so undo can restore
                    // the proxy and redo can reapply the typed value.
                    if (needUndo()) {
                        logPropertySet(_hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod, _hasTextTableMapping_textTableMapping_Owner1817473926_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // As in the proxy setter, a remove event is fired only for foreign outermost
                    // proxies.
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // register with the new owner's text table mappings
            if (value != null) {
                ((MHasTextTableMappingImplHelper) value).getTextTableMapping218829390().add(this);
            }
        }
    }

    /**
     * Sets the owner directly and logs the change as old value to new value, with an event when
     * events are on. A proxy owner is dropped first, with undo and proxy-touched logging.
     */
    @Override
    public final void internalRefByHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping value) {
        // Get mdfElementOwner
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasTextTableMapping_textTableMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // remove proxy
            mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Read after the proxy was cleared. A proxy owner is therefore never reported as the old
        // value. Null is also reported when the owner is held in another role or is not readable.
        MIHasTextTableMapping oldValue = this.getHasTextTableMappingTextTableMappingOwner1817473926();
        // Removal from the previous owner's list goes through the getter, so it happens only when
        // that owner is in this role and readable.
        if (this.getHasTextTableMappingTextTableMappingOwner1817473926() != null) {
            ((MHasTextTableMappingImplHelper) this.getHasTextTableMappingTextTableMappingOwner1817473926()).getTextTableMapping218829390().remove(this);
        }
        // Set new value as mdf owner
        mdfSetElementOwner(value, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, value);
        }
    }

}
