/*
 * Stores a reference element's own features and keeps them consistent with their opposite ends.
 * These are a dest enum packed into two flag bits, a refTargets list of data type elements, and an
 * owner definition held in the inherited _mdfElementOwner under the tlvSubElement role. Getters
 * check existence and read access, and they replace MDFRamcProxy placeholders with the resolved
 * list or owner on first use. Relation setters check write access, update the opposite end, and
 * then record undo, change log and events. String-keyed and reflective accessors dispatch by
 * feature name to those getters and setters, with refTarget as a derived single-target view whose
 * setter stores a computed path. Cloning, serialization, reference collection and size estimation
 * each handle these fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper;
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
 * Adds three features of its own to the inherited reference object: the dest enum packed into
 * _flagBlock0, the refTargets list of data type elements, and the
 * tlvDataIdDefinition_tlvSubElement_Owner role kept in the inherited _mdfElementOwner field.
 * mdfReplaceData casts another instance to the ImplHelper interface so it can read and clear that
 * instance's numbered accessors.
 */
public class MCppImplementationDataTypeElementARRefImpl extends MARRefImpl implements MICppImplementationDataTypeElementARRef, MCppImplementationDataTypeElementARRefImplHelper {

    /**
     * Holds null until a list is attached, then either an MDFRamcProxy placeholder or the resolved
     * MDFListImpl, which is why it is typed Object. mdfSetValueByID and readRelations fill it.
     * resolvedRefTargets1564443301 swaps the placeholder for the list on first use.
     * detachModelReferences and clearModelReferences drop it.
     */
    protected Object _refTargets1564443301 = null;
    /**
     * Reflective handles on the two owner setter overloads, one taking a definition and one taking
     * a proxy, looked up once when the class loads. logPropertySet receives them so an undo can
     * call the matching overload with the old value.
     */
    private static final Method _tlvDataIdDefinition_tlvSubElement_Owner681202691_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvSubElementOwner681202691", MITlvDataIdDefinition.class);
    private static final Method _tlvDataIdDefinition_tlvSubElement_Owner681202691_proxy_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvSubElementOwner681202691", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only hand their arguments to the superclass. internalClone uses this one
     * with the destination package and sets UUID and XMIID afterwards.
     */
    public MCppImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCppImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Cached once because values() returns a new array on each call. A stored dest index k maps to
     * element k - 1 of this array, and index 0 means no value.
     */
    protected static final MICppImplementationDataTypeElementTypesEnum[] CppImplementationDataTypeElementTypesEnum_values = MICppImplementationDataTypeElementTypesEnum.values();

    /**
     * Takes over the state of source, which must implement the ImplHelper interface or the casts
     * below fail. The superclass moves its own data first. This part then copies dest, moves the
     * owner and moves the refTargets, so source ends with no owner and an empty list.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source is of this reference type and baseClass is this interface or one
        // of its subtypes. A replacement requested for a more general base class leaves these
        // features alone.
        if (source instanceof MICppImplementationDataTypeElementARRef && MICppImplementationDataTypeElementARRef.class.isAssignableFrom(baseClass)) {
            MCppImplementationDataTypeElementARRefImplHelper src = (MCppImplementationDataTypeElementARRefImplHelper) source;
            this.setDest(src.getDest());
            MITlvDataIdDefinition tlvOwner = src.getTlvDataIdDefinitionTlvSubElementOwner681202691();
            // The owner is cleared on source before it is set here, so the definition never has
            // two elements in its tlvSubElement role at once. With no owner on source, nothing is
            // moved.
            if (tlvOwner != null) {
                src.setTlvDataIdDefinitionTlvSubElementOwner681202691(null);
                this.setTlvDataIdDefinitionTlvSubElementOwner681202691(tlvOwner);
            }
            // A copy is taken because clearing the source list on the next line would otherwise
            // also empty what is passed on. The HashSet does not keep the source order, so the
            // targets reach this list in hash order.
            Set<MICppImplementationDataTypeElement> refTargets = new HashSet<MICppImplementationDataTypeElement>(src.getRefTargets1564443301());
            src.getRefTargets1564443301().clear();
            collectionSetting(this.getRefTargets1564443301(), refTargets);
        }
    }

    /**
     * Returns the same list as getRefTargets1564443301, under the name the public interface uses.
     * When no list has been attached yet, the caller gets a fresh restricted wrapper.
     */
    public final Collection<MICppImplementationDataTypeElement> getRefTargets() {
        return getRefTargets1564443301();
    }

    /**
     * Appends a proxy for a target that is not loaded as an object. When canBeElementAdded is
     * consulted, it lets a proxy through before its duplicate and type checks.
     */
    public final void addRefTargets1564443301(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1564443301().add(mdfObjectProxy);
    }

    /**
     * With no list attached, this only checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper built on REF_TARGETS_RELATION_INFO, so two calls give two
     * distinct wrappers. Once a list is attached, the shadow delegate check runs and the stored
     * value is resolved and returned.
     */
    public final MDFListImpl getRefTargets1564443301() {
        if (_refTargets1564443301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return resolvedRefTargets1564443301();
    }

    /**
     * Double-checked resolution: the lock is taken on the placeholder itself and the type is
     * tested again inside it. When two threads race, only the first resolves and the second then
     * finds the finished list. Returns null when no list is attached, a case
     * getRefTargets1564443301 handles before calling here.
     */
    public final MDFListImpl resolvedRefTargets1564443301() {
        if (_refTargets1564443301 instanceof MDFRamcProxy) {
            synchronized(_refTargets1564443301) {
                if (_refTargets1564443301 instanceof MDFRamcProxy) {
                    _refTargets1564443301 = ((MDFRamcProxy)_refTargets1564443301).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1564443301;
    }

    /**
     * Entry point for the opposite end of refTargets: the target is written into this side's list
     * with internalAdd. elementAdded is where this object calls the matching method on the target.
     */
    @Override
    public final void internalRefByRefTargets1564443301(MICppImplementationDataTypeElement __arg){
        MDFListImpl list = getRefTargets1564443301();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart of internalRefByRefTargets1564443301, using internalRemove on the same
     * list.
     */
    @Override
    public final void internalUnrefByRefTargets1564443301(MICppImplementationDataTypeElement __arg){
        getRefTargets1564443301().internalRemove(__arg);
    }

    /**
     * Public names for the owner role. They forward to the numbered getter and to the overload
     * that takes a definition.
     */
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvSubElementOwner() {
        return getTlvDataIdDefinitionTlvSubElementOwner681202691();
    }

    public final void setTlvDataIdDefinitionTlvSubElementOwner(MITlvDataIdDefinition value) {
        setTlvDataIdDefinitionTlvSubElementOwner681202691(value);
    }

    /**
     * _mdfElementOwner is inherited and holds the owner for whatever parent role the element
     * currently has. The owner is therefore reported only while the current role is the
     * tlvSubElement one, and the result is null otherwise. A placeholder owner is resolved and
     * written back to the field. Null is also returned when read access to the owner is denied.
     * For example, an element owned through another role gives null here even though
     * _mdfElementOwner is set.
     */
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvSubElementOwner681202691() {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITlvDataIdDefinition) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Variant for internal reference collection. It skips the cast to MITlvDataIdDefinition and
     * returns the resolved field as an Object, but applies the same role and read-access tests as
     * the public getter.
     */
    public final Object getInternalTlvDataIdDefinitionTlvSubElementOwner681202691() {
        this.checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy, the form an owner takes when it is known only as a proxy. Nothing
     * happens when the owner in this role already equals the proxy. Otherwise a real current owner
     * is handed to the definition-typed setter first. Then undo is logged with the proxy setter
     * handle, the owner is stored, and the change log records a set on the definition's
     * tlvSubElement end. For a non-null proxy, the scope flags are updated last.
     */
    public final void setTlvDataIdDefinitionTlvSubElementOwner681202691(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        // An owner held under another parent role counts as null in this comparison. Passing null
        // while the element sits in a different role therefore changes nothing.
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Hands a real owner to the typed setter with null. That setter detaches only an owner
            // held in this role, since for any other role its own comparison sees no change.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTlvDataIdDefinitionTlvSubElementOwner681202691((MITlvDataIdDefinition)null);
            }

            /* add recorder for undo support */
            if (needUndo()) {
                logPropertySet(_tlvDataIdDefinition_tlvSubElement_Owner681202691_proxy_setMethod, isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            /* set relation */
            mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);

            /* notify change log listeners */
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets a real definition as owner, or detaches the owner when given null. Nothing happens when
     * the owner in this role is already __arg. Otherwise a missing write right throws
     * GUnauthorizedModelAccessException before anything changes. The old owner is then dropped in
     * one of three ways, chosen by its kind. Finally, for a non-null __arg, the new definition is
     * asked to take this element as its tlvSubElement; this method never stores __arg into
     * _mdfElementOwner itself.
     */
    @Override
    public void setTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition __arg) {
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            /* if access is permitted */
            if (!hasWriteAccess("tlvDataIdDefinition_tlvSubElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER", MCppImplementationDataTypeElementARRefImpl.this);
            }

            // Real owner in this role: the old definition clears its tlvSubElement, which is the
            // opposite end of this relation.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                ((MTlvDataIdDefinitionImplHelper) _mdfElementOwner).setTlvSubElement1525234056(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner under some other parent role: the element is taken out of that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same artifact as __arg means the link already
                // exists. The method returns before touching undo, change log or events.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Proxy owner being replaced: the proxy is cleared first and then reported. The
                // remove event fires only for a ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tlvDataIdDefinition_tlvSubElement_Owner681202691_proxy_setMethod, _tlvDataIdDefinition_tlvSubElement_Owner681202691_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1/*pos*/, false);
                }
                if (needEvent()) {
                    if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                        fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MTlvDataIdDefinitionImplHelper) __arg).setTlvSubElement1525234056(this);
            }
        }
    }

    /**
     * Records __arg as owner on this side without calling back into the definition's setter. After
     * the generic relation check and the write-right check, a proxy owner in this role is logged
     * as touched and cleared. If the owner then differs from __arg, the previous definition is
     * told to drop this element, or an owner from another role is left. Then __arg is stored, and
     * the change log and event report the swap from the saved owner to __arg.
     */
    @Override
    public final void internalRefByTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition __arg) {
        final Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        /* if access is permitted */
        if (!hasWriteAccess("tlvDataIdDefinition_tlvSubElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER", MCppImplementationDataTypeElementARRefImpl.this);
        }

        // Clearing a proxy owner first means the comparison below sees null, so any non-null __arg
        // is then stored in place of the proxy.
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // After the proxy case above, the owner in this role is either null or a resolved
            // definition, which is what this cast expects.
            final MITlvDataIdDefinition __saved = (MITlvDataIdDefinition) (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (__saved != null) {
                ((MTlvDataIdDefinitionImplHelper) __saved).setTlvSubElement1525234056(null);

            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Detaches whichever owner this role holds; __arg is used only for the access checks. A proxy
     * owner is cleared first and so is saved as null, while a real owner is remembered as __saved
     * before the field is set to null. The change log records the removal on the definition's
     * tlvSubElement end, and firePropertySet reports the old value going to null.
     */
    @Override
    public final void internalUnrefByTlvDataIdDefinitionTlvSubElementOwner681202691(MITlvDataIdDefinition __arg) {
        final Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        /* if access is permitted */
        if (!hasWriteAccess("tlvDataIdDefinition_tlvSubElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER", MCppImplementationDataTypeElementARRefImpl.this);
        }

        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        final MITlvDataIdDefinition __saved = (MITlvDataIdDefinition) (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Reports the model interface rather than this Impl class as the object's interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MICppImplementationDataTypeElementARRef.class;
    }

    /**
     * Drops the refTargets reference, whether placeholder or list, without touching the list's
     * contents or the targets' opposite ends. The superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets1564443301 = null;

        super.detachModelReferences();

    }

    /**
     * A resolved list is emptied through internalClearDelegate, so the same list object stays
     * attached. A placeholder or null is simply dropped, since there is no resolved list to clear.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1564443301 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1564443301).internalClearDelegate();
        } else {
            _refTargets1564443301 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Reports an element added to a list, chosen by id, without changing the model: 681202691 is
     * the owner role and 1564443301 is refTargets. The change log entry is written against the
     * opposite end's relation info, while the event uses this side's. When neither events nor
     * change log are wanted, the method returns without reaching the superclass. Ids not handled
     * here go to the superclass only when one of the two is wanted.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 681202691: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    return;
                }
                case 1564443301: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    return;
                }
            }
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removal mirror of internalElementAdded, which also passes the list position on to the change
     * log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 681202691: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    return;
                }
                case 1564443301: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    return;
                }
            }
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validation run before an element enters a list. For refTargets, null throws
     * NullPointerException and a proxy is accepted at once. A real element then has its outermost
     * package checked. It is rejected with DuplicateException if the list already holds it, and
     * with TypeMismatchException if it is not a data type element; the duplicate test runs first.
     * Adding target T twice therefore fails on the second call. Other ids go to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        boolean isObjectImpl;
        switch (collectionId) {
            case 1564443301: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, MCppImplementationDataTypeElementARRefImpl.this);
                if (!(newElement instanceof MICppImplementationDataTypeElement)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.class, this);
                }
                return;
            }
        }
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal from refTargets is not refused here; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isObjectImpl;
        switch (collectionId) {
            case 1564443301: {
                isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            }
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Follow-up after an element has entered refTargets at position. A proxy is only recorded:
     * undo, change log and scope flags, with no event and no call to the target. A real element
     * first gets this reference through its internalRefBy method, then undo, change log and event
     * follow, and the scope flags are updated last. The undo record receives both the add and the
     * remove handle together with the position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1564443301: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1564443301(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                } else {
                    ((MCppImplementationDataTypeElementImplHelper) newElement).internalRefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1564443301(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
            }
        }
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1564443301: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCppImplementationDataTypeElementImplHelper) removedObject).internalUnrefByCppImplementationDataTypeElementARRefRefTargetsOwner368155441(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1564443301(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1/*pos*/, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1564443301(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICppImplementationDataTypeElement.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1/*pos*/, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            }
        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }


/**
 * A denied read right yields null, the same value an unset dest has, so callers cannot tell the
 * two apart. The existence check runs before the access check.
 */
public final MICppImplementationDataTypeElementTypesEnum getDest() {
        checkExists();// check hidden/existance for property get op.
        if (hasReadAccess("dest")){
            return internalGetFlagValueForDest();
        }
        else
            return null;
    }


    // the enum is stored in bits 2 and 3 of the flag block, 0 meaning null
    protected MICppImplementationDataTypeElementTypesEnum internalGetFlagValueForDest(){
    // For example, _flagBlock0 = 0b1011 gives (0b1011 >>> 2) & 0x3 = 2, so the result is the
    // constant at index 1. The low two bits are shifted away and any higher bits are masked off.
    int enumIndex = (_flagBlock0 >>> 2 & 0x3);
    MICppImplementationDataTypeElementTypesEnum returnValue;
    if( enumIndex == 0) {
        returnValue = null;
    } else {
        returnValue = CppImplementationDataTypeElementTypesEnum_values[( enumIndex )-1];
    }

    return returnValue;

    }

    // set method
    protected static final Method _dest458668354_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementARRefImpl.class, "setDest", MICppImplementationDataTypeElementTypesEnum.class);
    /**
     * Reads the old value straight from the bits, without the read-access check getDest makes, and
     * compares by identity, which is enough for enum constants. A missing write right makes the
     * call return silently, whereas the owner setter throws. If operationStarted4Attribute
     * refuses, nothing changes. Otherwise the bits are rewritten and undo, change log and
     * listeners are told, in that order.
     */
    public void setDest(MICppImplementationDataTypeElementTypesEnum newValue){
        MICppImplementationDataTypeElementTypesEnum __saved;
        int enumIndex = ( _flagBlock0 >>> 2 & 0x3);
        if( enumIndex == 0){
            __saved = null;
        }else{
            __saved = CppImplementationDataTypeElementTypesEnum_values[enumIndex -1];
        }
        if ( __saved != newValue ) {
            /* if access is permitted ... if superclass property is hidden */
            if (!hasWriteAccess("dest")) {
                return;
            }
            /* notify repository listeners */
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // With a constant of ordinal 2, (2 + 1) << 2 = 12 = 0xc sets both bits.
                    // Clearing with ~0xc first keeps every other bit of _flagBlock0 unchanged, and
                    // null leaves both bits at 0.
                    if (newValue == null) {
                        // clear old value: zero out bits 2 and 3
                        _flagBlock0 &= ~0xc;
                        // set new value
                        _flagBlock0 |= 0; // null value
                    }else{
                        // clear old value: zero out bits 2 and 3
                        _flagBlock0 &= ~0xc;
                        // set new value
                        _flagBlock0 |= ((newValue.ordinal() +1) << 2 );
                    }
                    /* add recorder for undo support */
                    if (needUndo()) {
                        logPropertySet(_dest458668354_setMethod, __saved, newValue);
                    }
                    /* notify change log listeners */
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    /* notify object listeneres */
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Placed in finally so the operation begun by operationStarted4Attribute is
                    // closed even when a listener throws.
                    operationFinished();
                }
            }
        }
    }


    /**
     * String-keyed setter that mdfSetValue reaches for every feature except refTarget. It also
     * covers inherited features such as index, UUID and value, and it replaces the whole
     * refTargets list through collectionSetting. The owner overload is picked by the value's
     * runtime type, so null goes to the definition-typed setter. An unknown feature name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MICppImplementationDataTypeElementTypesEnum)value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "refTargets": {
                this.collectionSetting(getRefTargets1564443301(), (Collection<MICppImplementationDataTypeElement>) value);
                return;
            }
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvDataIdDefinitionTlvSubElementOwner681202691((AbstractMDFObjectProxy)value);
                }
                else {
                    setTlvDataIdDefinitionTlvSubElementOwner((MITlvDataIdDefinition)value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but reached directly rather than through mdfSetValue,
     * so refTarget is an unknown feature here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MICppImplementationDataTypeElementTypesEnum)value);
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "refTargets": {
                this.collectionSetting(getRefTargets1564443301(), (Collection<MICppImplementationDataTypeElement>) value);
                return;
            }
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlvDataIdDefinitionTlvSubElementOwner681202691((AbstractMDFObjectProxy)value);
                }
                else {
                    setTlvDataIdDefinitionTlvSubElementOwner((MITlvDataIdDefinition)value);
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches the raw refTargets value, possibly an unresolved placeholder, exactly once. A
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. The owner id is accepted and ignored; the owner is kept in _mdfElementOwner, which
     * mdfInternalSetValue writes.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 681202691: {
                return;
            }
            case 1564443301: {
                if (_refTargets1564443301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1564443301");
                }
                _refTargets1564443301 = value;
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }

        /**
         * Resolves a placeholder on request by id. The owner is resolved and returned only while
         * this element holds the tlvSubElement role, and null is returned otherwise. For
         * refTargets, the result is the resolved list, or null when none is attached.
         */
        @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object tmpElementOwner;
        switch (collectionId) {
            case 681202691: {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1564443301: {
                return resolvedRefTargets1564443301();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Both unit queries are passed to the superclass unchanged.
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
     * String-keyed getter mirroring mdfSetValue_Replaced. refTargets yields the list, possibly a
     * new wrapper when none is attached. The owner comes back null unless it holds the
     * tlvSubElement role and is readable.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "index": {
                return getIndex();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "value": {
                return getValue();
            }
            case "refTargets": {
                return getRefTargets1564443301();
            }
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                return getTlvDataIdDefinitionTlvSubElementOwner681202691();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue_Replaced, without the refTarget case that mdfGetValue adds.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "index": {
                return getIndex();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "value": {
                return getValue();
            }
            case "refTargets": {
                return getRefTargets1564443301();
            }
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                return getTlvDataIdDefinitionTlvSubElementOwner681202691();
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Skipped for a removed object. Keys are the fully qualified feature names, and the owner
     * value may be null. The superclass then adds its own references to the same map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef.refTargets", getRefTargets1564443301());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvSubElement_Owner", getTlvDataIdDefinitionTlvSubElementOwner681202691());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart that stores the backing list from internalGetList and the owner as a
     * plain Object from the internal getter, instead of the list view and the typed owner.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef.refTargets", getRefTargets1564443301().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementARRef.tlvDataIdDefinition_tlvSubElement_Owner", getInternalTlvDataIdDefinitionTlvSubElementOwner681202691());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here. existingValue is cast to the element type, so another
     * kind of value throws ClassCastException before the list is touched.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1564443301().remove((MICppImplementationDataTypeElement)existingValue);
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Stores the owner directly with mdfSetElementOwner, with no access check, opposite-end
     * update, undo or notification. The case ends in break, not return, so the superclass still
     * receives the same feature afterwards.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                mdfSetElementOwner(value, MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: refTargets comes back resolved, or null. The owner is resolved in place and
     * returned without the role and read-access tests that the public getter applies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        switch (feature) {
            case "refTargets": {
                return resolvedRefTargets1564443301();
            }
            case "tlvDataIdDefinition_tlvSubElement_Owner": {
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases this element's own state before the superclass cleans up. dest is cleared only when
     * set, so no change is recorded for an unset value. The refTargets list is emptied with
     * internalClear(false). The owner is detached through the typed setter, so an owner in this
     * role also drops this element.
     */
    @Override
    public void cleanup(){
        // clear some references and release objects
        if (internalGetFlagValueForDest() != null){
            setDest(null);
        }
        getRefTargets1564443301().internalClear(false);
        setTlvDataIdDefinitionTlvSubElementOwner681202691((MITlvDataIdDefinition)null);

        super.cleanup();
    }

    /**
     * Adds nothing to the superclass cleanup of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective getter in the JMI style. checkQualifiedName matches the feature against package,
     * class and feature name, tried in turn for dest, refTargets and the owner. Any other feature
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature){

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "dest")) {
            return getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvSubElement_Owner")) {
            return getTlvDataIdDefinitionTlvSubElementOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective setter with the same matching. Unlike mdfSetValue_Replaced, the owner always goes
     * through the definition-typed setter, so the proxy overload is never chosen here.
     */
    public void refSetValue(RefObject feature, Object value){

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementTypesEnum)value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "refTargets")) {
            this.collectionSetting(getRefTargets1564443301(), (Collection<MICppImplementationDataTypeElement>)value);
            return;
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"cppimplementationdatatype", "CppImplementationDataTypeElementARRef", "tlvDataIdDefinition_tlvSubElement_Owner")) {
            setTlvDataIdDefinitionTlvSubElementOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition)value);
            return;
        }

        super.refSetValue(feature, value);
    }


    /**
     * Looks the metaclass proxy up on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MICppImplementationDataTypeElementARRef> mdfGetClass() {
        if ( _metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeElementARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object produced by the generic mdfCloneInternal in a CloneResult. The raw cast
     * only adapts it to the declared generic return type.
     */
    @Override
   public ICloneResult<? extends MICppImplementationDataTypeElementARRef> mdfClone(ICloneEnvironment environment) {
       MICppImplementationDataTypeElementARRef clone = (MICppImplementationDataTypeElementARRef) super.mdfCloneInternal(environment);
       return (ICloneResult) new CloneResult(clone);
   }

   @Override
   @SneakyThrows
   public MICppImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );
        MCppImplementationDataTypeElementARRefImpl __retval = new MCppImplementationDataTypeElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        this.mdfChangeLogClone(__retval);

        // An original without an XMIID gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preserveXMIIDs set, and a new one is generated in every
        // other case.
        if ( getXMIID() != null){
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                __retval.setXMIID(getXMIID());
            } else {
                __retval.mdfGenXmiId();
            }
        }
        __retval.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and relations are copied, so the later
        // steps and the relation pass can map originals to clones.
        cloneEnvironment._clonesToOriginal.put(__retval, this);
        cloneEnvironment._originalToClone.put(this, __retval);

        // setDest returns without change whenever hasWriteAccess fails, so the attribute copy runs
        // inside the block that disables authority management for the destination package.
        if (cloneEnvironment._withAttributes) {
            // clone the attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)__retval.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(__retval, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(__retval);
        }

        // The clone is registered as needing a branch only when reuse went ahead in the
        // ignore-disabled-reuse mode above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__retval);
        }

        return __retval;
    }


    /**
     * Clones values of direct (non-associative) attributes of this object.
     * Distinct implementations of this method in base interfaces and classes are
     * responsible for copying their own attributes, so all attributes in the
     * object tree will be copied.
     *
     * @param destination the clone, that is flagged as a target of tree deep copy
     * @param cloneEnvironment the environment of the running clone operation
     */
    @SneakyThrows
    protected void cloneAttributes(MCppImplementationDataTypeElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for the destination while attributes are copied. dest is
        // copied for reuse, or when the environment selects DEST_ATTRIBUTE_INFO for this object's
        // time-slice reference object. The superclass copies inherited attributes inside the same
        // block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * Second clone pass, run after every clone is registered in _originalToClone. A target cloned
     * in the same run is replaced by its clone, so cloning an ARRef together with its target T
     * makes the copy point at T's clone. Otherwise, when the external relation should be cloned
     * and refTargets is not ignored, a foreign destination gets a cloned composite tree of T, and
     * the same package gets T itself. When the relation is not cloned, the end is recorded as open
     * if the environment collects open associations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MCppImplementationDataTypeElementARRefImpl destination = ((MCppImplementationDataTypeElementARRefImpl)cloneEnvironment._originalToClone.get(this));
        if (_refTargets1564443301 != null) {
            for(Object element : resolvedRefTargets1564443301().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded
                    // throws when the same clone would be added twice.
                    if (!destination.getRefTargets1564443301().contains(clone)) {
                        destination.getRefTargets1564443301().add((MICppImplementationDataTypeElement) clone);
                    }

                } else {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1564443301().add((MICppImplementationDataTypeElement) clone);
                            } else {
                                if (!destination.getRefTargets1564443301().contains(element)) {
                                    destination.getRefTargets1564443301().add((MICppImplementationDataTypeElement)element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per requested kind. COMPOSITEPARENT adds the owner role when it is held
     * or when empty relations are wanted. ASSOCIATIONS adds the raw refTargets field, which may
     * still be a placeholder or null. The superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlvDataIdDefinitionTlvSubElementOwner(), TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1564443301 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1564443301, REF_TARGETS_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }



    /**
     * Same walk as internalCollectMDFReferences, except that the owner comes from the internal
     * getter as a plain Object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlvDataIdDefinitionTlvSubElementOwner681202691(), TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets1564443301 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1564443301, REF_TARGETS_RELATION_INFO));
                    }
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Traverses this Object and adds all attributes (including volatile and derived attributes)
     * to the <code>attributes</code> map.
     * <p>
     * The implementation of this method in the base class of the MDF class hierarchy
     * does not copy any attributes. Distinct implementations of this methods in
     * base interfaces and classes are responsible for copying their own attributes,
     * i.e. the getter methods invoked in this method must be final, so that all atributes
     * in the object tree will be visited.
     *
     *
     * @param attributes the map, which provides all attributes with their values
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so a dest hidden by read access is collected as null.
        attributes.put(MICppImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * This class's relations are written before the superclass's, and readRelations reads them in
     * the same order. The two methods must change together, or a stream will be read out of step.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a placeholder before writing, and passes null when no list is attached.
        writer.writeMultiRelation(resolvedRefTargets1564443301());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, possibly a placeholder. It replaces any list already
        // attached without the duplicate check that mdfSetValueByID makes.
        _refTargets1564443301 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Calculates the memory size of this object.
     *
     * @return the size of the object, not followed references to other objects
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size a pointer, 16 bytes of bit masks and padding, a pointer for
        // the collection reference and, when a list is attached, the list's own size, then pads
        // the total. With pointer size p and list size c, the unpadded result is super + 2p + 16 +
        // c. Computing c resolves a placeholder list.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //calculation for objects
        //object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //bitmasks and padding with alignment 4 = 16 bytes
        result += 16;
        //collection reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1564443301 != null) {
            //include size of collection
            long collectionSize = resolvedRefTargets1564443301().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        } else {
            // The statistic receives a collection entry of 0 when no list is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
    * Returning the estimated average memory consumption of an MDF object.<br/>
    * Without the consumption of the superclass(es) and children.
    *
    * @return The estimated average memory size in bytes, which is consumed of an instance of this MDF class
    */
    public long getEstimatedMemoryUsage(){
        // Sums two 16-byte bit mask blocks, two pointers and one average collection: 32 + 2 *
        // OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. This is a fixed figure, independent
        // of the size of this object's list.
        long estimatedSize = 0L;

        //bitmasks and padding with alignment 4 = 16 bytes
        estimatedSize += 16L;
        //references
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //bitmask bytes and padding with alignment 4 = 16 bytes
        estimatedSize += 16L;
        //references
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //collections inline size
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is known here, and the superclass answers it. Any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Single-target view of refTargets. An empty list gives null and a single target is returned.
     * With more than one target, the whole collection is passed to
     * throwMultipleVariantObjectsException.
     */
    public MICppImplementationDataTypeElement getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        MIObject refTargetObject = iterator.next();
        MICppImplementationDataTypeElement first = (MICppImplementationDataTypeElement) (MIReferrable) refTargetObject;
        // more than one target means the reference resolves to several variant objects
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch refTargets. It stores the AUTOSAR path of newValue into the inherited value
     * feature, and if no path can be computed it returns without changing anything.
     */
    public void setRefTarget(MICppImplementationDataTypeElement newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * refTarget is a derived feature handled here, because mdfGetValue_Replaced has no case for it
     * and would throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MICppImplementationDataTypeElement mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Same split for writes: refTarget goes through setRefTarget, and every other feature goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast through MBIReferrable to the element type, so a value of another type
        // throws ClassCastException.
        MICppImplementationDataTypeElement ref = (MICppImplementationDataTypeElement) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
