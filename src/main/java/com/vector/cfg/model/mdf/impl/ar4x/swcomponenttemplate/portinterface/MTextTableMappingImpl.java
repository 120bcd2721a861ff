/*
 * Implements a text table mapping model object. It holds two attributes: a Boolean
 * identical-mapping flag and a mapping-direction enum that is packed into inherited flag bits. It
 * also holds two single composition children for the bitfield masks and an ordered list of
 * value-pair children. Seven owner roles share the one inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role that slot currently serves, so at most one owner role is
 * active at a time. Relation changes resolve lazily loaded MDFRamcProxy placeholders, return when
 * nothing changes, check access, and then relink both sides before they record undo, change-log,
 * event and scope-flag entries. The string-keyed and ID-keyed dispatchers, cloning, reference
 * collection and serialization all read these same fields.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * The class also implements MTextTableMappingImplHelper. mdfReplaceData casts its source to that
 * interface to reach the numbered accessors, and the owner and child classes use the internalRefBy
 * and internalUnrefBy methods it declares.
 */
@SuppressWarnings("rawtypes")
public class MTextTableMappingImpl extends MARObjectImpl implements MITextTableMapping,
        MTextTableMappingImplHelper {

    /**
     * Navigation role hasTextTableMapping_textTableMapping_Owner
     */
    private static final Method _hasTextTableMapping_textTableMapping_Owner1817473926_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setHasTextTableMappingTextTableMappingOwner1817473926", MIHasTextTableMapping.class);
    /**
     * These are the reflective handles for the two overloads of the hasTextTableMapping owner
     * setter: the field above takes a typed owner and this one takes a proxy. They are looked up
     * once when the class loads, and logPropertySet receives one or both of them together with the
     * old and new value whenever undo is needed.
     */
    private static final Method _hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setHasTextTableMappingTextTableMappingOwner1817473926", AbstractMDFObjectProxy.class);

    /**
     * Type:  MIPositiveIntegerValueVariationPoint
     */
    protected Object _bitfieldTextTableMaskFirst2035223355;
    /**
     * This is the raw slot for the first bitfield mask child, declared just above as Object. It
     * can hold null, a real MIPositiveIntegerValueVariationPoint, an MDFRamcProxy that has not
     * been loaded yet, or an AbstractMDFObjectProxy. Every reader therefore tests instanceof first
     * and writes a resolved placeholder back into the field. The handles here feed logPropertySet
     * for the typed and the proxy overload.
     */
    private static final Method _bitfieldTextTableMaskFirst2035223355_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _bitfieldTextTableMaskFirst2035223355_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskFirst2035223355", AbstractMDFObjectProxy.class);

    /**
     * Type:  MIPositiveIntegerValueVariationPoint
     */
    protected Object _bitfieldTextTableMaskSecond1800206537;
    /**
     * This slot has the same four possible contents as the first mask slot, but for the second
     * bitfield mask child. Its two handles serve the undo log of the typed and the proxy setter.
     */
    private static final Method _bitfieldTextTableMaskSecond1800206537_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _bitfieldTextTableMaskSecond1800206537_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setBitfieldTextTableMaskSecond1800206537", AbstractMDFObjectProxy.class);

    /**
     * Slot for the value-pair list. It stays null until a list is attached through mdfSetValueByID
     * or readRelations, and then holds an MDFListImpl or an MDFRamcProxy placeholder.
     * resolvedValuePair1242952495 swaps the placeholder for the loaded list on first use.
     */
    protected Object _valuePair1242952495 = null;

    /**
     * Navigation role senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner
     */
    private static final Method _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389", MISenderRecArrayTypeMapping.class);
    /**
     * Each of the six owner roles declared from here on has the same pair of handles as
     * hasTextTableMapping: a typed overload of its numbered setter and a proxy overload. Only the
     * parameter type differs between the roles, and it matches the owner interface of that role.
     */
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

    /**
     * Only a typed handle exists for this attribute, because an attribute never holds a proxy.
     * setIdenticalMapping passes it to logPropertySet with the old and new Boolean values.
     */
    protected static final Method _identicalMapping211511196_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setIdenticalMapping", Boolean.class);

    /**
     * Type:  MIMappingDirectionEnum
     */
    protected static final MIMappingDirectionEnum[] MappingDirectionEnum_values = MIMappingDirectionEnum.values();
    /**
     * The enum constants are cached once because values() returns a new array copy on every call,
     * and the flag decoder indexes this array on every read. The handle beside it is the
     * setMappingDirection method, which the undo log receives.
     */
    protected static final Method _mappingDirection601487252_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setMappingDirection", MIMappingDirectionEnum.class);

    /**
     * Creates an empty mapping in the given outermost package. The child fields declared in this
     * class start as null, and the valuePair slot starts as null, so getValuePair1242952495 hands
     * out a wrapper until a list is attached.
     */
    public MTextTableMappingImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Passes the given uuid and XMI id to the base constructor. internalClone does not use this
     * form: it builds with the one-argument constructor and then sets the UUID and XMI id on the
     * clone.
     */
    public MTextTableMappingImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
        super(outermost, uuid, xmiid);
    }

    /**
     * Moves the state of source into this object after the base class has moved its own part. This
     * happens only when source is a text table mapping and baseClass is MITextTableMapping or one
     * of its subtypes; otherwise only the inherited part is replaced. Attributes are copied as
     * values. Every relation is first taken away from source and then set here, so no child or
     * owner is linked to both objects while the transfer runs.
     */
    @Override
@SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITextTableMapping) {
            if (MITextTableMapping.class.isAssignableFrom(baseClass)) {
                // The cast assumes that every MITextTableMapping passed in also implements
                // MTextTableMappingImplHelper, because only that interface exposes the numbered
                // accessors used below.
                MTextTableMappingImplHelper src = (MTextTableMappingImplHelper) source;
                {
                    this.setIdenticalMapping(src.getIdenticalMapping());
                }
                {
                    this.setMappingDirection(src.getMappingDirection());
                }
                {
                    // At most one of the seven owner blocks in this method can find a non-null
                    // value. Each owner getter returns null unless its role is source's current
                    // parent role, and all seven roles read the same owner slot.
                    MIHasTextTableMapping value = src.getHasTextTableMappingTextTableMappingOwner1817473926();
                    if (value != null) {
                        // Source is cleared first, so source leaves the owner's text table mapping
                        // list before this object joins that list through the setter on the next
                        // line. The owner therefore never lists both mappings at the same time.
                        src.setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
                        this.setHasTextTableMappingTextTableMappingOwner1817473926(value);
                    }
                }
                {
                    MIPositiveIntegerValueVariationPoint value = src.getBitfieldTextTableMaskFirst2035223355();
                    if (value != null) {
                        // A mask is a composition child with a single owner. Source releases it
                        // first, and the typed setter then unrefs nothing on source's side and
                        // makes this object the child's element owner.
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
                    // The copy is taken before the clear, because clearing source's live list
                    // first would leave nothing to move. Example: with three pairs, tmp keeps all
                    // three, source's list becomes empty, and collectionSetting receives those
                    // three for this object's list.
                    List tmp = new ArrayList<>(src.getValuePair1242952495());
                    src.getValuePair1242952495().clear();
                    collectionSetting(this.getValuePair1242952495(), tmp);
                }
                {
                    // The remaining owner roles use the same clear-then-set order. Because only
                    // the current role returns a value, the blocks whose role is inactive on
                    // source do nothing.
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

    /**
     * The unnumbered accessor names are plain delegates to the numbered forms, which hold all the
     * logic. The helper interface and the string dispatchers mostly call the numbered forms
     * directly.
     */
    public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner() {
        return getHasTextTableMappingTextTableMappingOwner1817473926();
    }

    public final void setHasTextTableMappingTextTableMappingOwner(MIHasTextTableMapping value) {
        setHasTextTableMappingTextTableMappingOwner1817473926(value);
    }

    /**
     * Returns the owner only while hasTextTableMapping is this object's current parent role; when
     * another owner role is current, the shared slot belongs to that role and null comes back. A
     * pending MDFRamcProxy is resolved and written back into the slot, so it is loaded at most
     * once. A null result can also mean that the caller has no read access.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner1817473926() {
        checkExists();
        MIHasTextTableMapping res = null;
        if (isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner != null) {
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved value replaces the placeholder in the shared owner slot, so
                    // later calls for any role see the loaded object.
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                // The in-scope argument is fixed to true for owner roles, whereas the mask getters
                // compute it from the child with isInScopeOrBoundary.
                if (hasReadAccess(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    res = (MIHasTextTableMapping) _mdfElementOwner;
                }
            }
        }
        return res;
    }

    /**
     * Does the same lookup as the typed getter but returns the raw Object, so an owner held as a
     * proxy can be returned without a cast to MIHasTextTableMapping. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalHasTextTableMappingTextTableMappingOwner1817473926() {
        checkExists();
        // Get navigation hasTextTableMapping_textTableMapping_Owner
        Object res = null;
        // ... is owner
        if (isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            {
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    _mdfElementOwner = tmpElementOwner;
                }
                // The null test runs on the value after resolution, because a placeholder can
                // resolve to nothing.
                if (tmpElementOwner == null) {
                    return res;
                } else {
                    if (hasReadAccess(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                        res = _mdfElementOwner;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Stores a proxy as the owner in this role. A real owner is detached first: if it holds this
     * role, the typed setter is called with null, which removes this object from that owner's
     * list; if it holds another role, mdfRemoveArtifactFromCurrentParentRole is called. The proxy
     * is then written with mdfSetElementOwner, the change log records it as an addition with no
     * old value, an item-add event fires only for a ForeignOutermostProxy, and the scope flags are
     * updated.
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
        // The comparison is by reference, so passing the proxy that is already stored does nothing
        // and creates no undo entry.
        if (oldRefProxy != mdfObjectProxy) {
            {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (this.isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                        this.setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
                    } else {
                        this.mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
            }
            if (needUndo()) {
                // The old value given to the undo log is the slot content only while this role is
                // current. An owner held for another role is logged as null, because this role had
                // no value before.
                logPropertySet(_hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod, isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Set new value as mdf owner
            mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the owner in this role. An equal owner does nothing. Otherwise write access is
     * required, the old link is undone, and a non-null new owner receives this object through its
     * text table mapping list. The method writes the owner slot itself only when it clears an old
     * proxy, so storing a real new owner is left to that list addition.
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
        if (oldRefProxy != value) {
            if (!hasWriteAccess("hasTextTableMapping_textTableMapping_Owner", value)) {
                // The access check comes before any unlink, so a caller without the right leaves
                // both the old owner and the new owner untouched.
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER", this);
            }
            // There are three cases for the old value. A real owner in this role removes this
            // object from its list. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
            // change-log, event and touched records.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                ((MHasTextTableMappingImplHelper) _mdfElementOwner).getTextTableMapping218829390().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals matches the stored proxy against the new
                    // owner, the method returns before clearing anything. The proxy then stays in
                    // place and the new owner's list is not changed.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // relation was bodied by ProxyObject
                    mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The undo entry receives both overloads, because the old value is a proxy
                        // while the new value is a typed owner.
                        logPropertySet(_hasTextTableMapping_textTableMapping_Owner1817473926_proxy_setMethod, _hasTextTableMapping_textTableMapping_Owner1817473926_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                        fireItemRemove(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // This records that a proxy was taken out of this relation. The value-pair
                    // removal path makes the same call for removed proxies.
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
     * Performs the store of a real owner for this role, with no write-access check of its own. A
     * proxy held in the slot is logged as replaced at index -1, which marks a single relation, is
     * logged as touched, and is then cleared. The previous real owner loses this object from its
     * list before the new owner is written. The change-log entry is flagged true, and the event
     * carries the old and new owner.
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
                // Index -1 is used because this relation is single-valued. The value-pair list
                // passes a real position to logProxyReplaced in elementSetAt.
                logProxyReplaced("hasTextTableMapping_textTableMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // remove proxy
            mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is read through the checked getter. It is null when this role is not
        // current or the owner is unreadable; in those cases no list removal happens and the
        // change log and event report null as the old value.
        MIHasTextTableMapping oldValue = this.getHasTextTableMappingTextTableMappingOwner1817473926();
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

    // ----------------------------------------------------------------------

    // ----------------------------------------------------------------------

    /**
    * Removes the owner relation to the
    * {@link MIHasTextTableMapping}.
    */
   @Override
   public final void internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(MIHasTextTableMapping __arg) {
      // The argument is never read: the owner slot for this role is cleared whichever owner is
      // passed. A placeholder is resolved first, so the saved old value is a loaded object.
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      // A proxy owner is dropped before the getter runs. The saved old value is therefore a real
      // owner or null, and a cleared proxy is reported as null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      MIHasTextTableMapping __saved = getHasTextTableMappingTextTableMappingOwner1817473926();
      this.mdfSetElementOwner(null, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (needEvent()) {
         firePropertySet(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, null);
      }
   }

    // ----------------------------------------------------------------------

    /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation.
    *
    */
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst() {
      return getBitfieldTextTableMaskFirst2035223355();
   }

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param value
    *          the value to be set.
    *
    */
   public final void setBitfieldTextTableMaskFirst(MIPositiveIntegerValueVariationPoint value) {
      setBitfieldTextTableMaskFirst2035223355(value);
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation.
    *
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst2035223355() {
      checkExists();
      if (_bitfieldTextTableMaskFirst2035223355 == null) return null;
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Unlike the owner getters, the in-scope flag given to hasReadAccess is computed from the
      // child with isInScopeOrBoundary instead of being fixed to true. The null test above runs
      // before any resolve, so an empty slot costs no access check.
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bitfieldTextTableMaskFirst2035223355);
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, _bitfieldTextTableMaskFirst2035223355, isInScopeOrBoundary))
      {
         return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
      }
      return null;
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskFirst relation,
    * treating it as in scope for the read access check.
    *
    */
   public final Object getInternalBitfieldTextTableMaskFirst2035223355()
   {
      checkExists();
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Here the null test runs after resolution, whereas the public getter tests before; a
      // placeholder that resolves to null gives null on both paths.
      if (_bitfieldTextTableMaskFirst2035223355 == null) return null;
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, _bitfieldTextTableMaskFirst2035223355, true))
      {
          return _bitfieldTextTableMaskFirst2035223355;
      }
      return null;
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param mdfObjectProxy
    *           the MDFObjectProxy containing the MDFObject to be set.
    *
    */
   public final void setBitfieldTextTableMaskFirst2035223355(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Only a different proxy changes anything. A real child stored in the slot is first released
      // through the typed setter with null, which runs the full unref, undo, change-log and event
      // path and leaves the field null.
      if (_bitfieldTextTableMaskFirst2035223355 != mdfObjectProxy)
      {
         // The typed setter with null sets the field to null, so the old value logged on the next
         // line is null whenever a real child was replaced, and the actual old proxy or null
         // otherwise.
         if (_bitfieldTextTableMaskFirst2035223355 instanceof MDFObjectImpl) setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
         if (needUndo()) logPropertySet(_bitfieldTextTableMaskFirst2035223355_proxy_setMethod, _bitfieldTextTableMaskFirst2035223355, mdfObjectProxy);
         // No property event fires for a proxy child. The change log records only an addition with
         // a null old value, and the scope flags are updated only when the proxy is non-null.
         _bitfieldTextTableMaskFirst2035223355 = mdfObjectProxy;
         // change log
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
        		 	  MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
        		 	  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         // scope flags
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation.
    *
    * @param __arg
    *           the value to be set.
    *
    */
   @Override
   public void setBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      // Everything below runs only for a different child. Setting the same child again creates no
      // undo, change-log or event entry and calls no operation bracket.
      if (_bitfieldTextTableMaskFirst2035223355 != __arg)
      {
         // access check
         if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
         }
         // operationStarted4Relation opens a bracket that the finally block closes with
         // operationFinished, including when the package check or a link step throws.
         operationStarted4Relation("bitfieldTextTableMaskFirst", -1, _bitfieldTextTableMaskFirst2035223355, __arg);

         try
         {
            if (__arg != null)
            {
               // outermost package check
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               // The child's outermost package is compared with this object's before any link
               // changes, so a child from another package is rejected with the old child still in
               // place, provided the comparison throws on a mismatch.
               this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // save old value
            MIPositiveIntegerValueVariationPoint __saved = _bitfieldTextTableMaskFirst2035223355 instanceof MIPositiveIntegerValueVariationPoint? (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355 : null;
            // Together with __saved above, this splits the old value: __saved is non-null only for
            // a real child and oldProxy only for a proxy. Later steps use these two to pick the
            // matching undo form, change-log form and scope-flag update.
            final AbstractMDFObjectProxy oldProxy = _bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bitfieldTextTableMaskFirst2035223355 : null;

            // internal unref
            if (__saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(this);
               // The old child loses its element owner only while it still has an immediate
               // composite. A child already detached from its composite keeps its state.
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }

            // change log
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		 getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // internal ref
            if (__arg != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different object
               // than the one it was given. The argument is reassigned, so the returned object is
               // the one that is linked, stored, logged and reported in the event.
               __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2035223355, "bitfieldTextTableMaskFirst", 836900129, "textTableMapping_bitfieldTextTableMaskFirst_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
            }

            // undo
            if (needUndo())
            {
               // With a proxy as the old value, both set-method handles are logged with that
               // proxy; with a real or null old value, only the typed handle is logged.
               if (oldProxy != null)
               {
                  logPropertySet(_bitfieldTextTableMaskFirst2035223355_proxy_setMethod, _bitfieldTextTableMaskFirst2035223355_setMethod, oldProxy, __arg);
               }
               else
               {
                  logPropertySet(_bitfieldTextTableMaskFirst2035223355_setMethod, __saved, __arg);
               }
            }

            // record the replaced proxy
            if (oldProxy != null)
            {
               logProxyTouched(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, oldProxy);
            }

            _bitfieldTextTableMaskFirst2035223355 = __arg;

            // change log
            if (__arg != null && mdfNeedChangeLog())
            {
               // This pairs the old real child with the new one after the removal entries above.
               // It is skipped when the relation is cleared. Example: replacing child A by B logs
               // (A, null) and then (A, B), while clearing A logs only (A, null).
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // firePropertySet
            if (needEvent())
            {
               firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, __arg);
            }

            // scope flags
            if (__arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
               // Clearing updates scope flags for the removed child. When the old value was a
               // proxy, __saved is null here, and the flag update receives null.
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         }
         finally
         {
            operationFinished();
         }
      }
   }

    // ----------------------------------------------------------------------

   /**
    * This method sets the value of the bitfieldTextTableMaskFirst relation
    * without the undo log.
    *
    * @param __arg
    *           the new value.
    *
    */
   @Override
   public final void internalRefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      // Links a child as the first mask from the child's side. Compared with the typed setter, it
      // first checks for reuse in the hierarchy and runs mdfCheckAccess4Relation. It writes no
      // undo entry and opens no operation bracket, and its change-log entry is flagged true.
      this.checkForReuseInHierarchy(__arg);
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, -1, _bitfieldTextTableMaskFirst2035223355, __arg);

      // access check
      if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
      }
      // A stored proxy is logged as touched and dropped before the comparison, so a proxy never
      // counts as the current value. Passing the real object it stood for therefore still relinks.
      if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
            logProxyTouched(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, (AbstractMDFObjectProxy) _bitfieldTextTableMaskFirst2035223355);
            _bitfieldTextTableMaskFirst2035223355 = null;
            }
      if (_bitfieldTextTableMaskFirst2035223355 != __arg)
      {
         final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
         // The previous real child is detached by clearing its owner relation through its own
         // setter, before the prepared new child is stored.
         if (__saved != null) {
            ((MPositiveIntegerValueVariationPointImplHelper) __saved).setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(null);
         }
         if (__arg != null) {
            __arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2035223355, "bitfieldTextTableMaskFirst", 836900129, "textTableMapping_bitfieldTextTableMaskFirst_Owner");
         }

         _bitfieldTextTableMaskFirst2035223355 = __arg;

         // change log
         if (mdfNeedChangeLog())
         {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
            		   getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // change events
         if (needEvent())
         {
            firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, __arg);
         }
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
   }

    // ----------------------------------------------------------------------

   /**
    * Clears the bitfieldTextTableMaskFirst relation and releases the given child.
    */
   @Override
   public final void internalUnrefByBitfieldTextTableMaskFirst2035223355(MIPositiveIntegerValueVariationPoint __arg)
   {
      // Clears the first-mask relation from the child's side. __arg is the child being released;
      // it loses its element owner if it still has a composite. The field becomes null whichever
      // child was stored, and the change log and event use the stored value.
      Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
      if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      }
      mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, -1, _bitfieldTextTableMaskFirst2035223355, __arg);
      // access check
      if (!hasWriteAccess("bitfieldTextTableMaskFirst", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_FIRST", this);
      }
      if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
            _bitfieldTextTableMaskFirst2035223355 = null;
            }
      // Any proxy was set to null on the line above, so __saved is null for a proxy and the change
      // log and event then report a null old value.
      final MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskFirst2035223355;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
          ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      _bitfieldTextTableMaskFirst2035223355 = null;

      // change log
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
        		 getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // change events
      firePropertySet(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, __saved, null);
   }

    // ----------------------------------------------------------------------

    /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation.
    *
    */
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond() {
      return getBitfieldTextTableMaskSecond1800206537();
   }

   /**
    * This method sets the value of the bitfieldTextTableMaskSecond relation.
    *
    * @param value
    *          the value to be set.
    *
    */
   public final void setBitfieldTextTableMaskSecond(MIPositiveIntegerValueVariationPoint value) {
      setBitfieldTextTableMaskSecond1800206537(value);
   }

   /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation.
    *
    */
   @Override
   public final MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond1800206537() {
      // This getter mirrors the first-mask getter for the second mask child: it returns early on
      // an empty slot, resolves a placeholder, and passes the computed in-scope flag to
      // hasReadAccess.
      checkExists();
      if (_bitfieldTextTableMaskSecond1800206537 == null) return null;
      Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
      if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(_bitfieldTextTableMaskSecond1800206537);
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _bitfieldTextTableMaskSecond1800206537, isInScopeOrBoundary))
      {
         return (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
      }
      return null;
   }

    // ----------------------------------------------------------------------

   /**
    * This method returns the value of the bitfieldTextTableMaskSecond relation,
    * treating it as in scope for the read access check.
    *
    */
   public final Object getInternalBitfieldTextTableMaskSecond1800206537()
   {
      checkExists();
      Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
      if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      }
      if (_bitfieldTextTableMaskSecond1800206537 == null) return null;
      if (hasReadAccess(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _bitfieldTextTableMaskSecond1800206537, true))
      {
          return _bitfieldTextTableMaskSecond1800206537;
      }
      return null;
   }

    /**
     * Stores a proxy as the second mask child. A real child stored here is released first through
     * the typed setter with null, and the proxy then gets its own undo and change-log entries. No
     * property event fires, and scope flags are updated only for a non-null proxy.
     */
    public final void setBitfieldTextTableMaskSecond1800206537(AbstractMDFObjectProxy mdfObjectProxy) {
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
        {
            _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        if(_bitfieldTextTableMaskSecond1800206537 != mdfObjectProxy)
        {
             if (_bitfieldTextTableMaskSecond1800206537 instanceof MDFObjectImpl ) {
                setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
            }

            // If a real child was released just above, the field is already null at this point, so
            // the undo entry logs null rather than that child as the old value.
            if (needUndo()){
               logPropertySet(_bitfieldTextTableMaskSecond1800206537_proxy_setMethod, _bitfieldTextTableMaskSecond1800206537 ,mdfObjectProxy );
            }
            _bitfieldTextTableMaskSecond1800206537 = mdfObjectProxy;
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

          if (mdfObjectProxy != null){
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false ,true ,false , false );
          }
        }
    }

   /** sets the object linked in the <code>bitfieldTextTableMaskSecond</code> relation. If <code>null</code> we clear the relation*/
    @Override
    public void setBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
        {
            _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        if(_bitfieldTextTableMaskSecond1800206537 != value)
        {
           if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
              throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
           }
           operationStarted4Relation("bitfieldTextTableMaskSecond", -1, _bitfieldTextTableMaskSecond1800206537, value);
           try
           {
            if (value != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // These two locals play the roles of __saved and oldProxy in the first-mask setter:
            // one keeps a real old child, the other a proxy old value.
            MIPositiveIntegerValueVariationPoint _otherTmpValue = _bitfieldTextTableMaskSecond1800206537 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537 : null;
            AbstractMDFObjectProxy _otherProxyTmpValue = _bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bitfieldTextTableMaskSecond1800206537 : null;
             if (_otherTmpValue != null){
                 ((MPositiveIntegerValueVariationPointImplHelper)_otherTmpValue).internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(this);
                 if (((MDFObjectImpl)_otherTmpValue).refImmediateComposite() != null){
                     ((MDFObjectImpl)_otherTmpValue).mdfSetElementOwner(null,null);
                 }
             }
             if (this.mdfNeedChangeLog() && _otherTmpValue != null ) {
                 this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), null, false);
             }
             if (this.mdfNeedChangeLog() && _otherProxyTmpValue != null ) {
                 this.mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherProxyTmpValue), null, false);
             }

            if (value != null) {
                value =  (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1800206537, "bitfieldTextTableMaskSecond", 1488992575, "textTableMapping_bitfieldTextTableMaskSecond_Owner");
                 ((MPositiveIntegerValueVariationPointImplHelper)value).internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(this);
                 ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            }
            if (needUndo()){
                if (_otherProxyTmpValue != null){
                    logPropertySet(_bitfieldTextTableMaskSecond1800206537_proxy_setMethod, _bitfieldTextTableMaskSecond1800206537_setMethod, _otherProxyTmpValue, value);
                } else {
                    logPropertySet(_bitfieldTextTableMaskSecond1800206537_setMethod, _otherTmpValue, value);
                }
            }

            if (_otherProxyTmpValue != null ) {
                this.logProxyTouched(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherProxyTmpValue );
            }
            
            _bitfieldTextTableMaskSecond1800206537 = value;
            if (value != null && mdfNeedChangeLog()) {
                // Example of the change-log sequence when a real child A is replaced by B: a
                // removal entry (A, null) comes from the block above and then (A, B) is written
                // here. Replacing A by null yields only (A, null). Replacing a proxy P by B yields
                // (P, null) and then (null, B).
                mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), getMDFObjectOrCreateProxyMDFObject(value), false );
            }
            if (needEvent()) {
               firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, value );
            }
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false , false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(_otherTmpValue, false, true, false , false);
            }
           }
           finally{
           this.operationFinished();
           }
        }
    }

    @Override
    public final void internalRefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
            // Same steps as internalRefByBitfieldTextTableMaskFirst2035223355 for the second mask:
            // a reuse check, an access check, dropping a proxy, detaching the old child through
            // its own setter, preparing the new child and storing it with a change-log entry
            // flagged true.
            checkForReuseInHierarchy(value);
            Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
            if(bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
            {
                _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
            }
            mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, -1, _bitfieldTextTableMaskSecond1800206537, value );
            if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
            }
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, ((AbstractMDFObjectProxy)_bitfieldTextTableMaskSecond1800206537));
                _bitfieldTextTableMaskSecond1800206537 = null;
            }
            if (_bitfieldTextTableMaskSecond1800206537 != value) {
                        MIPositiveIntegerValueVariationPoint _otherTmpValue = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
                            if (_otherTmpValue != null ) {
                                ((MPositiveIntegerValueVariationPointImplHelper)_otherTmpValue).setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(null);
                            }
                        if (value != null) { //we need to forward
                            value =  (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1800206537, "bitfieldTextTableMaskSecond", 1488992575, "textTableMapping_bitfieldTextTableMaskSecond_Owner");
                        }
                        _bitfieldTextTableMaskSecond1800206537 = value;
                        if (mdfNeedChangeLog()){
                            mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                        }
                        if (needEvent()){
                            firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, value );
                        }
                        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
            } 
}

    @Override
    public final void internalUnrefByBitfieldTextTableMaskSecond1800206537(MIPositiveIntegerValueVariationPoint value) {
            Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
            if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy)
            {
                _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
            }
            mdfCheckAccess4Relation(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, -1, _bitfieldTextTableMaskSecond1800206537, value);
            if(!hasWriteAccess("bitfieldTextTableMaskSecond", value)) {
               throw new GUnauthorizedModelAccessException("no right to change relation BITFIELD_TEXT_TABLE_MASK_SECOND", this);
            }
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy )
            {
                _bitfieldTextTableMaskSecond1800206537 = null;
            }
                    MIPositiveIntegerValueVariationPoint _otherTmpValue = (MIPositiveIntegerValueVariationPoint) _bitfieldTextTableMaskSecond1800206537;
                    // The released child is the argument, not the stored value. The argument's
                    // owner is cleared if it still has a composite, while the stored value only
                    // feeds the change log and the event.
                    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
                    }

                     _bitfieldTextTableMaskSecond1800206537 = null;
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_otherTmpValue), null, true);
                     }
                     firePropertySet(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, _otherTmpValue, null );
    }

    /**
     * Typed view of the same list object that the numbered getter returns. refGetValue uses it for
     * the valuePair feature.
     */
    public final List<MITextTableValuePair> getValuePair() {
        return getValuePair1242952495();
    }

    /**
     * Adds a proxy through the normal list path, so canBeElementAdded accepts it without further
     * checks and elementAdded takes its proxy branch, which sets no back pointer or owner.
     */
    public final void addValuePair1242952495(AbstractMDFObjectProxy mdfObjectProxy) {
        getValuePair1242952495().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list after checkExistsShadowDelegate. When no list is attached yet, it
     * checks existence on this artifact and returns a new MDFRestrictedFeatureListWrapper bound to
     * VALUE_PAIR_RELATION_INFO on every call. Callers therefore always get a list object, but not
     * always the same instance.
     */
    @Override
    public final MDFListImpl getValuePair1242952495() {
        if (_valuePair1242952495 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list created yet: hand out a wrapper that is bound to the relation
            return new MDFRestrictedFeatureListWrapper(this, VALUE_PAIR_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedValuePair1242952495();
    }

    /**
     * The unsynchronized test skips locking once the list has been resolved; the test under the
     * lock stops a second thread from resolving the same placeholder again. The lock object is the
     * placeholder itself, which every thread sees until it is replaced. With no list attached, the
     * method returns null.
     */
    public final MDFListImpl resolvedValuePair1242952495() {
        // resolve a lazily loaded list once, checked again under the lock
        if (_valuePair1242952495 instanceof MDFRamcProxy) {
            synchronized (_valuePair1242952495) {
                if (_valuePair1242952495 instanceof MDFRamcProxy) {
                    _valuePair1242952495 = ((MDFRamcProxy) _valuePair1242952495).resolve(this, VALUE_PAIR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _valuePair1242952495;
    }

    /**
    * gets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner as defined by the user
    * API starting from role owner
    *
    * @return the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, null if it has not been set
    */
    public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner() {
        return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
    }

    /**
    * sets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, deletes all previous connections
    *API starting from role owner
    *
    * @param value the object to be set, null to remove all connections
    */
    public final void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(MISenderRecArrayTypeMapping value) {
        setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(value);
    }

    /**
    * gets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner
    *
    * @return the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, null if it has not been set
    */
    @Override
    public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389() {
        checkExists(); 
         // A stored owner is returned only while this role is current. The owner side holds one
         // mapping in this role, set with setSenderToSignalTextTableMapping1005746560, and not a
         // list as with hasTextTableMapping.
         if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
              if(_mdfElementOwner == null)
              {
                   return null;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
              }
              boolean readAccess = hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);
   
            if (readAccess) {
               return 
                  (MISenderRecArrayTypeMapping) _mdfElementOwner;
             } 
         } 
         return null;
     }

    /**
     * Internal form of the owner getter for this role: it resolves a pending placeholder, checks
     * read access as in scope, and returns the raw slot content, which can be a proxy.
     */
    public final Object getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(){
    checkExists();
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
              Object tmpElementOwner = _mdfElementOwner;
               if(tmpElementOwner instanceof MDFRamcProxy){
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               }
         if (_mdfElementOwner != null){
         boolean readAccess = hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true);

            if (readAccess) {
               return 
                  _mdfElementOwner;
            }} } 
         return null;
         }

    /**
    * sets the object connected in the composition SenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner, deletes all previous connections
    *API starting from role owner
    *
    * @param mdfObjectProxy the proxy of the owner to be set, null to remove the connection
    */
    public final void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner:null;
         if (currentOwner != mdfObjectProxy) {    // not already direct owner
             // Any resolved owner is detached before the proxy is stored, through the typed setter
             // in this role or from its other role.
             if (_mdfElementOwner instanceof MDFObjectImpl ) {
                if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                   setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389((MISenderRecArrayTypeMapping) null);
                } else {
                   mdfRemoveArtifactFromCurrentParentRole();
                }
                }
            if (needUndo()){
               logPropertySet(_senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner:null ,mdfObjectProxy );
            }
           // Unlike the hasTextTableMapping proxy setter, this one fires no item-add event. Only
           // the undo log, the change log and the scope flags record the new proxy, and the scope
           // flags are updated only when the proxy is non-null.
           mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
       
           if (mdfNeedChangeLog()){
               mdfChangeLogRelationSet( MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null){
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true ,false ,false , false );
           }
       }
    }

  /**
  * TEXT TABLE MAPPING Role: SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER of SENDER_REC_ARRAY_TYPE_MAPPING
  */
 @Override
 public void setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
   //
	//set the new owner
	//
	//resolve a pending owner proxy
	if (_mdfElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
	}
	
	// oldOwner is null whenever another owner role is current. A non-null new owner then always
	// differs, and the other role is left through mdfRemoveArtifactFromCurrentParentRole below.
	Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldOwner != newOwner)	{
		//privileges?
		if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
			 throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this); 
		}			
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)){
			//1:1 or 1:n ->1 => correct role
			((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).setSenderToSignalTextTableMapping1005746560(null);
		}else if (_mdfElementOwner instanceof MDFObject){
			//n:n or n:1 -> 1 => another role
			mdfRemoveArtifactFromCurrentParentRole();
		}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
            return;
         }
         AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
			  logPropertySet(_senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_proxy_setMethod, _senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner1582719389_setMethod, oldMDFObjectProxy, newOwner);
			}
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
         }

         if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
           fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
         }
         logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}
	
		// A real new owner is asked to take this object as its single sender-to-signal mapping;
		// this method does not write the owner slot for it.
		if (newOwner != null){
          ((MSenderRecArrayTypeMappingImplHelper)newOwner).setSenderToSignalTextTableMapping1005746560(this);
		}
 			
	} //if	
 
}

@Override
public final void internalRefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
  //resolve a pending owner proxy
  if (_mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
  }

  // Stores the owner for this role as seen from the owner side. Access is checked first with
  // mdfCheckAccess4Relation and then with hasWriteAccess. A proxy held in this role is logged as
  // touched and dropped, and the previous real owner is told to forget this mapping before
  // newOwner is written.
  mdfCheckAccess4Relation(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
  if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
    throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
  }
  if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
    mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
    MISenderRecArrayTypeMapping oldOwner = (MISenderRecArrayTypeMapping)(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
    // If no owner is current in this role but the slot is filled, that owner belongs to another
    // role and is left first, so the single slot never stands for two roles.
    if (oldOwner != null){
      ((MSenderRecArrayTypeMappingImplHelper)oldOwner).setSenderToSignalTextTableMapping1005746560(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    //set the new scope
    mdfSetElementOwner(newOwner, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
   }

    if (needEvent()) {
      firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldOwner, newOwner);
    }

  } //if
}

  @Override
  public final void internalUnrefBySenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(MISenderRecArrayTypeMapping newOwner) {
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
    if (!hasWriteAccess("senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }
    if ((isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    // The parameter is named newOwner but only feeds the two access checks. The slot is cleared
    // for this role whichever owner is passed, and the stored owner is reported as the old value.
    MISenderRecArrayTypeMapping oldOwner = (MISenderRecArrayTypeMapping)(isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }

    firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldOwner, null);

  }


 public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner() {
        return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
    }
 public final void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(MISenderRecArrayTypeMapping value) {
        setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(value);
    }
  /**
   * TEXT TABLE MAPPING Role: SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER of SENDER_REC_ARRAY_TYPE_MAPPING
   */
 @Override
  public final MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289() {

    checkExists();
    // Both an inactive role and an empty slot give null before any resolve, so a placeholder is
    // loaded only when this role is current.
    if (!isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }

    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return (MISenderRecArrayTypeMapping)_mdfElementOwner;
    }
    return null;

  }

  /**
   * Raw form of the getter above for the internal reference collectors. It checks the role,
   * resolves a placeholder, and applies read access with the in-scope flag set to true.
   */
  public final Object getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289() {

    checkExists();
    if (!isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
      return null;
    }

    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner != null) {
      if (hasReadAccess(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;

  }

  // property setting / context logging optimization
   // for set
 public final void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(AbstractMDFObjectProxy mdfObjectProxy) {

    //set the new owner
    //
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldOwner == mdfObjectProxy) {
        return;
    }

    // A real owner is detached before the proxy is stored. In this role the typed setter with null
    // asks that owner to drop its signal-to-receiver mapping; in another role the owner is left
    // through mdfRemoveArtifactFromCurrentParentRole.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
        setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289((MISenderRecArrayTypeMapping)null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } //if

    if (needUndo()) {
        logPropertySet(_senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod, isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
  * public set method
  */
  @Override
  public void setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(MISenderRecArrayTypeMapping newOwner) {
    //
    //set the new owner
    //
    //resolve a pending owner proxy
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    // An owner held for another role counts as no owner here, so passing null while another role
    // is current returns without any change.
    Object oldOwner = isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldOwner != newOwner)	{
      //privileges?
      if (!hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
      }			

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)){
        //1:1 or 1:n ->1 => correct role
        ((MSenderRecArrayTypeMappingImplHelper) _mdfElementOwner).setSignalToReceiverTextTableMapping1100143738(null);
      }else if (_mdfElementOwner instanceof MDFObject){
        //n:n or n:1 -> 1 => another role
        mdfRemoveArtifactFromCurrentParentRole();
      }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)){
            return;
         }
         AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         mdfSetElementOwner(null, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_proxy_setMethod, _senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner1439829289_setMethod, oldMDFObjectProxy, newOwner);
			}
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
         }

         if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
         }
         logProxyTouched(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}

      // A real new owner is linked through setSignalToReceiverTextTableMapping1100143738, the
      // signal-to-receiver counterpart of the method used for the sender-to-signal role.
      if (newOwner != null){
        ((MSenderRecArrayTypeMappingImplHelper)newOwner).setSignalToReceiverTextTableMapping1100143738(this);
      }
    } //if
  }

@Override
   public final void internalRefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // The access check receives the current owner only when this role is active, otherwise null.
      // A proxy held in this role is then logged as touched and dropped before the comparison.
      mdfCheckAccess4Relation( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         
            {
               // The old owner is told to drop its signal-to-receiver mapping. If only another
               // role was filled, that role is left instead, and then __arg becomes the owner with
               // a change-log entry flagged true.
               MISenderRecArrayTypeMapping __saved = (MISenderRecArrayTypeMapping) (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
               if ( __saved != null )
               {
                  ((MSenderRecArrayTypeMappingImplHelper) __saved).setSignalToReceiverTextTableMapping1100143738(null);
               } else if ( _mdfElementOwner != null ) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }

               mdfSetElementOwner(__arg, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               
               if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() )
            {
               firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
            }
            }
         }
      } 
      
   }


@Override
   public final void internalUnrefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      mdfCheckAccess4Relation( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         {
            // The owner is read after a proxy was dropped, so a proxy is reported as a null old
            // value. The slot is cleared whichever owner was passed.
            MISenderRecArrayTypeMapping __saved = (MISenderRecArrayTypeMapping) (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            
            if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, null);
         }
      } 
      
   }


   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner()
   {
      // Plain delegate; the numbered getter applies the role, resolve and read-access rules.
      return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
   }


   public final void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value)
   {
      setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(value);
   }

@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411()
   {
      checkExists();
      // Returns null for an inactive role, an empty slot or missing read access. A placeholder is
      // resolved only when the role is active and the slot is filled.
      if ( !isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ){
         return null;
      }
      else {
         if(_mdfElementOwner == null)
         {
             return null;
         }
         
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
         }
         if ( hasReadAccess( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
   }

   /**
    * Raw counterpart of the getter above. The null test follows the resolve, and the read access
    * is checked as in scope.
    */
   public final Object getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411()
   {
      checkExists();
      if ( !isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ){
         return null;
      }
      else {
         
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null )
         {
            if ( hasReadAccess( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return _mdfElementOwner;
            }
         }
         return null;
      }
   }

   public final void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // The stored owner is compared only when this role is current. A proxy equal to the current
      // owner of this role ends the method with no undo entry.
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
         
         if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
           if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
           {
             setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411( (MISenderRecRecordElementMapping) null ); // reset old parent
           }
           else
           {
             mdfRemoveArtifactFromCurrentParentRole();
           }
         }
         if ( needUndo() )
         {
                 logPropertySet(_senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod,(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),mdfObjectProxy);
         }
         // The proxy becomes the owner of this role. The change log records it as an addition with
         // no old value, and no item-add event fires for this role.
         mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);


         if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if ( mdfObjectProxy != null )
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
         }
      }
   }

@Override
   public void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // Write access is checked only when the owner really changes, so repeating the current owner
      // never throws.
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         if ( !hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", __arg) )
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER",this);
         }


         // unset old
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
         {
            ((MSenderRecRecordElementMappingImplHelper) _mdfElementOwner).setSenderToSignalTextTableMapping973117808( null );
         }
         else if (_mdfElementOwner instanceof MDFObject )
         {
            // reset parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // A stored proxy that foreignOutermostArtifactEquals matches with the new owner ends
            // the method before anything is cleared, so the proxy stays in place and the new owner
            // is not called.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return;
            }

                    AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );

                    if ( needUndo() )
                    {
                        logPropertySet(_senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod, _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_setMethod, oldProxy, __arg );
                    }
                    if ( mdfNeedChangeLog() )  mdfChangeLogRelationRemove( MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
            if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // fire, that parent-role is removed
                     logProxyTouched( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy );



         }

         // A real new owner is asked to take this object through
         // setSenderToSignalTextTableMapping973117808; the owner slot is not written here for it.
         if ( __arg != null )
         {
            ((MSenderRecRecordElementMappingImplHelper) __arg).setSenderToSignalTextTableMapping973117808( this );
         }
      }
   }


@Override
   public final void internalRefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // Stores the owner of this role from the owner side. The order is: the relation access
      // check, write access, dropping a proxy, telling the old owner to forget this mapping or
      // leaving another role, writing the new owner, the change log flagged true, and then the
      // event.
      mdfCheckAccess4Relation( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         
            {
               // __saved is null when another role is current. In that case, if the slot is still
               // filled, the other role is left before __arg is stored.
               MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
               if ( __saved != null )
               {
                  ((MSenderRecRecordElementMappingImplHelper) __saved).setSenderToSignalTextTableMapping973117808(null);
               } else if ( _mdfElementOwner != null ) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }

               mdfSetElementOwner(__arg, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               
               if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() )
            {
               firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
            }
            }
         }
      } 
      
   }

    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(MISenderRecRecordElementMapping p) {

        // Clears this role from the owner side. The argument only feeds the access checks. A
        // placeholder is resolved first so that the access check and the saved old value see the
        // loaded owner.
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (!hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);

        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        // A proxy owner was dropped just above, so the reported old value is a real owner or null.
        MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * get overridden role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
     * <p> Synonym to calling {@link #getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361()}
     * </p>*/
    
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner() {
        // Plain delegate to the numbered getter, which holds the role and read-access rules for
        // this owner role.
        return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
    }

    /**
     * set overridden role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner
     * <p> Synonym to calling {@link #setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping)}
     * </p>*/
    
    public final void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(MISenderRecRecordElementMapping val) {
        setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(val);
    }

    /*********************************************************************************/
    /* accessors for relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER */
    /*********************************************************************************/

    /** get role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner, checking read access */
    @Override
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361() {
        // Owner-role getters return null both for an inactive role and for an empty slot, before
        // any placeholder is loaded.
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;

        // element can be a ramcproxy that still has to be resolved
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        /******** check read access ***********/
        if (hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MISenderRecRecordElementMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * get internal role senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner, resolving a pending proxy first
     */
    public final Object getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361() {
        // Returns the raw owner, possibly a proxy, for this role. It is null when the role is
        // inactive, the slot is empty or read access is missing.
        checkExists();
        if (!isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
            return null;

        // element can be a ramcproxy that still has to be resolved
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        /******** check read access ***********/
        if (_mdfElementOwner != null && hasReadAccess(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { // avoid null values
            return _mdfElementOwner;
        }
        return null;
    }

    /** sets the owner to a proxy */
    public final void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(final AbstractMDFObjectProxy p) {
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Returns at once if the proxy already owns this role. An owner held for another role
        // counts as no owner here, so it is detached further down.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == p)
            return;

        if (this._mdfElementOwner instanceof MDFObjectImpl) { // real object --> detach it first
            if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361((MISenderRecRecordElementMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        }
        // The proxy becomes the owner only after any real owner was released, and the undo entry
        // logs the owner of this role as it stood after that release.
        mdfSetElementOwner(p, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {

            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }

        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
        }
    }

    /**
     * refer Senderrecrecordelementmapping supplier
     * 
     * @param p the sender record element mapping
     */
    @Override
    public void setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Write access is checked only after this early return, so setting the current owner again
        // never throws.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == p)
            return;

        if (!(hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p)))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        // For a real owner in this role, the owner's own setter with null undoes the link from its
        // side; a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) { // real object --> implementation of backlink
            ((MSenderRecRecordElementMappingImplHelper) this._mdfElementOwner).setSignalToReceiverTextTableMapping1573103498(null);
        } else if (this._mdfElementOwner instanceof MDFObject) { // only remove with no backlink
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, p)) {
                return;
            }
            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;

            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_proxy_setMethod, _senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner1935675361_setMethod, oldValue, p);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
            }
            if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
            }

            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue);

        }

        if (p != null) { // real object --> implementation of backlink
            ((MSenderRecRecordElementMappingImplHelper) p).setSignalToReceiverTextTableMapping1573103498(this);
        }
    }

    /************ relation touch methods **********************/

    @Override
    public final void internalRefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // This internal store skips the early-equal check of the public setter, but it still
        // compares after dropping a proxy, so a proxy always gives way to a real owner.
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);

        if (!hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // proxy
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != p) {
            MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The old owner drops its signal-to-receiver mapping before p is stored. If the slot
            // is filled for another role, that role is left instead.
            if (oldValue != null) {
                ((MSenderRecRecordElementMappingImplHelper) oldValue).setSignalToReceiverTextTableMapping1573103498(null);
            } else if (this._mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(p, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {

                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, p);
            }
        }
    }

    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(MISenderRecRecordElementMapping p) {

        // Clears this owner role from the owner side. p is passed to both access checks but does
        // not choose what is cleared.
        Object current = this._mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, p);
        if (!hasWriteAccess("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", p))
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }

        // The saved old owner is read after any proxy was dropped, so the change log and the event
        // report a proxy as null.
        MISenderRecRecordElementMapping oldValue = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * get overridden role senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
     * <p> Synonym to calling {@link #getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()}
     * </p>*/
    
    public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner() {
        // Plain delegate; the numbered getter checks the role, resolves a placeholder and checks
        // read access.
        return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
    }

    /**
     * set overridden role senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner
     * <p> Synonym to calling {@link #setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping)}
     * </p>*/
    
    public final void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(MISenderReceiverToSignalMapping val) {
        setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(val);
    }

  /**
   * default implementation for role MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner
   * depending on a specified access level.
   *
   * @return MISenderReceiverToSignalMapping
   */
  @Override
  public final MISenderReceiverToSignalMapping 
  getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()
  {
    // Null comes back for an inactive role or an empty slot before a placeholder is loaded;
    // otherwise the owner is resolved, written back and access-checked.
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    if (_mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }

  /**
   * internal default implementation for role MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner.
   * See owner for description of the role. <p>
   *
   * @return MISenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner
   */
  public final Object 
  getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282()
  {
    // Raw getter for the internal reference collectors. The null test follows resolution, and read
    // access is checked as in scope.
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    if (result == null)
    {
      return null;
    }

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return result;
    }

    return null;
  }


  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param mdfObjectProxy the MDFObjectProxy to set
   */
  public final void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // savedOwner is the owner of this role only while the role is current; an owner of another
    // role makes it null, so that owner is detached below.
    Object savedOwner = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    // only if the object is really different from the currently set object do something
    if (savedOwner != mdfObjectProxy)
    {
      // must reset the opposite role because it knows only one element
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        if (this.isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
        {
          this.setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282((MISenderReceiverToSignalMapping)null);
        }
        else
        {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // only log in case we can undo
      if(needUndo())
      {
        logPropertySet(_senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod,
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The proxy is stored only after a real owner was released. The change log then records an
      // addition with no old value, and the scope flags are updated only when the proxy is
      // non-null.
      mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) 
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }


  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the argument of type MISenderReceiverToSignalMapping
   */
  @Override
  public void setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // A write-access failure throws only when the owner really changes. Setting the same owner,
    // including null over an inactive role, returns quietly.
    Object savedOwner = isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (savedOwner != arg)
    {
      if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
      }

      // must reset the opposite role because it knows only one element
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
      {
        ((MSenderReceiverToSignalMappingImplHelper)_mdfElementOwner).setSenderToSignalTextTableMapping597800290(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The flag makes a proxy that matches the new owner count as no change, so the method
        // returns with the proxy still stored and the new owner untouched.
        final boolean eqFlag = foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg);

        if (eqFlag == true)
        {
          // old and new element are equal - nothing to do
          return;
        }

        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // reset role
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

        // only log in case we can undo
        if(needUndo())
        {
          logPropertySet(_senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_proxy_setMethod, _senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner1484167282_setMethod, oldProxy, arg);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // trigger the remove event for the proxied object
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }

      // A real new owner is asked to take this object through
      // setSenderToSignalTextTableMapping597800290. The owner slot is written on that path, not
      // here.
      if (arg != null)
      {
        ((MSenderReceiverToSignalMappingImplHelper)arg).setSenderToSignalTextTableMapping597800290(this);
      }
    }
  }

  /**
   * Sets a value to the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the MISenderReceiverToSignalMapping to set link between this and argument
   */
  @Override
  public final void internalRefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    // savedOwner starts as null and is set only when the owner really changes, so the change log
    // and the event see null when no prior owner existed in this role.
    Object tmpElementOwner = _mdfElementOwner;

    MISenderReceiverToSignalMapping savedOwner = null;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }

    // a proxied old owner is dropped before the new link is set
    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    // only if the object is really different from the currently set object do something
    if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
    {
      // The old owner drops its sender-to-signal mapping first. A filled slot for another role is
      // left instead, and then arg becomes the owner.
      savedOwner = (MISenderReceiverToSignalMapping)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      if (savedOwner != null)
      {
        // reset the old object link
        ((MSenderReceiverToSignalMappingImplHelper)savedOwner).setSenderToSignalTextTableMapping597800290(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(arg, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent())
      {
        // submit change event of the replaced object
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, arg);
      }
    }
  }


  /**
   * Removes a value from the single relation 'senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner'. See owner for description of role. <p>
   *
   * @param arg the MISenderReceiverToSignalMapping to delete link
   */
  @Override
  public final void internalUnrefBySenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(MISenderReceiverToSignalMapping arg)
  {
    // Clears this owner role from the owner side. arg serves only the access checks; the stored
    // owner is reported as the old value.
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(MTextTableMappingImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER", this);
    }

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
    }

    // Read after a proxy was dropped, so a proxy owner is reported as null in the change log and
    // the event.
    MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }

    firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Returns the owner of role 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner'.
   *
   * @return MISenderReceiverToSignalMapping
   */
  public final MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner()
  {
    // Plain delegate to the numbered getter of the last owner role.
    return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
  }

  /**
   * Sets the owner of role 'senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner'.
   *
   * @param value the argument of type MISenderReceiverToSignalMapping
   */
  public final void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(MISenderReceiverToSignalMapping value)
  {
    setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(value);
  }

  /**
   * default implementation for role MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner
   * depending on a specified access level.
   *
   * @return MISenderReceiverToSignalMapping
   */
  @Override
  public final MISenderReceiverToSignalMapping 
  getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320()
  {
    // Same three-step rule as the other owner getters: an inactive role or an empty slot gives
    // null, a placeholder is resolved and written back, and read access decides the result.
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    if (_mdfElementOwner == null)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return (MISenderReceiverToSignalMapping)result;
    }

    return null;
  }

  /**
   * internal default implementation for role MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner.
   * See owner for description of the role. <p>
   *
   * @return MISenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner
   */
  public final Object 
  getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320()
  {
    // The raw getter for this role may return a proxy; the reference collectors and
    // mdfGetReferencesInternal use it.
    checkExists();

    if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) == false)
    {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    final Object result = _mdfElementOwner;

    if (result == null)
    {
      return null;
    }

    if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, result, true))
    {
      return result;
    }

    return null;
  }

	//CHECKSTYLE:OFF

    /**
     * updates a reference to the senderReceiverToSignalMapping_signalToReceiverTextTableMapping owner
     * The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role
     */
    public final void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // A placeholder is resolved before the comparison, so a loaded owner is compared with the
        // proxy and not the placeholder.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy)
        {
            // The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
            // Inform the old owner of that change.
            // Remove this object from old senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-Role.
            // This causes an undo entry.
            // This will lead to a setting of _senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320Owner to null.

            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                    setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( (MISenderReceiverToSignalMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) logPropertySet(
                    MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod,
                    /*UndoRedo - old:*/ isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    /*UndoRedo - new:*/ mdfObjectProxy);

            // The proxy becomes the owner of this role after any real owner was released; the
            // change log records an addition, and the scope flags change only for a non-null
            // proxy.
            mdfSetElementOwner( mdfObjectProxy, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }


        }
    }

    /**
     * updates a reference to the textTableMapping owner
     * The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
     * Inform the old owner of that change.
     */
    @Override
    public void  setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        // The same placeholder handling as the proxy overload, followed by the write-access check
        // for a real change.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != owner)
        {
            if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

            }

            // remove this from old owner
            // The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
            // Inform the old owner of that change.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner)
                    .setSignalToReceiverTextTableMapping1897807196( null);
            }
            else if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                // remove artifact from auto owner list
               mdfRemoveArtifactFromCurrentParentRole();
            }
             else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy matched by foreignOutermostArtifactEquals ends the method at once, so
                // the proxy is kept and the new owner is not linked.
                if (foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy)
                          _mdfElementOwner, owner)) {
                  return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                  logPropertySet( MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod
                                 , MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_setMethod, oldProxy, owner);
                }
                if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy  instanceof aquintos.mdf.ForeignOutermostProxy) {
                  fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                }
                logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // A real new owner receives this object through
            // setSignalToReceiverTextTableMapping1897807196; the owner slot changes on that path.
            if ( owner != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) owner).
                        setSignalToReceiverTextTableMapping1897807196(this);
            }
        }
    }

    /**
     * Actually sets the reference to the new owner of this object.
     * Inform the old owner of that change.
     * This method is usually not called directly, but by a referenced object.
     * To notify an object of changes in the references, always use setXXXX methods!
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        // Stores the owner of this role from the owner side, with the relation access check and
        // then the write check before any change.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        			"no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        }
        // drop a proxy owner before relinking
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
            logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        //assert owner is not set to another object as owner
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != owner) {
            // The previous owner drops its signal-to-receiver mapping before the new one is
            // stored. When only another role was filled, that role is left first.
            MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping) ( isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);
            if(savedOwner != null) {
              ((MSenderReceiverToSignalMappingImplHelper) savedOwner).setSignalToReceiverTextTableMapping1897807196( null);
            } else if (_mdfElementOwner != null){
              mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( owner, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), getMDFObjectOrCreateProxyMDFObject( owner), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Actually removes the reference to the former owner of this object.
     * Inform the old owner of that change.
     * That operation is called when removing an object from the model.
     * This method is usually not called directly, but by a referenced object.
     * To notify an object of changes in the references, always use setXXXX methods!
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        // Clears this owner role from the owner side; the argument only feeds the access checks.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        			"no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        }
        // drop a proxy owner
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a proxy is reported as a null old value.
        MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping) ( isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true);
        }
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Retrieve the content of this element
     *
     * @return Set of MDFObjects
     */

    @Override
    public java.util.Set  mdfGetElementContents() {
        // Adds the children as seen through the access-checked getters, starting from the set that
        // the base class returns. An unreadable or absent mask adds null, which the final
        // remove(null) takes out again.
        java.util.Set  ret = super.mdfGetElementContents();
        ret.add( getBitfieldTextTableMaskFirst2035223355());
        ret.add( getBitfieldTextTableMaskSecond1800206537());
        // getValuePair1242952495 returns an empty wrapper when no list is attached, so this adds
        // nothing in that case.
        ret.addAll( getValuePair1242952495());
        ret.remove( null); // just for safety
        return ret;
    }

    /**
     * Retrieve the content of this element which has already been loaded.
     * Pending ramc references of the single-valued children are resolved first.
     *
     * @return Set of MDFObjects
     */

    @SuppressWarnings("unchecked")
	@Override
    public java.util.Set<MDFObject>  mdfGetLoadedElementContents() {
        java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
        if( bitfieldTextTableMaskFirst2035223355 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _bitfieldTextTableMaskFirst2035223355 = ((ru.novosoft.mdf.impl.MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve( this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
        }
        // mdfInternalAddLoadedArtifact receives the resolved raw field, which can still be null or
        // an AbstractMDFObjectProxy.
        mdfInternalAddLoadedArtifact( _bitfieldTextTableMaskFirst2035223355, ret);
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if( bitfieldTextTableMaskSecond1800206537 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _bitfieldTextTableMaskSecond1800206537 = ((ru.novosoft.mdf.impl.MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve( this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _bitfieldTextTableMaskSecond1800206537, ret);
        // The list goes through resolvedValuePair1242952495, which returns null when no list is
        // attached, unlike getValuePair1242952495, which would hand out a wrapper.
        mdfInternalAddLoadedArtifactList( resolvedValuePair1242952495(), ret);
        ret.remove( null); // just for safety
        return ret;
    }


    /**
     * Retrieve the internal content of this element
     *
     * @return Set of MDFObjects
     */

    @Override
    public java.util.Set  mdfGetInternalElementContents() {
        // Collects the children through the internal getters, which check read access as in scope,
        // and through the raw list contents from internalGetList.
        java.util.Set  ret = super.mdfGetInternalElementContents();
        ret.add( getInternalBitfieldTextTableMaskFirst2035223355());
        ret.add( getInternalBitfieldTextTableMaskSecond1800206537());
        ret.addAll( getValuePair1242952495().internalGetList());
        ret.remove( null); // just for safety
        return ret;
    }


    /**
     * Reports hidden content. It is true when the base class reports hidden content, when either
     * mask is an MDFNoReadAccessProxy or an object without read access, or when the value-pair
     * list contains invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        } else {
            // resolveRamcProxy is called up to three times per mask, but only the first call can
            // load anything, because it stores the resolved value back into the field.
            if ( resolveRamcProxy(2035223355) instanceof
                    aquintos.mdf.MDFNoReadAccessProxy ||
                (resolveRamcProxy(2035223355) instanceof MDFObject &&
                !((MDFObject)resolveRamcProxy(2035223355)).hasReadAccess())) {
                return true;
            } else if ( resolveRamcProxy(1800206537) instanceof
                    aquintos.mdf.MDFNoReadAccessProxy ||
                (resolveRamcProxy(1800206537) instanceof MDFObject &&
                !((MDFObject)resolveRamcProxy(1800206537)).hasReadAccess())) {
                return true;
            } else if ( getValuePair1242952495().containsInvisibleElements()) {
                return true;


            } else {
               return false;
            }
        }
    }

    /**
     * Returns the interface that this class implements
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return MITextTableMapping.class;
    }

    /**
     * detach all references hold by this object to all other objects
     * by resetting the internal references. After this call the object isn't
     * usable anymore.
     */
    @Override
    public void detachModelReferences() {
            // Drops the child slots of this class before the base class detaches its own. The
            // attached list object is left as it is and only unreferenced, unlike
            // clearModelReferences, which empties it.
            _bitfieldTextTableMaskFirst2035223355 = null;
            _bitfieldTextTableMaskSecond1800206537 = null;
                        _valuePair1242952495 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached MDFListImpl is kept and emptied through internalClearDelegate, so code
        // holding that list sees it empty; a placeholder or null is simply dropped from the slot.
        _bitfieldTextTableMaskFirst2035223355 = null;
        _bitfieldTextTableMaskSecond1800206537 = null;
        if( _valuePair1242952495 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _valuePair1242952495).internalClearDelegate();
        } else {
            _valuePair1242952495 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int proxyID, Object theAddedObject) {
        // Turns a list-level addition under a relation ID into change-log and event records. Each
        // case logs with the relation info of the opposite end and fires with this object's
        // relation info. When neither events nor the change log are needed, nothing runs, and
        // unknown IDs then do not reach the base class either.
        final boolean eventnd = needEvent();
        final boolean clog = mdfNeedChangeLog();
        // Example: with events off and the change log on, case 1242952495 writes one change-log
        // add for the value pair and fires nothing.
        if (eventnd || clog) {
            switch (proxyID) {
                /* 2035223355 is TextTableMappingBitfieldTextTableMaskFirstRelation */
                case 2035223355 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1242952495 is valuePair */
                case 1242952495 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(VALUE_PAIR_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1582719389 is senderToSignalTextTableMapping */
                case 1582719389 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1800206537 is bitfieldTextTableMaskSecondRelation */
                case 1800206537 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1817473926 is textTableMapping */
                case 1817473926 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1935675361 is signalToReceiverTextTableMapping */
                case 1935675361 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1283405320 is signalToReceiverTextTableMapping */
                case 1283405320 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1284272411 is senderToSignalTextTableMapping */
                case 1284272411 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1439829289 is signalToReceiverTextTableMapping */
                case 1439829289 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                /* 1484167282 is senderToSignalTextTableMapping */
                case 1484167282 : {
                    if (clog) {
                        mdfChangeLogRelationAdd(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
                    }
                    if (eventnd) {
                        fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theAddedObject);
                   }
                break;
                }
                // IDs not listed above belong to the base class, which receives the same three
                // arguments.
                default : {
                    super.internalElementAdded(theList, proxyID, theAddedObject);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int proxyID, Object theRemovedObject, int index) {
        // Same dispatch as internalElementAdded, for removals. The change log also receives the
        // list index, except that the hasTextTableMapping case passes -1.
        final boolean eventnd = needEvent();
        final boolean clog = mdfNeedChangeLog();
        if (eventnd || clog) {
            switch (proxyID) {
                /* 2035223355 is TextTableMappingBitfieldTextTableMaskFirstRelation */
                case 2035223355 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1242952495 is valuePair */
                case 1242952495 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(VALUE_PAIR_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1582719389 is senderToSignalTextTableMapping */
                case 1582719389 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1800206537 is bitfieldTextTableMaskSecondRelation */
                case 1800206537 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1817473926 is textTableMapping */
                case 1817473926 : {
                    // This case is the only one in this method that passes -1 instead of the
                    // removal index to the change log.
                    if (clog) {
                        mdfChangeLogRelationRemove(MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, true);
                    }
                    if (eventnd) {
                        fireItemRemove(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1935675361 is signalToReceiverTextTableMapping */
                case 1935675361 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1283405320 is signalToReceiverTextTableMapping */
                case 1283405320 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1284272411 is senderToSignalTextTableMapping */
                case 1284272411 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1439829289 is signalToReceiverTextTableMapping */
                case 1439829289 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                /* 1484167282 is senderToSignalTextTableMapping */
                case 1484167282 : {
                    if (clog) {
                        mdfChangeLogRelationRemove(MISenderReceiverToSignalMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, true);
                    }
                    if (eventnd) {
                        fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, theRemovedObject);
                   }
                break;
                }
                default : {
                    super.internalElementRemoved(theList, proxyID, theRemovedObject, index);
                    break;
                }
            }
        }
    }

    /**
     * Validates an addition to the value-pair list. Null throws NullPointerException, and a proxy
     * is accepted without further checks. A real element must pass the outermost-package check,
     * must not already be in the list, and must be an MITextTableValuePair. Other IDs are checked
     * by the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int proxyID, Object theObject, int index, boolean checkUpperBound) {
        CHECK_CONSTRAINTS :
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                if (theObject == null) {
                    throw new NullPointerException();
                }
                // Proxies leave the check here, so the duplicate and type tests never apply to
                // them.
                if (theObject instanceof AbstractMDFObjectProxy) {
                    break CHECK_CONSTRAINTS;
                }
                final boolean sameExtent = theObject instanceof MDFObjectImpl;
                // check same outermost package
                MDFOutermostPackage op = ((MDFBaseObject)theObject).mdfGetOutermostPackage();
                // The duplicate test runs before the type test. Example: adding pair P to a list
                // that already holds P throws DuplicateException even though P would pass the type
                // test.
                outermostPackageEquals(op, theObject);
                // check for duplication
                if (theList.contains(theObject)) {
                    throw new DuplicateException(theObject, this);
                }
                if (!(theObject instanceof MITextTableValuePair)) {
                    throw new TypeMismatchException(theObject, MITextTableValuePair.class, this);
                }
                break CHECK_CONSTRAINTS;
            }
            default : {
                // Check super class
                super.canBeElementAdded(theList, proxyID, theObject, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int proxyID, Object theObject, int index) {
        // The value-pair case ends without a check, so as far as this class is concerned a pair
        // may always be removed; only other relation IDs reach the base class check.
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                final boolean sameExtent = theObject instanceof MDFObjectImpl;
                break;
            }
            default : {
                // Check super class
                super.canBeElementRemoved(theList, proxyID, theObject, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl theList, int proxyID, int index, Object theAddedObject) {
        // Completes an insertion into the value-pair list. A proxy gets undo, change-log and
        // scope-flag entries but no back pointer, no owner and no event. A real pair first gets
        // this object as its back pointer and element owner, then undo, change-log, an add-at
        // event and scope flags.
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                if (theAddedObject instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        // The add handle comes first and the remove handle second; the removal
                        // path in elementRemoved passes the same two handles in reverse order.
                        logItemAddAt(getValuePair1242952495(), _addAtMethod, _removeAtMethod, theAddedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);           
                } else {
                    // set a backpointer to this instance
                    ((MTextTableValuePairImplHelper)theAddedObject).internalRefByTextTableMappingValuePairOwner138607575(this);
                    //inform the added object via an implementation dependent interface about this event.
                    ((MDFObjectImpl)theAddedObject).mdfSetElementOwner(this, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                    // optionally log add
                    if(needUndo()) {
                        logItemAddAt(getValuePair1242952495(), _addAtMethod, _removeAtMethod, (MDFObject)theAddedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theAddedObject), index, false);
                    }
                    // optionally fire event
                    if (needEvent()) {
                        fireItemAddAt(VALUE_PAIR_RELATION_INFO, theAddedObject, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(theAddedObject, false, true, false, false);           
                }
                break;
            }
            default : {
                super.elementAdded(theList, proxyID, index, theAddedObject);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int proxyID, int index, Object theRemovedObject) {
        // Undoes the links of a removed pair. A real pair loses its back pointer, and its element
        // owner if it still has a composite, followed by undo, change-log and a remove-at event. A
        // proxy gets undo and change-log entries and is logged as touched.
        switch (proxyID) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                if (!(theRemovedObject instanceof AbstractMDFObjectProxy)) {
                    // remove back pointer
                    ((MTextTableValuePairImplHelper)theRemovedObject).internalUnrefByTextTableMappingValuePairOwner138607575(this);
                    //inform the removed object via an implementation dependent interface about this event if it is not under destruction.
                    if (((MDFObjectImpl)theRemovedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)theRemovedObject).mdfSetElementOwner(null, null);
                    }
                    // optionally log remove
                    if(needUndo()) {
                        logItemRemoveAt(getValuePair1242952495(), _removeAtMethod, _addAtMethod, theRemovedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, false);
                    }
                    // optionally fire event
                    if (needEvent()) {
                        fireItemRemoveAt(VALUE_PAIR_RELATION_INFO, theRemovedObject, index);
                    }
                } else {
                    // optionally log remove
                    if(needUndo()) {
                        logItemRemoveAt(getValuePair1242952495(), _removeAtMethod, _addAtMethod, theRemovedObject, index);
                    }
                    // optionally log change
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), index, false);
                    }
                    // log that we touched a proxy in that collection
                    logProxyTouched(VALUE_PAIR_RELATION_INFO, (AbstractMDFObjectProxy)theRemovedObject);
                }
                // Scope flags are updated for both real and proxy pairs, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, true, false, false);           
                break;
            }
            default : {
                super.elementRemoved(theList, proxyID, index, theRemovedObject);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl theList, int proxyId, int index, Object removedObject, Object addedObject) {
        // Replaces the pair at index. The added pair is linked before the removed pair is
        // unlinked, and proxies are skipped in both steps. One set-at entry then goes to the undo
        // log, the change log and the events.
        switch (proxyId) {
            /* 1242952495 is valuePair */
            case 1242952495 : {
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MTextTableValuePairImplHelper)addedObject).internalRefByTextTableMappingValuePairOwner138607575(this);
                //inform the added object via an implementation dependent interface about this event.
                if (!(addedObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                if (!(removedObject instanceof AbstractMDFObjectProxy)) ((MTextTableValuePairImplHelper)removedObject).internalUnrefByTextTableMappingValuePairOwner138607575(this);
                //inform the removed object via an implementation dependent interface about this event if it is not under destruction.
                if (!(removedObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                // optionally log set
                if (needUndo()) {
                    // A replaced proxy is additionally logged as replaced at this index, but only
                    // when undo is needed.
                    logItemSetAt(getValuePair1242952495(), _setAtMethod, removedObject, addedObject, index);
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("valuePair", (AbstractMDFObjectProxy)removedObject, index);
                    }
                }    
                // log change also
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                // firing event
                if (needEvent()) {
                    fireItemSetAt(VALUE_PAIR_RELATION_INFO, removedObject, addedObject, index);
                }
                break;
            }
            default : {
                super.elementSetAt(theList, proxyId, index, removedObject, addedObject);
                break;
            }       
        }
    }

    /**
     *Gets value of identicalMapping.
     */
    @Override
    public final java.lang.Boolean getIdenticalMapping() {
        // Returns null both when the attribute is unset and when the caller lacks read access, so
        // a caller cannot tell the two cases apart.
        this.checkExists();
        if (hasReadAccess("identicalMapping")) {
            return _identicalMapping211511196;
        }
        return null;
    }

    /**
     * Sets new value for identicalMapping.
     * @param __newValue211511196 New (setter method parameter) value.
     */
    public final void setIdenticalMapping(java.lang.Boolean __newValue211511196) {
        // Without write access the method returns silently, whereas the relation setters throw
        // GUnauthorizedModelAccessException in that case.
        if (__newValue211511196 != this._identicalMapping211511196) { // attribute value has changed
            if (!hasWriteAccess("identicalMapping")) {
                return;
            }  
            // saved old value
            java.lang.Boolean __oldValue211511196 = _identicalMapping211511196;

            // operationStarted4Attribute can veto the change. When it returns false, nothing is
            // stored, logged or fired, and operationFinished is not called, because the try block
            // is never entered.
            if (operationStarted4Attribute(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196)) {

                try { 
                    // store new value
                    _identicalMapping211511196 = __newValue211511196;
                    // log property change in UndoMgr
                    if (needUndo()) {
                        logPropertySet(_identicalMapping211511196_setMethod, __oldValue211511196, __newValue211511196);                        
                    }
                    // log property change to ChangeLog
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196);
                    }
                    // fire a property change event
                    if(needEvent()) {
                        firePropertySet(IDENTICAL_MAPPING_ATTRIBUTE_INFO, __oldValue211511196, __newValue211511196);
                    }                            

                } finally { // finally for operationStarted   
                    operationFinished();
                }
            } // operationStarted               
        }
    }

  // AUTOSAR attributes

  @Override
  public final MIMappingDirectionEnum getMappingDirection() {
    // Same read-access rule as getIdenticalMapping. The stored value is decoded from the flag bits
    // rather than kept in a field.
    checkExists();
    if (hasReadAccess("mappingDirection")) {
      return internalGetFlagValueForMappingDirection();
    }
    return null;
  }

  // The mapping direction is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset.
  protected MIMappingDirectionEnum internalGetFlagValueForMappingDirection() {
    // Example: if _flagBlock0 is 0b1000, then (8 >>> 2) & 7 = 2 and the result is
    // MappingDirectionEnum_values[1]. Bits 0 and 1 and every bit from 5 upward do not affect the
    // result.
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIMappingDirectionEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = MappingDirectionEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Decodes the current value straight from the flags, as the reader does, but without the
   * existence and read-access checks, so the comparison uses the value that is actually stored.
   */
  public void setMappingDirection(MIMappingDirectionEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 2) & 0x7;
    MIMappingDirectionEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = MappingDirectionEnum_values[enumIndex - 1];
    }
    // Write access is checked only for a real change; missing write access returns silently, as in
    // setIdenticalMapping.
    if (__saved != newValue) {
      if (!hasWriteAccess("mappingDirection")) {
        return;
      }
      if (operationStarted4Attribute(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // 0xFFFFFFE3 clears exactly bits 2 to 4, which is 0x1C, and keeps every other flag.
          // Example: the constant with ordinal 2 is stored as (2 + 1) << 2 = 12, which sets bits 2
          // and 3. Null is stored as 0. Three bits hold the codes 1 to 7, so at most seven
          // constants fit.
          if (newValue == null) {
              _flagBlock0 = ((_flagBlock0 & 0xFFFFFFE3) | 0);
          } else {
              _flagBlock0 = ((_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2));
          }
          if (needUndo()) {
            logPropertySet(_mappingDirection601487252_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(MAPPING_DIRECTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by its model name. Owner roles and masks go to the proxy overload when given an
   * AbstractMDFObjectProxy and to the typed unnumbered setter otherwise. valuePair is replaced
   * through collectionSetting, and the base identity attributes are set directly. A value of the
   * wrong type fails with ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "hasTextTableMapping_textTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setHasTextTableMappingTextTableMappingOwner1817473926 (  (AbstractMDFObjectProxy)value );
        else
          setHasTextTableMappingTextTableMappingOwner ( (MIHasTextTableMapping)value );
          break;
case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "bitfieldTextTableMaskFirst":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskFirst2035223355 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskFirst ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "bitfieldTextTableMaskSecond":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskSecond1800206537 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskSecond ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "mappingDirection":
      setMappingDirection ( (MIMappingDirectionEnum)value );
      break;
case "valuePair":
      collectionSetting( getValuePair1242952495(), (Collection)value);
      break;
case "identicalMapping":
      setIdenticalMapping ( (Boolean)value );
      break;
case "UUID":
      setUUID ( (String)value );
      break;
case "timestamp":
      setTimestamp ( (String)value );
      break;
case "XMIID":
      setXMIID ( (String)value );
      break;
case "nameUniquenessSuffix":
      setNameUniquenessSuffix ( (String)value );
      break;
case "checksum":
      setChecksum ( (String)value );
      break;
      // Any name not listed, including the base features not handled here, throws
      // IllegalArgumentException naming the feature.
      default:
        throw new IllegalArgumentException(feature);

    }
    
  }

  /**
   * Applies exactly the same name-to-setter dispatch as mdfSetValue, case by case, including the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "hasTextTableMapping_textTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setHasTextTableMappingTextTableMappingOwner1817473926 (  (AbstractMDFObjectProxy)value );
        else
          setHasTextTableMappingTextTableMappingOwner ( (MIHasTextTableMapping)value );
          break;
case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecArrayTypeMapping)value );
          break;
case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361 (  (AbstractMDFObjectProxy)value );
        else
          setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner ( (MISenderRecRecordElementMapping)value );
          break;
case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320 (  (AbstractMDFObjectProxy)value );
        else
          setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner ( (MISenderReceiverToSignalMapping)value );
          break;
case "bitfieldTextTableMaskFirst":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskFirst2035223355 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskFirst ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "bitfieldTextTableMaskSecond":
        if ( value instanceof AbstractMDFObjectProxy )
          setBitfieldTextTableMaskSecond1800206537 (  (AbstractMDFObjectProxy)value );
        else
          setBitfieldTextTableMaskSecond ( (MIPositiveIntegerValueVariationPoint)value );
          break;
case "mappingDirection":
      setMappingDirection ( (MIMappingDirectionEnum)value );
      break;
case "valuePair":
      collectionSetting( getValuePair1242952495(), (Collection)value);
      break;
case "identicalMapping":
      setIdenticalMapping ( (Boolean)value );
      break;
case "UUID":
      setUUID ( (String)value );
      break;
case "timestamp":
      setTimestamp ( (String)value );
      break;
case "XMIID":
      setXMIID ( (String)value );
      break;
case "nameUniquenessSuffix":
      setNameUniquenessSuffix ( (String)value );
      break;
case "checksum":
      setChecksum ( (String)value );
      break;
      default:
        throw new IllegalArgumentException(feature);

    }
    
  }

  /**
   * Attaches a loaded collection by relation ID. Only valuePair keeps the value, and only into an
   * empty slot. The other IDs of this class are single-valued and ignored, and unknown IDs go to
   * the base class.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      
      case 1582719389:
      return;
      case 1439829289:
      return;
      case 1242952495:
        // A second attachment throws instead of replacing the list, so elements linked through the
        // first list are not silently dropped.
        if (_valuePair1242952495 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valuePair1242952495");
        }
        _valuePair1242952495 = value;
        return;
      case 2035223355:
      return;
      case 1800206537:
      return;
      case 1817473926:
      return;
      case 1284272411:
      return;
      case 1935675361:
      return;
      case 1484167282:
      return;
      case 1283405320:
      return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
    
  }

  /**
   * Returns the resolved raw value for a relation ID. For an owner role it returns the shared
   * owner slot, but only while that role is current, and otherwise null. For the masks it returns
   * the resolved field, and for valuePair the resolved list, or null when none is attached. Each
   * placeholder found is replaced in its field, and unknown IDs go to the base class.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      
      case 1582719389:
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1439829289:
        if (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1242952495:
        return resolvedValuePair1242952495();
      case 2035223355:
        Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
        if (bitfieldTextTableMaskFirst2035223355 instanceof MDFRamcProxy) {
          _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
        }
        return _bitfieldTextTableMaskFirst2035223355;
      case 1800206537:
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if (bitfieldTextTableMaskSecond1800206537 instanceof MDFRamcProxy) {
          _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        return _bitfieldTextTableMaskSecond1800206537;
      case 1817473926:
        if (isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1284272411:
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1935675361:
        if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1484167282:
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1283405320:
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Returns attribute-unit.
   * @param attributeName
   * mdf attribute-name
   * 
   * @return
   * String attribute-unit
   */
  
  @Override
  public String mdfGetUnit(String attributeName) {
    String result;
    switch(attributeName) {
      default:
        result = super.mdfGetUnit(attributeName);
    }
    return result;
  }

    /**
     * Reads a feature by model name through the access-checked getters, so unreadable values come
     * back as null, and an owner role returns null unless it is the current one. valuePair can
     * return an empty wrapper. Unknown names throw IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "nls"})
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": return getHasTextTableMappingTextTableMappingOwner1817473926();
            case "identicalMapping": return getIdenticalMapping();
            case "mappingDirection": return getMappingDirection();
            case "bitfieldTextTableMaskFirst": return getBitfieldTextTableMaskFirst2035223355();
            case "bitfieldTextTableMaskSecond": return getBitfieldTextTableMaskSecond1800206537();
            case "valuePair": return getValuePair1242952495();
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps names to getters exactly as mdfGetValue does; both methods return the same results.
     */
    @SuppressWarnings({ "unchecked", "nls"})
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": return getHasTextTableMappingTextTableMappingOwner1817473926();
            case "identicalMapping": return getIdenticalMapping();
            case "mappingDirection": return getMappingDirection();
            case "bitfieldTextTableMaskFirst": return getBitfieldTextTableMaskFirst2035223355();
            case "bitfieldTextTableMaskSecond": return getBitfieldTextTableMaskSecond1800206537();
            case "valuePair": return getValuePair1242952495();
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": return getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389();
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289();
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": return getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361();
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": return getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282();
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": return getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts each feature of this class under its fully qualified name before the base class adds
     * its own entries. A removed object adds nothing, not even the base entries. The values come
     * from the checked getters, so unreadable values and inactive owner roles map to null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner", getHasTextTableMappingTextTableMappingOwner1817473926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst", getBitfieldTextTableMaskFirst2035223355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond", getBitfieldTextTableMaskSecond1800206537());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair", getValuePair1242952495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters and
     * the raw value-pair contents, so proxies can appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner", getInternalHasTextTableMappingTextTableMappingOwner1817473926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskFirst", getInternalBitfieldTextTableMaskFirst2035223355());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.bitfieldTextTableMaskSecond", getInternalBitfieldTextTableMaskSecond1800206537());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair", getValuePair1242952495().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner", getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner", getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Only valuePair supports removing a single element here. A non-pair value fails at the cast,
     * and every other feature goes to the base class.
     */
    @Override
    @SuppressWarnings({ "unchecked", "nls"})
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("valuePair".equals(feature)) {
            getValuePair1242952495().remove((MITextTableValuePair) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values during loading without undo, change log, events or access checks. Owner
     * roles go into the shared owner slot together with their role info, and masks go into their
     * fields. The base class is then called for every name, including the ones handled here.
     */
    @Override
    @SuppressWarnings({ "unchecked", "nls"})
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "hasTextTableMapping_textTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "bitfieldTextTableMaskFirst": _bitfieldTextTableMaskFirst2035223355 = value; break;
            case "bitfieldTextTableMaskSecond": _bitfieldTextTableMaskSecond1800206537 = value; break;
            case "senderRecArrayTypeMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderReceiverToSignalMapping_senderToSignalTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
            case "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner": mdfSetElementOwner(value, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO); break;
        }
        // There is no return in the switch above, so the base class also sees the names handled
        // there.
        super.mdfInternalSetValue(feature, value);
    }

    // Reference values may still be lazy proxies; they are resolved and stored back on first access.
    public Object mdfInternalGetValue(String identifier) {
        // Dispatches on identifier.hashCode() and confirms each match with equals, so a different
        // name with the same hash falls through to break and then to the base class. The
        // owner-role names return the shared owner slot without checking which role is current.
        switch (identifier.hashCode()) {
            case -1339991180: {
                if (!identifier.equals("senderRecRecordElementMapping_signalToReceiverTextTableMapping_Owner")) break;
                Object owner = _mdfElementOwner;
                if (owner instanceof MDFRamcProxy) {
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

    /**
     * Resets everything this class holds before the base class cleans up. Attributes are reset
     * only when set. Then come the hasTextTableMapping owner, both masks, the value pairs through
     * internalClear(false), and the six other owner roles, each through its typed setter with
     * null, so the full unlink and logging paths run.
     */
    @Override
    public void cleanup() {
        if (_identicalMapping211511196 != null) setIdenticalMapping((Boolean) null);
        if (internalGetFlagValueForMappingDirection() != null) setMappingDirection((MIMappingDirectionEnum) null);
        setHasTextTableMappingTextTableMappingOwner1817473926((MIHasTextTableMapping) null);
        setBitfieldTextTableMaskFirst2035223355((MIPositiveIntegerValueVariationPoint) null);
        setBitfieldTextTableMaskSecond1800206537((MIPositiveIntegerValueVariationPoint) null);
        // The list goes through internalClear rather than through the public setters. Its boolean
        // argument is false here.
        getValuePair1242952495().internalClear(false);
        setSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389((MISenderRecArrayTypeMapping) null);
        setSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289((MISenderRecArrayTypeMapping) null);
        setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411((MISenderRecRecordElementMapping) null);
        setSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361((MISenderRecRecordElementMapping) null);
        setSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282((MISenderReceiverToSignalMapping) null);
        setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320((MISenderReceiverToSignalMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Performs a reflective read keyed by package, class and feature name. The checks run in the
     * listed order, and a name that matches none goes to the base class. The unnumbered getters
     * used here delegate to the checked numbered ones.
     */
    public Object refGetValue(final RefObject objQualClass) {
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

    /**
     * Reflective write that mirrors refGetValue: attributes and relations go to the typed
     * unnumbered setters, valuePair goes to collectionSetting, and unmatched names go to the base
     * class.
     */
    public void refSetValue(final RefObject objQualClass, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "identicalMapping")) setIdenticalMapping((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "mappingDirection")) setMappingDirection((MIMappingDirectionEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskFirst")) setBitfieldTextTableMaskFirst((MIPositiveIntegerValueVariationPoint) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "bitfieldTextTableMaskSecond")) setBitfieldTextTableMaskSecond((MIPositiveIntegerValueVariationPoint) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(objQualClass, "portinterface", "TextTableMapping", "valuePair")) {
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

    /**
     * Fetches the meta class proxy from the repository once and keeps it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MITextTableMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITextTableMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the hasTextTableMapping relation the opposite end is a list on the owner, which is
     * returned as it is. All other IDs, including the other owner roles, are answered by the base
     * class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionIdentifier, Object oppositeObject) {
        switch (collectionIdentifier) {
            case 1817473926:
                final MHasTextTableMappingImplHelper mHasTextTableMappingImplHelper = (MHasTextTableMappingImplHelper) oppositeObject;
                return mHasTextTableMappingImplHelper.getTextTableMapping218829390();
            default:
                return super.internalGetOppositeCollection(collectionIdentifier, oppositeObject);
        }
    }

    /**
     * Delegates the clone to the base class and wraps the result in a CloneResult. The cast to
     * MITextTableMapping relies on the base class returning a clone of this type.
     */
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITextTableMapping> mdfClone(ICloneEnvironment env) {
        final MITextTableMapping clone = (MITextTableMapping) super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the shallow clone of this mapping in the destination package. A reused artifact
     * keeps its version ID as UUID, and any other clone gets a new UUID. Original and clone go
     * into both environment maps before the attributes are copied. Children are not cloned here;
     * cloneChildren does that separately.
     */
    public MITextTableMapping internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination is not a foreign package. A
            // non-reusable artifact then either marks the clone for a forced branch checkout or
            // fails with UnsupportedOperationException.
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
            // cloneEnvironment.isReuse(this) is asked again here and decides the UUID: the version
            // ID when reusing, otherwise a new one from createUUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MTextTableMappingImpl clone = new MTextTableMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An XMI ID is copied only into a foreign destination with _preserveXMIIDs set;
            // otherwise the clone gets a fresh one. An original without an XMI ID gives a clone
            // without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(uuid);
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // The try-with-resources block ends the disabled authority management when it
                // exits, including on an exception thrown while copying attributes.
                try (MDFAutoCloseable ignoredAuthorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this method unchanged although
            // none is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies identicalMapping and mappingDirection when reusing or when the environment selects
     * them for the time-slice reference object, then lets the base class copy its own attributes.
     * Change documentation is off on the destination for the whole copy. The values are read
     * through the getters, so an attribute the caller cannot read is copied as null.
     */
    protected void cloneAttributes(final MTextTableMappingImpl mdfDestination, final CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ignoredChangeDocumentationDisabled = ((MDFOutermostPackageImpl) mdfDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // Each attribute is decided separately, so an environment can select one of the
                // two and leave the other at its default on the clone.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDENTICAL_MAPPING_ATTRIBUTE_INFO)) {
                    mdfDestination.setIdenticalMapping(getIdenticalMapping());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAPPING_DIRECTION_ATTRIBUTE_INFO)) {
                    mdfDestination.setMappingDirection(getMappingDirection());
                }
                super.cloneAttributes(mdfDestination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * After the base class, this clones each mask child and the value-pair list only when their
     * raw slots are set. optionalDestinationObject is cast without a check and must be an
     * MTextTableMappingImpl.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject optionalDestinationObject) {
        super.cloneChildren(cloneEnvironment, optionalDestinationObject);
        final MTextTableMappingImpl mdfDestination = (MTextTableMappingImpl) optionalDestinationObject;
        if (_bitfieldTextTableMaskFirst2035223355 != null) cloneBitfieldTextTableMaskFirst2035223355(mdfDestination, cloneEnvironment);
        if (_bitfieldTextTableMaskSecond1800206537 != null) cloneBitfieldTextTableMaskSecond1800206537(mdfDestination, cloneEnvironment);
        if (_valuePair1242952495 != null) cloneChildrenCollection(cloneEnvironment, resolvedValuePair1242952495(), mdfDestination, mdfDestination.getValuePair1242952495());
    }

   /**
    * Clones the first mask child and sets the clone on aClone. A placeholder is resolved and
    * written back first, so the checks below see the loaded child.
    */
   private void cloneBitfieldTextTableMaskFirst2035223355(MTextTableMappingImpl aClone, CloneEnvironment cloneEnvironment)
   {
      Object value = _bitfieldTextTableMaskFirst2035223355;
      if (value instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskFirst2035223355 = ((MDFRamcProxy) value).resolve(this, MTextTableMappingImplHelper.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
         value = _bitfieldTextTableMaskFirst2035223355;
      }
      // A child is cloned only if it is readable: not an MDFNoReadAccessProxy and, if it is a
      // model object, readable by the caller. An unreadable child ends at the
      // InvisibleChildrenException below unless invisible children are ignored.
      if (!(value instanceof MDFNoReadAccessProxy) && (!(value instanceof MDFObject) || ((MDFObject) value).hasReadAccess()))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            // handleProxy may replace the proxy with the real child. If the slot still holds a
            // proxy afterwards, the method throws UnresolvedProxyException, or skips this child
            // when invisible children are ignored.
            _bitfieldTextTableMaskFirst2035223355 = handleProxy(value, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner");
            if (_bitfieldTextTableMaskFirst2035223355 instanceof AbstractMDFObjectProxy)
            {
               if (!cloneEnvironment.ignoreInvisibleChildren())
               {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
               return;
            }
         }
         MPositiveIntegerValueVariationPointImplHelper aCloned = (MPositiveIntegerValueVariationPointImplHelper) _bitfieldTextTableMaskFirst2035223355;

         // An existing clone of the child is taken from _originalToClone. The child's own children
         // are cloned only when the clone was created here and _withChildren is set, so a shared
         // child is not cloned twice.
         if (cloneEnvironment.doClone(aCloned))
         {
            MIPositiveIntegerValueVariationPoint theClonedObj = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(aCloned);
            boolean existingClone = true;
            if (theClonedObj == null)
            {
               existingClone = false;
               theClonedObj = aCloned.internalClone(cloneEnvironment);
            }

            aClone.setBitfieldTextTableMaskFirst2035223355(theClonedObj);
            // Example: if the child was cloned earlier in the same run, existingClone is true and
            // only the link on aClone is set.
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) aCloned).cloneChildren(cloneEnvironment, theClonedObj);
            }
         }
         return;
      }

      if (!cloneEnvironment.ignoreInvisibleChildren())
      {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Follows the same steps as the first-mask clone for the second mask child: resolve,
    * readability check, proxy handling, reuse of an existing clone, and cloning of grandchildren
    * for a new clone only.
    */
   private void cloneBitfieldTextTableMaskSecond1800206537(MTextTableMappingImpl aClone, CloneEnvironment cloneEnvironment)
   {
      Object value = _bitfieldTextTableMaskSecond1800206537;
      if (value instanceof MDFRamcProxy)
      {
         _bitfieldTextTableMaskSecond1800206537 = ((MDFRamcProxy) value).resolve(this, MTextTableMappingImplHelper.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
         value = _bitfieldTextTableMaskSecond1800206537;
      }
      if (!(value instanceof MDFNoReadAccessProxy) && (!(value instanceof MDFObject) || ((MDFObject) value).hasReadAccess()))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            _bitfieldTextTableMaskSecond1800206537 = handleProxy(value, "bitfieldTextTableMaskSecond", "textTableMapping_bitfieldTextTableMaskSecond_Owner");
            if (_bitfieldTextTableMaskSecond1800206537 instanceof AbstractMDFObjectProxy)
            {
               if (!cloneEnvironment.ignoreInvisibleChildren())
               {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
               return;
            }
         }
         MPositiveIntegerValueVariationPointImplHelper aCloned = (MPositiveIntegerValueVariationPointImplHelper) _bitfieldTextTableMaskSecond1800206537;

         if (cloneEnvironment.doClone(aCloned))
         {
            MIPositiveIntegerValueVariationPoint theClonedObj = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(aCloned);
            boolean existingClone = true;
            if (theClonedObj == null)
            {
               existingClone = false;
               theClonedObj = aCloned.internalClone(cloneEnvironment);
            }

            aClone.setBitfieldTextTableMaskSecond1800206537(theClonedObj);
            if (!existingClone && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) aCloned).cloneChildren(cloneEnvironment, theClonedObj);
            }
         }
         return;
      }

      if (!cloneEnvironment.ignoreInvisibleChildren())
      {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Adds one MDFReferenceImpl per relation for each requested kind. The child kind covers the
    * masks and value pairs, and the owner kind covers the seven owner roles. A child is listed
    * when empty relations are requested or its raw slot is set, and an owner role when empty
    * relations are requested or that role is current.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                          MDFReferenceIteratorEnvironment referenceIteratorKind)
   {
      Iterator kindIterator = referenceIteratorKind.getDisjunctReferenceKinds().iterator();
      while (kindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind curKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
         switch (curKind)
         {
            case MDF_REF_KIND_CHILD:
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskFirst2035223355 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getBitfieldTextTableMaskFirst(), BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskSecond1800206537 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getBitfieldTextTableMaskSecond(), BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || _valuePair1242952495 != null)
               {
                  // The raw list slot is passed as the value, so it can be null or an unresolved
                  // placeholder. The masks above pass the checked getter instead, so a mask that
                  // is set but unreadable is listed with null.
                  mdfRelations.add(new MDFReferenceImpl(this, _valuePair1242952495, VALUE_PAIR_RELATION_INFO));
               }
               break;
            case MDF_REF_KIND_OWNER:
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getHasTextTableMappingTextTableMappingOwner(), HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner(), SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            // Other kinds add nothing in this class; the base class still receives the full
            // environment afterwards.
            default:
         }
      }
      super.internalCollectMDFReferences(mdfRelations, referenceIteratorKind);
   }

   /**
    * Applies the same selection as internalCollectMDFReferences, but creates
    * MDFInternalReferenceImpl entries with values from the internal getters, which can return
    * proxies.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                          MDFReferenceIteratorEnvironment referenceIteratorKind)
   {
      Iterator kindIterator = referenceIteratorKind.getDisjunctReferenceKinds().iterator();
      while (kindIterator.hasNext())
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind curKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kindIterator.next();
         switch (curKind)
         {
            case MDF_REF_KIND_CHILD:
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskFirst2035223355 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBitfieldTextTableMaskFirst2035223355(), BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || MTextTableMappingImpl.this._bitfieldTextTableMaskSecond1800206537 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBitfieldTextTableMaskSecond1800206537(), BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || _valuePair1242952495 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _valuePair1242952495, VALUE_PAIR_RELATION_INFO));
               }
               break;
            case MDF_REF_KIND_OWNER:
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasTextTableMappingTextTableMappingOwner1817473926(), HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayTypeMappingSenderToSignalTextTableMappingOwner1582719389(), SENDER_REC_ARRAY_TYPE_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(), SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(), SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSignalToReceiverTextTableMappingOwner1935675361(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSenderToSignalTextTableMappingOwner1484167282(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               if (referenceIteratorKind.isIncludeEmptyRelations() || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO));
               }
               break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorKind);
   }

   /**
    * Answers for one feature. A mask counts only if its internal getter returns non-null, so an
    * unreadable mask counts as absent. Unknown features go to the base class.
    */
   public boolean mdfHasChildren(String aFeatureName)
   {
      if ("bitfieldTextTableMaskFirst".equals(aFeatureName))
      {
         return (getInternalBitfieldTextTableMaskFirst2035223355() != null);
      }
      if ("bitfieldTextTableMaskSecond".equals(aFeatureName))
      {
         return (getInternalBitfieldTextTableMaskSecond1800206537() != null);
      }
      if ("valuePair".equals(aFeatureName))
      {
         // An unresolved placeholder counts as having children. The || stops before
         // getValuePair1242952495, so the check does not load the list.
         return (_valuePair1242952495 instanceof MDFRamcProxy) || !getValuePair1242952495().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(aFeatureName);
   }

   /**
    * True as soon as any mask or any value pair is present under the same rules as the per-feature
    * form; otherwise the base class decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalBitfieldTextTableMaskFirst2035223355() != null)
      {
         return true;
      }
      if (getInternalBitfieldTextTableMaskSecond1800206537() != null)
      {
         return true;
      }
      if ((_valuePair1242952495 instanceof MDFRamcProxy) || !getValuePair1242952495().internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Puts both attributes under their attribute infos, read through the checked getters, so an
    * unreadable attribute is stored as null, before the base class adds its own.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aMap)
   {
      aMap.put(MITextTableMapping.IDENTICAL_MAPPING_ATTRIBUTE_INFO, getIdenticalMapping());
      aMap.put(MITextTableMapping.MAPPING_DIRECTION_ATTRIBUTE_INFO, getMappingDirection());
      super.mdfCollectAttributes(aMap);
   }


   /**
    * Writes identicalMapping as a boxed value before the base class attributes; readAttributes
    * reads it back in the same position, so the two methods must change together.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter aStream) throws IOException
   {
      aStream.writeBoxedValueAttribute(_identicalMapping211511196);
      super.writeAttributes(aStream);
   }

    /**
     * Writes the first mask, the second mask and the value-pair list in that order, resolving
     * placeholders first so that loaded values are written. readRelations reads them back in the
     * same order.
     */
    @java.lang.Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      {
        Object _currentValue = _bitfieldTextTableMaskFirst2035223355;
        if (_currentValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _currentValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)_currentValue).resolve(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
          _bitfieldTextTableMaskFirst2035223355 = _currentValue;
        }
      }
      writer.writeSingleRelation(this, _bitfieldTextTableMaskFirst2035223355);
      {
        Object _currentValue = _bitfieldTextTableMaskSecond1800206537;
        if (_currentValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _currentValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)_currentValue).resolve(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
          _bitfieldTextTableMaskSecond1800206537 = _currentValue;
        }
      }
      writer.writeSingleRelation(this, _bitfieldTextTableMaskSecond1800206537);
      writer.writeMultiRelation(resolvedValuePair1242952495());
      super.writeRelations(writer);
    }

    /**
     * Reads identicalMapping straight into the field, bypassing the setter together with its
     * access checks, undo log and events, and then lets the base class read its part.
     */
    @java.lang.Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _identicalMapping211511196 = (java.lang.Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, placeholder or object, directly into the slots; the
     * accessors resolve placeholders later.
     */
    @java.lang.Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      _bitfieldTextTableMaskFirst2035223355 = reader.readSingleRelation(this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
      _bitfieldTextTableMaskSecond1800206537 = reader.readSingleRelation(this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
      _valuePair1242952495 = reader.readMultiRelation(this, VALUE_PAIR_RELATION_INFO);
      super.readRelations(reader);
    }

    /**
     * Adds to the base size five pointer slots and 16 bytes, plus 24 bytes when identicalMapping
     * is set, plus the full list size when a list is attached, resolving it if needed. The total
     * is then rounded with addPadding, and the statistic records the list size, or 0 when no list
     * is attached.
     */
    @java.lang.Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {

      long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_identicalMapping211511196 != null) calculatedSize += 24L; //for _identicalMapping211511196

      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += 16L;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      calculatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if ( _valuePair1242952495 != null ) {
        long _valuePair1242952495Size = resolvedValuePair1242952495().calculateMemorySize();
        if ( statistic != null ) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,_valuePair1242952495Size);
        calculatedSize += _valuePair1242952495Size; // for _valuePair1242952495
      }
      else
      {
        if ( statistic != null ) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      calculatedSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(calculatedSize);
      return calculatedSize;
    }

    /**
     * Estimates the size without touching the list: 16 + 16 bytes, four pointer sizes (1 + 1 + 2)
     * and one average collection size. Actual contents are ignored.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16L;
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for one single relation
      estimatedSize += 16L; // for _identicalMapping211511196
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for one single relation
      estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for valuePair1242952495
      estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    /**
     * Only ChangedMarker is known here, and it is answered by the base class; any other marker
     * throws IllegalArgumentException.
     */
    @java.lang.Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

   /**
    * At the call sites the compiler infers T as RuntimeException, so no checked exception needs
    * declaring. The cast to T is erased and checks nothing at runtime, so the original Throwable
    * is thrown unchanged. Callers write throw rethrow$(...) only to satisfy flow analysis, since
    * the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
   {
      throw (T) t;
   }

}
