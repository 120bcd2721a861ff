package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A text table mapping element whose owner may come from any of seven relations, all stored in one
 * owner field.
 */
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping, MTextTableMappingImplHelper {
    /**
     * The field holds a proxy or the collection, or null until valuePair is first created. Readers
     * go through resolvedValuePair1242952495.
     */
    protected Object _valuePair1242952495 = null;
    /**
     * Null means unset, which is distinct from false.
     */
    protected Boolean _identicalMapping211511196 = null;

    /**
     * Typed Object because the field may hold an MDFRamcProxy until first read through
     * mdfInternalGetValue.
     */
    protected Object _bitfieldTextTableMaskFirst2035223355;
    protected Object _bitfieldTextTableMaskSecond1800206537;

    // Reference values may still be lazy proxies; they are resolved and stored back on first access.
    public Object mdfInternalGetValue(String identifier) {
        // The switch on hashCode only narrows the search; each case still compares the full
        // string, so a colliding identifier breaks out to the superclass instead of matching the
        // wrong attribute.
        switch (identifier.hashCode()) {
            case -1339991180: {
                if (!identifier.equals("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner")) break;
                // All seven owner identifiers read and write the same inherited _mdfElementOwner
                // field. The identifier only chooses which relation info resolves a proxy, so the
                // owner is held in one slot whichever relation set it.
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    // The resolved object replaces the proxy in the field, so later reads return
                    // it without resolving again.
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -1277096821: {
                if (!identifier.equals("senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -1157132176: {
                if (!identifier.equals("bitfieldTextTableMaskFirst")) break;
                Object maskFirst = _bitfieldTextTableMaskFirst2035223355;
                if (maskFirst instanceof MDFRamcProxy) {
                    _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) maskFirst).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
                }
                return _bitfieldTextTableMaskFirst2035223355;
            }
            case -1143325004: {
                if (!identifier.equals("bitfieldTextTableMaskSecond")) break;
                Object maskSecond = _bitfieldTextTableMaskSecond1800206537;
                if (maskSecond instanceof MDFRamcProxy) {
                    _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) maskSecond).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
                }
                return _bitfieldTextTableMaskSecond1800206537;
            }
            case -765835285:
                if (!identifier.equals("valuePair")) break;
                return resolvedValuePair1242952495();
            case 592054801: {
                if (!identifier.equals("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 636682042: {
                if (!identifier.equals("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 938602882: {
                if (!identifier.equals("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1043127228: {
                if (!identifier.equals("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1739018329: {
                if (!identifier.equals("hasTextTableMapping_textTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                break;
        }
        return super.mdfInternalGetValue(identifier);
    }

    @Override
    public void cleanup() {
        // identicalMapping and mappingDirection are reset only when they hold a value, while
        // owners and masks are nulled unconditionally.
        if (_identicalMapping211511196 != null) setIdenticalMapping((Boolean) null);
        if (internalGetFlagValueForMappingDirection() != null) setMappingDirection((MIMappingDirectionEnum) null);
        setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
        setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
        setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
        getValuePair1242952495().internalClear(false);
        setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389((MISenderRecArrayTypeMapping) null);
        setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289((MISenderRecArrayTypeMapping) null);
        setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411((MISenderRecRecordElementMapping) null);
        setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361((MISenderRecRecordElementMapping) null);
        setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282((MISenderReceiverToSignalMapping) null);
        setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320((MISenderReceiverToSignalMapping) null);
        // The superclass cleanup runs last, after every relation of this class is cleared.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(final RefObject objQualClass) {
        // Only names qualified by portinterface and TextTableMapping are answered here; all others
        // go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "identicalMapping")) return getIdenticalMapping();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "mappingDirection")) return getMappingDirection();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskFirst")) return getBitfieldTextTableMaskFirst();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskSecond")) return getBitfieldTextTableMaskSecond();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "valuePair")) return getValuePair();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "hasTextTableMapping_textTableMapping_Owner")) return getHasTextTableMappingTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner")) return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner")) return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner")) return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner")) return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner")) return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner")) return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner();
        return super.refGetValue(objQualClass);
    }

    public void refSetValue(final RefObject objQualClass, final Object value) {
        // Names are checked in order and the first match wins. Any other name goes to the
        // superclass, and a value of the wrong type fails its cast.
        if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "identicalMapping")) setIdenticalMapping((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "mappingDirection")) setMappingDirection((MIMappingDirectionEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskFirst")) setBitfieldTextTableMaskFirst((MIPositiveIntegerValueVariationPoint) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskSecond")) setBitfieldTextTableMaskSecond((MIPositiveIntegerValueVariationPoint) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "valuePair")) {
            // valuePair is a collection, so its contents are replaced through collectionSetting. A
            // value that is not a Collection throws ClassCastException.
            collectionSetting(getValuePair1242952495(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "hasTextTableMapping_textTableMapping_Owner")) setHasTextTableMappingTextTableMappingOwner((MIHasTextTableMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner")) setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner((MISenderRecArrayTypeMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner")) setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner((MISenderRecArrayTypeMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner")) setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner((MISenderRecRecordElementMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner")) setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner((MISenderRecRecordElementMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner")) setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner((MISenderReceiverToSignalMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner")) setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner((MISenderReceiverToSignalMapping) value);
        else super.refSetValue(objQualClass, value);
    }

    public MDFClass<? extends MITextTableMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITextTableMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionIdentifier, Object oppositeObject) {
        switch (collectionIdentifier) {
            // This identifier matches the suffix of the hasTextTableMapping owner setter. For that
            // relation the opposite collection is the owner's textTableMapping list, and
            // oppositeObject must be an MHasTextTableMappingImplHelper or the cast fails.
            case 1817473926:
                final MHasTextTableMappingImplHelper mHasTextTableMappingImplHelper = (MHasTextTableMappingImplHelper) oppositeObject;
                return mHasTextTableMappingImplHelper.getTextTableMapping218829390();
            default:
                return super.internalGetOppositeCollection(collectionIdentifier, oppositeObject);
        }
    }

    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITextTableMapping> mdfClone(ICloneEnvironment env) {
        // The superclass does the cloning; the result is only wrapped, so the unchecked cast is
        // confined here.
        final MITextTableMapping clone = (MITextTableMapping) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    public MITextTableMapping internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied, so the clone sees the full tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when cloning into the same outermost package. A non-reusable
            // artifact either throws or, when the repository ignores disabled reuse by branching,
            // is cloned anyway and marked for a forced checkout.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID; any other clone gets a
            // fresh UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MTextTableMappingImpl clone = new MTextTableMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI ID is given only when the original has one. It is copied only for a foreign
            // destination with preserveXMIIDs set; otherwise a new one is generated, so two
            // objects in one package never share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are recorded before attributes and
            // children are copied, so lookups made during those steps can find this clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only while attributes are copied;
                // try-with-resources restores it even if the copy throws.
                try (MDFAutoCloseable ignoredAuthorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            // The clone is registered as needing a branch only after it is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(final MTextTableMappingImpl mdfDestination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignoredChangeDocumentationDisabled = ((MDFOutermostPackageImpl) mdfDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // A reused clone copies every attribute; otherwise the clone environment decides
                // per attribute, using the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDENTICAL_MAPPING_ATTRIBUTE_INFO)) {
                    mdfDestination.setIdenticalMapping(getIdenticalMapping());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAPPING_DIRECTION_ATTRIBUTE_INFO)) {
                    mdfDestination.setMappingDirection(getMappingDirection());
                }
                // The superclass attributes are copied after this class's own attributes, inside
                // the same disabled change documentation.
                super.cloneAttributes(mdfDestination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject optionalDestinationObject) {
        super.cloneChildren(cloneEnvironment, optionalDestinationObject);
        final MTextTableMappingImpl mdfDestination = (MTextTableMappingImpl) optionalDestinationObject;
        // Mask children are cloned only when the field is set, and only after the superclass
        // children.
        if (_bitfieldTextTableMaskFirst2035223355 != null) cloneBitfieldTextTableMaskFirst2035223355(mdfDestination, cloneEnvironment);
        if (_bitfieldTextTableMaskSecond1800206537 != null) cloneBitfieldTextTableMaskSecond1800206537(mdfDestination, cloneEnvironment);
        // The raw field is tested for null, but the resolved collection is what gets cloned, so a
        // pending proxy is resolved first. A null field means no valuePair children are cloned.
        if (_valuePair1242952495 != null) cloneChildrenCollection(cloneEnvironment, resolvedValuePair1242952495(), mdfDestination, mdfDestination.getValuePair1242952495());
    }

}
