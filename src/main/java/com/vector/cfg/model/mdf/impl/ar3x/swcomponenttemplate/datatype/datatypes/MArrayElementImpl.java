/*
 * Implements the model element for an array element: a BigInteger maxNumberOfElements attribute, a
 * multi-valued list of MIArrayElementARRef targets, and a composite-parent link to an MIArrayType
 * held in the inherited _mdfElementOwner field. Both relations may hold an unresolved
 * MDFRamcProxy, which accessors resolve on first use and write back into the field. Public setters
 * run access checks first, then the undo log, the change log and events, in that order. Changing
 * the parent also calls setElement2130360359 on the array type's side, while the internalRefBy and
 * internalUnrefBy methods write the stored owner directly. The string-keyed, id-keyed and
 * RefObject-keyed dispatchers route to the typed accessors. The clone, serialization,
 * reference-collection and memory-size methods handle the fields declared here and then hand over
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

public class MArrayElementImpl extends MDataPrototypeImpl implements MIArrayElement, MArrayElementImplHelper {

    /**
     * Holds one of three things: null when no list is attached, an MDFRamcProxy that has not been
     * resolved yet, or the resolved MDFListImpl. In this class it is assigned only by
     * mdfSetValueByID, readRelations, detachModelReferences, clearModelReferences and the
     * resolver, so code that reads it must handle all three forms.
     */
    protected Object _arrayElementARRef_refTargets_Owner602671226 = null;
    /** the method instance for the set operation on arrayType_element_Owner with an MIArrayType argument. */
    private static final Method _arrayType_element_Owner262530897_setMethod = mdfGetMethod1(MArrayElementImpl.class, "setArrayTypeElementOwner262530897", MIArrayType.class);

    /** the method instance for the set operation on arrayType_element_Owner with an AbstractMDFObjectProxy argument. */
    private static final Method _arrayType_element_Owner262530897_proxy_setMethod = mdfGetMethod1(MArrayElementImpl.class, "setArrayTypeElementOwner262530897", AbstractMDFObjectProxy.class);

    /** the value of the attribute maxNumberOfElements */
    protected BigInteger _maxNumberOfElements975335182 = null;
    /** the method instance for set operation on attribute maxNumberOfElements */
    protected static final java.lang.reflect.Method _maxNumberOfElements975335182_setMethod = mdfGetMethod1(MArrayElementImpl.class, "setMaxNumberOfElements", BigInteger.class);

    /**
     * Creates an element in the given extent. Unlike the three-argument form, this constructor
     * passes no uuid or xmiId to the superclass.
     */
    public MArrayElementImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * Passes an explicit uuid and xmiId through to the superclass together with the extent.
     */
    public MArrayElementImpl(MDFOutermostPackageImpl extent, String uuid, String xmiId) {
        super(extent, uuid, xmiId);
    }

    /**
     * Moves this class's data out of source and into this object once the superclass has replaced
     * its own part. The attribute is copied; the reference targets and the parent are moved,
     * meaning they are taken away from source and then set here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class targetClass) {
        super.mdfReplaceData(source, targetClass);
        // Both conditions must hold; otherwise only the superclass data is replaced. The cast on
        // the next line assumes that any MIArrayElement passed in also implements
        // MArrayElementImplHelper.
        if (source instanceof MIArrayElement && MIArrayElement.class.isAssignableFrom(targetClass)) {
            MArrayElementImplHelper src = (MArrayElementImplHelper) source;
            this.setMaxNumberOfElements(src.getMaxNumberOfElements());
            // Takes a snapshot of the source targets before the source list is cleared on the next
            // line. Without it, clearing would empty the collection that collectionSetting reads.
            // Because the snapshot is a HashSet, the original order is lost.
            Set c = new HashSet(src.getArrayElementARRefRefTargetsOwner602671226());
            // The source list is emptied before the targets are set on this object, so the two
            // objects never hold the same targets at once.
            src.getArrayElementARRefRefTargetsOwner602671226().clear();
            collectionSetting(this.getArrayElementARRefRefTargetsOwner602671226(), c);
            // The parent is detached from source before it is attached here. When source has no
            // parent (null), this object keeps whatever parent it already had.
            MIArrayType c1 = src.getArrayTypeElementOwner262530897();
            if (c1 != null) {
                src.setArrayTypeElementOwner262530897(null);
                this.setArrayTypeElementOwner262530897(c1);

            }

        }

    }

    /** Return the values for the reference association end. */
    public final java.util.Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner() {
        // Typed view of the same list that the numbered getter returns, including the temporary
        // wrapper it returns while no list is attached.
        return this.<MIArrayElementARRef>getArrayElementARRefRefTargetsOwner602671226();
    }

    /** Add the given proxy to the reference association end.
    @param mdfObjectProxy the proxy representing the reference association end
      */
    public final void addArrayElementARRef_refTargets_Owner602671226(AbstractMDFObjectProxy mdfObjectProxy) {
        ((MDFListImpl) getArrayElementARRefRefTargetsOwner602671226()).add(mdfObjectProxy);
    }

    /** reference-id: 602671226. getter for the relation arrayElementARRef_refTargets_Owner.
     */
    @Override
    public final MDFListImpl<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner602671226() {
        // While no list is attached, the existence check runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call. The field itself stays null,
        // so the wrapper is never cached here.
        if (this._arrayElementARRef_refTargets_Owner602671226 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper<MIArrayElementARRef>(this, ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list or proxy is attached, the shadow-delegate check runs before resolving, and
        // the resolved list is returned.
        this.checkExistsShadowDelegate();
        return this.<MIArrayElementARRef>resolvedArrayElementARRefRefTargetsOwner602671226();
    }

    /** internal getter for the relation including necessary resolving steps.
     */
    @SuppressWarnings("unchecked")
    public final MDFListImpl<MIArrayElementARRef> resolvedArrayElementARRefRefTargetsOwner602671226() {
        // Double-checked resolution. The cheap instanceof test skips the lock in the common case.
        // The lock is taken on the proxy object itself, and the test is repeated inside because
        // another thread may already have replaced the field with the resolved list. After
        // resolution every later call skips the lock.
        if (this._arrayElementARRef_refTargets_Owner602671226 instanceof MDFRamcProxy) {
            synchronized (this._arrayElementARRef_refTargets_Owner602671226) {
                if (this._arrayElementARRef_refTargets_Owner602671226 instanceof MDFRamcProxy) {
                    this._arrayElementARRef_refTargets_Owner602671226 = ((MDFRamcProxy) this._arrayElementARRef_refTargets_Owner602671226).resolve(this, ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When the field is null the cast yields null. Callers such as internalCloneRelations and
        // calculateMemoryUsageOfObject therefore test the field before calling.
        return (MDFListImpl<MIArrayElementARRef>) this._arrayElementARRef_refTargets_Owner602671226;
    }

    /**
     * Entry point used from the ARRef side to record this element as a target. It adds through
     * internalAdd on the list obtained from the getter, so when no list is attached yet the add
     * goes to the wrapper the getter returns. It mirrors elementAdded, which calls
     * internalRefByRefTargets2117748998 on the ARRef.
     */
    @Override
    public final void internalRefByArrayElementARRefRefTargetsOwner602671226(MIArrayElementARRef __arg) {
        MDFListImpl<MIArrayElementARRef> list = getArrayElementARRefRefTargetsOwner602671226();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefBy that removes the entry through internalRemove. It mirrors
     * elementRemoved, which calls internalUnrefByRefTargets2117748998 on the ARRef.
     */
    @Override
    public final void internalUnrefByArrayElementARRefRefTargetsOwner602671226(MIArrayElementARRef __arg) {
        getArrayElementARRefRefTargetsOwner602671226().internalRemove(__arg);
    }

    /** Return the value for the composite parent association end. */
    public final MIArrayType getArrayTypeElementOwner() {
        return this.<MIArrayType>getArrayTypeElementOwner262530897();
    }

    /** Set the given value for the composite parent association end.
    @param value the new composite parent
      */
    public final void setArrayTypeElementOwner(MIArrayType value) {
        // Delegates to the typed-argument setter, which performs the write-access check and the
        // two-sided update.
        this.setArrayTypeElementOwner262530897(value);
    }

    /*
     * reference-id: 262530897. getter for the composite parent relation arrayType_element_Owner.
    */
    @Override
    public final MIArrayType getArrayTypeElementOwner262530897() {
        // Returns null in three cases: the owner field belongs to another parent role, no owner is
        // stored, or read access is denied. A ramc proxy is resolved and written back before the
        // access check, so the field may end up resolved even when the method returns null.
        this.checkExists();
        // The inherited _mdfElementOwner may hold a parent reached through a different
        // composition. This check makes sure the value belongs to arrayType_element_Owner before
        // it is treated as an MIArrayType.
        if (!this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (null == this._mdfElementOwner) {
            return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // After resolution the owner is cast to MIArrayType. That cast is valid only because the
        // role check above limits the owner to this relation.
        if (this.hasReadAccess(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return (MIArrayType) this._mdfElementOwner;
        }
        return null;
    }


    //************************** internal getter and setter **************************//
    /** internal getter for the relation arrayType_element_Owner including necessary resolving steps.
     */
    public final Object getInternalArrayTypeElementOwner262530897() {
        // Differs from the public getter in its return type. It returns Object, so the stored
        // value is passed on without a cast to MIArrayType, for example an AbstractMDFObjectProxy.
        // It is used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
        this.checkExists();
        if (!this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        // The null test is combined with the read-access test here because resolving above can
        // also start from a null field, in which case nothing is resolved.
        if (null != this._mdfElementOwner && this.hasReadAccess(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
            return this._mdfElementOwner;
        }
        return null;
    }


    /**
     * Sets the parent to a proxy, or to null. The steps are: resolve any ramc proxy, compare by
     * identity with the current owner in this role, detach a loaded owner, log undo, store the
     * value with mdfSetElementOwner, record the change log entry, and finally update the scope
     * flag. The scope flag is updated only for a non-null proxy.
     */
    public final void setArrayTypeElementOwner262530897(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        Object owner = this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        // Identity comparison, so passing the proxy that is already stored does nothing: no
        // logging, no events and no scope update.
        if (owner != mdfObjectProxy) {
            // A loaded owner is detached through the typed setter with null. This check does not
            // look at the parent role, and for an owner in another role that setter removes the
            // artifact from that role instead.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setArrayTypeElementOwner262530897((MIArrayType) null);

            }
            // The old value logged for undo is read after the detach above. A loaded owner has
            // therefore already been cleared by the time this value is taken.
            if (this.needUndo()) {
                this.logPropertySet(
                    _arrayType_element_Owner262530897_proxy_setMethod,
                    this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
                    mdfObjectProxy);
            }
            // The change log entry passes null as the old value and false as its last argument.
            // internalRefBy passes true for that argument.
            this.mdfSetElementOwner(mdfObjectProxy, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIArrayType.ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (null != mdfObjectProxy) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setArrayTypeElementOwner262530897(MIArrayType __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        Object owner = this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (owner != __arg) {
            // A denied write throws GUnauthorizedModelAccessException, unlike
            // setMaxNumberOfElements, which returns silently.
            if (!this.hasWriteAccess("arrayType_element_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_TYPE_ELEMENT_OWNER", this);
            } else {
                // When a loaded owner is held in this role, the old array type is told to drop its
                // element rather than this side clearing the field.
                if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    ((MArrayTypeImplHelper) this._mdfElementOwner).setElement2130360359(null);
                } else {
                    // When a loaded owner belongs to another parent role, the artifact is removed
                    // from that role first, so it does not end up with two parents.
                    if (this._mdfElementOwner instanceof MDFObject) {
                        this.mdfRemoveArtifactFromCurrentParentRole();
                    } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // When the current owner is a proxy that refers to the same foreign
                        // artifact as __arg, the method returns at once. In that case
                        // setElement2130360359 on __arg is never called and nothing is logged.
                        if (!this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                            // A proxy owner that differs from __arg is cleared here directly. Undo
                            // logging records both setter handles, because the old value is a
                            // proxy and the new value is a typed object.
                            mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
                            if (this.needUndo()) {
                                this.logPropertySet(
                                    _arrayType_element_Owner262530897_proxy_setMethod,
                                    _arrayType_element_Owner262530897_setMethod,
                                    oldProxy,
                                    __arg);
                            }
                            if (this.mdfNeedChangeLog()) {
                                // The change log uses position -1 because this end is
                                // single-valued.
                                this.mdfChangeLogRelationRemove(MIArrayType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                            }
                            // A remove event is fired only for ForeignOutermostProxy owners, and
                            // only when events are needed. Other proxy owners are just recorded
                            // through logProxyTouched.
                            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                                this.fireItemRemove(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                            this.logProxyTouched(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
                        } else {
                            return;
                        }
                    }
                }

            }
            // With a non-null argument, the link is completed from the array type's side. With
            // null, the method ends once the old owner has been detached.
            if (null != __arg) {
                ((MArrayTypeImplHelper) __arg).setElement2130360359(this);
            }
        }
    }

    /**
     * Called when this element is attached to __arg as its parent. The order is: resolve any
     * proxy, check the relation with mdfCheckAccess4Relation (index -1 for a single-valued end),
     * then check write access. Next it drops a proxy owner, detaches any other owner, stores
     * __arg, writes the change log, and fires the event.
     */
    @Override
    public final void internalRefByArrayTypeElementOwner262530897(MIArrayType __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("arrayType_element_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_TYPE_ELEMENT_OWNER", this);
        }
        // A proxy owner is marked as touched and cleared before the comparison below. As a result
        // __saved is null for a proxy, and setElement2130360359 is never called on a proxy.
        if ((this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            final MIArrayType __saved = (MIArrayType) (this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // __saved is non-null only for an owner in this role, and that owner is told to drop
            // this element. The else branch handles an owner stored under another parent role,
            // which the role ternary turned into null.
            if (__saved != null) {
                ((MArrayTypeImplHelper) __saved).setElement2130360359(null);
            } else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log records both the old owner and the new owner, with the last
                // argument true, which distinguishes these internal updates from those made by the
                // public setters.
                this.mdfChangeLogRelationSet(MIArrayType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the parent whatever __arg is; __arg is used only in the access checks. The change log
     * records the old owner going to null, and a property-set event is fired with the same values.
     */
    @Override
    public final void internalUnrefByArrayTypeElementOwner262530897(MIArrayType __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("arrayType_element_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_TYPE_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared first, so __saved below is null and the change log records null
        // as the old value for a proxy owner.
        if ((this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIArrayType __saved = (MIArrayType) (this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIArrayType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    @Override
    public Class<MIArrayElement> mdfGetInterfaceClass() {
        return MIArrayElement.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its contents.
     * clearModelReferences, by contrast, empties a resolved list in place.
     */
    @Override
    public void detachModelReferences() {
        this._arrayElementARRef_refTargets_Owner602671226 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only has its delegate cleared. A ramc proxy or null
     * field is simply set to null.
     */
    @Override
    public void clearModelReferences() {
        if (this._arrayElementARRef_refTargets_Owner602671226 instanceof MDFListImpl<?>) {
            ((MDFListImpl<?>) this._arrayElementARRef_refTargets_Owner602671226).internalClearDelegate();
        } else {
            this._arrayElementARRef_refTargets_Owner602671226 = null;
        }
        super.clearModelReferences();
    }

    /**
     * This method is called when an <code>addedElement</code> has been added to <code>list</code>.
     *
     * @param list         the list where the element was added
     * @param collectionId the id of the collection where the new element has been added
     * @param addedElement the Element which has just been added
     *
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing happens, not even the superclass call for other ids, when neither events nor the
        // change log are needed. The two ids handled here are the reference ids in this class's
        // member names. The change log uses the opposite end's relation info with true, and the
        // event uses this end's info. For example, id 602671226 with both flags set logs under
        // MIArrayElementARRef.REF_TARGETS_RELATION_INFO and then fires fireItemAdd.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 262530897:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIArrayType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 602671226:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * This method is called when an element has been removed from <code>list</code>.
     *
     * @param list         the list from where the element has been removed
     * @param collectionId the id of the collection from where an element has been removed
     * @param removedElement   the element which has just been removed
     *
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int positionOfRemovedElement) {
        // Mirrors internalElementAdded for removals, and also passes the removed position to the
        // change log. As there, no work is done for any id when neither flag is set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 262530897:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIArrayType.ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), positionOfRemovedElement, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, (removedElement));
                    }
                    break;
                case 602671226:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), positionOfRemovedElement, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (removedElement));
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, positionOfRemovedElement);
            }
        }
    }

    /**
     * Checks whether the given element may be added; proxies are accepted without further checks.
     *
     * @param collectionId the id of the collection where the new element will be added
     * @param newElement the new Element which could be added to the list
     * @param index index in the collection which will receive the new element
     * @param checkUpperBound passed on to the superclass for other collections
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the reference list is checked here. Null throws NullPointerException and any proxy
        // is accepted without checks. A loaded object has its outermost package checked, then a
        // duplicate throws DuplicateException, then a wrong type throws TypeMismatchException. The
        // cast to MDFBaseObject comes before the type test, so a value that is not an
        // MDFBaseObject fails with ClassCastException instead.
        switch (collectionId) {
            case 602671226: {
                if (null == newElement) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                MDFOutermostPackage handle1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(handle1, newElement);
                boolean duplicateFound = list.contains(newElement);
                if (duplicateFound) {
                    throw new DuplicateException(newElement, this);
                }
                boolean flag = newElement instanceof MIArrayElementARRef;
                if (!(flag)) {
                    throw new TypeMismatchException(newElement, MIArrayElementARRef.class, this);
                }
                break;
            }
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks whether the given element may be removed.
     *
     * @param collectionId the id of the collection from where the element will be removed
     * @param oldElement the old Element which could be removed from the collection
     * @param index  the index of the element which will be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        // Any removal from the reference list is allowed. Every other collection id is decided by
        // the superclass.
        switch (collectionId) {
            case 602671226: {
                break;
            }
            default: super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * This method will be called for all collections when an element has been
     * added.
     *
     * @param list         the list where the element was added
     * @param collectionId the id of the collection where the element was added
     * @param newElement    the new element
     * @param index        index at which the new element was added
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // Two paths for the reference list. For a proxy it logs undo, logs the change and updates
        // the scope flag, with no back-link and no event. For a loaded ARRef it first makes the
        // ARRef record this element through internalRefByRefTargets2117748998, then logs undo,
        // logs the change, fires the event and updates the scope flag.
        switch (collectionId) {
            case 602671226:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getArrayElementARRefRefTargetsOwner602671226(), this._addAtMethod, this._removeAtMethod, newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // These change log entries pass false, whereas internalElementAdded passes
                        // true for the same relation info.
                        this.mdfChangeLogRelationAdd(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MArrayElementARRefImplHelper) newElement).internalRefByRefTargets2117748998(this);
                    if (this.needUndo()) {
                        this.logItemAddAt(getArrayElementARRefRefTargetsOwner602671226(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
        }
    }

    /**
     * This method will be called for all collections when an element has been
     * removed.
     *
     * @param list         the list from where the element has been removed
     * @param collectionId the id of the collection from where an element has been removed
     * @param oldElement    the old element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        // Mirrors elementAdded. A loaded ARRef is told to forget this element, then undo, change
        // log and event follow. A proxy only gets undo, change log and logProxyTouched. Both paths
        // end with the removed-case scope update.
        switch (collectionId) {
            case 602671226:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MArrayElementARRefImplHelper) oldElement).internalUnrefByRefTargets2117748998(this);
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getArrayElementARRefRefTargetsOwner602671226(), this._removeAtMethod, this._addAtMethod, oldElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // The change log gets position -1 here even though the index is known and
                        // is passed to the undo log.
                        this.mdfChangeLogRelationRemove(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(getArrayElementARRefRefTargetsOwner602671226(), this._removeAtMethod, this._addAtMethod, oldElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIArrayElementARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    this.logProxyTouched(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
        }
    }

    @Override
    public final BigInteger getMaxNumberOfElements() {
        // When read access is denied it returns null, which looks the same as an unset value.
        this.checkExists();
        if (this.hasReadAccess("maxNumberOfElements")) {
            return this._maxNumberOfElements975335182;
        }
        return null;
    }

    /** setter for attribute maxNumberOfElements */
    public final void setMaxNumberOfElements(BigInteger value) {
        // Setter for maxNumberOfElements. Nothing happens when the value is the same instance, or
        // when write access is denied; the denial is silent, with no exception. Otherwise the
        // change runs inside an operation bracket.
        BigInteger newValue = value;
        // Comparison is by reference, not equals. A different BigInteger instance with the same
        // numeric value still goes through the full set path and is logged.
        if (this._maxNumberOfElements975335182 != newValue) {
            if (!this.hasWriteAccess("maxNumberOfElements")) {
                return;
            }
            final BigInteger __saved = this._maxNumberOfElements975335182;
            // When operationStarted4Attribute refuses, the field stays unchanged.
            // operationFinished is called in finally, and only after a successful start.
            if (this.operationStarted4Attribute(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is written before logging and events, so listeners and the change
                    // log observe the new value already stored.
                    this._maxNumberOfElements975335182 = newValue;
                    if (this.needUndo()) {
                        this.logPropertySet(_maxNumberOfElements975335182_setMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * set the value for the given feature. This method can handle attributes,
     * relation-ends and composition-ends.
     *
     * @param feature the named feature. No class-qualifier used
     * @param value the value which will be assigned to the feature
     * @see #mdfSetValueObject(String feature, Object value)
     */
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter covering inherited features and this class's own. Single-valued
        // relations accept either a proxy or the typed object. Collection features replace their
        // contents through collectionSetting. A wrong value type fails with ClassCastException,
        // and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            // A proxy goes to the proxy overload, which does not call setElement2130360359 on the
            // parent. A typed value goes through the public setter with its access check and
            // two-sided update.
            case "arrayType_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayTypeElementOwner262530897((AbstractMDFObjectProxy) value);
                } else {
                    setArrayTypeElementOwner((MIArrayType) value);
                }
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "shortNameFragment":
                // Collection-valued features are never assigned directly; the existing live list
                // is refilled from the given collection.
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setType922260184((AbstractMDFObjectProxy) value);
                } else {
                    this.setType((MIDatatypeARRef) value);
                }
                return;
            case "dataPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection) value);
                return;
            case "maxNumberOfElements":
                // maxNumberOfElements goes through its normal setter, so a denied write is
                // silently ignored.
                this.setMaxNumberOfElements((BigInteger) value);
                return;
            case "arrayElementARRef_refTargets_Owner":
                // The reference list is fetched through the getter, so with no list attached the
                // collection is applied to the temporary wrapper.
                this.collectionSetting(this.getArrayElementARRefRefTargetsOwner602671226(), (java.util.Collection) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefProps((MISwDataDefProps) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * set the value for the given feature. This method can handle attributes,
     * relation-ends and composition-ends.
     *
     * @param feature the named feature. No class-qualifier used
     * @param value the value which will be assigned to the feature
     * value may be a reference to a proxy.
     * @see #mdfSetValue(String feature, Object value)
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Maps every feature name exactly as mdfSetValue does, case by case, including proxy
        // handling and the exception for unknown names.
        switch (feature) {
            case "XMIID":
                setXMIID((String) value);
                return;
            case "arrayType_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayTypeElementOwner262530897((AbstractMDFObjectProxy) value);
                } else {
                    setArrayTypeElementOwner((MIArrayType) value);
                }
                return;
            case "category":
                this.setCategory((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData((MIAdminData) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "annotation":
                this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setType922260184((AbstractMDFObjectProxy) value);
                } else {
                    this.setType((MIDatatypeARRef) value);
                }
                return;
            case "dataPrototypeARRef_refTargets_Owner":
                this.collectionSetting(this.getDataPrototypeARRefRefTargetsOwner171263606(), (java.util.Collection) value);
                return;
            case "maxNumberOfElements":
                this.setMaxNumberOfElements((BigInteger) value);
                return;
            case "arrayElementARRef_refTargets_Owner":
                this.collectionSetting(this.getArrayElementARRefRefTargetsOwner602671226(), (java.util.Collection) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefProps((MISwDataDefProps) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int relationEndId, Object value) {
        // Id 262530897, the parent end, is accepted and ignored here. Id 602671226 attaches a list
        // or proxy exactly once. If the field is already non-null,
        // MDFIllegalDuplicateListAttachmentException is thrown, and the value is stored as given.
        switch (relationEndId) {
            case 262530897:
                return;
            case 602671226:
                if (this._arrayElementARRef_refTargets_Owner602671226 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementARRef_refTargets_Owner602671226");
                }
                this._arrayElementARRef_refTargets_Owner602671226 = value;
                return;
            default:
                super.mdfSetValueByID(relationEndId, value);
        }
    }

    /**
     * Resolves the ramc proxy of the relation end with the given id.
     */
    @Override
    protected Object resolveRamcProxy(int relationEndId) {
        // For the parent end it returns null unless the owner is in this role; otherwise it
        // resolves and writes back the owner. For the reference end it returns the resolved list,
        // which may be null when nothing is attached.
        switch (relationEndId) {
            case 262530897:
                if (!this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case 602671226:
                return this.resolvedArrayElementARRefRefTargetsOwner602671226();
            default:
                return super.resolveRamcProxy(relationEndId);
        }
    }

    /**
     * if this element has no unit, return null.
     * if this element is not an attribute, return null.
     *
     * @param element the name of an attribute.
     * @return the unit of this element; otherwise null;
     */
    @Override
    public String mdfGetUnit(String element) {
        // Only delegates, so maxNumberOfElements has no unit defined at this level.
        return super.mdfGetUnit(element);
    }

    /**
     * if this element has no unit, return false.
     * if this element is not an attribute, return false.
     *
     * @param element the name of an attribute.
     * @return true if this element has a unit; otherwise false;
     */
    @Override
    public boolean mdfHasUnit(String element) {
        // Only delegates, matching mdfGetUnit.
        return super.mdfHasUnit(element);
    }

    /**
     * get the value with respect to the given feature identified by its element name.
     *
     * @param feature the property name
     */
    public Object mdfGetValue(String feature) {
        // Goes through the access-checked getters, so a denied read returns null. Collection
        // features return the live list, or the temporary wrapper while nothing is attached.
        switch (feature) {
            case "XMIID":
                return this.getXMIID();
            case "arrayType_element_Owner":
                return this.getArrayTypeElementOwner262530897();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "longName":
                return this.getLongName1375139798();
            case "desc":
                return this.getDesc1285845138();
            case "checksum":
                return this.getChecksum();
            case "adminData":
                return this.getAdminData1978007235();
            case "introduction":
                return this.getIntroduction105986771();
            case "annotation":
                return this.getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "type":
                return this.getType922260184();
            case "dataPrototypeARRef_refTargets_Owner":
                return this.getDataPrototypeARRefRefTargetsOwner171263606();
            case "maxNumberOfElements":
                return this.getMaxNumberOfElements();
            case "arrayElementARRef_refTargets_Owner":
                return this.getArrayElementARRefRefTargetsOwner602671226();
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "swDataDefProps":
                return this.getSwDataDefProps118575470();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * get the value with respect to the given feature identified by its
     * element name.
     *
     * @param feature the property name
     */
    public Object mdfGetValueObject(String feature) {
        // Returns the same getter result as mdfGetValue for every feature.
        switch (feature) {
            case "XMIID":
                return this.getXMIID();
            case "arrayType_element_Owner":
                return this.getArrayTypeElementOwner262530897();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "uuid2":
                return this.getUuid2();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "shortNameFragment":
                return this.getShortNameFragment1127085419();
            case "longName":
                return this.getLongName1375139798();
            case "desc":
                return this.getDesc1285845138();
            case "checksum":
                return this.getChecksum();
            case "adminData":
                return this.getAdminData1978007235();
            case "introduction":
                return this.getIntroduction105986771();
            case "annotation":
                return this.getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "type":
                return this.getType922260184();
            case "dataPrototypeARRef_refTargets_Owner":
                return this.getDataPrototypeARRefRefTargetsOwner171263606();
            case "maxNumberOfElements":
                return this.getMaxNumberOfElements();
            case "arrayElementARRef_refTargets_Owner":
                return this.getArrayElementARRefRefTargetsOwner602671226();
            case "name":
                return this.getName();
            case "UUID":
                return this.getUUID();
            case "swDataDefProps":
                return this.getSwDataDefProps118575470();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * fill the container with references to all composite children and associations.
     *
     * @param theElements the container which will be filled with references to children and associations defined by this Object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries. Keys are the fully
        // qualified feature names. The parent value may be null when the role differs or access is
        // denied.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner", this.getArrayElementARRefRefTargetsOwner602671226());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner", this.getArrayTypeElementOwner262530897());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant. It stores the raw backing list from internalGetList and the parent
        // from the internal getter, which can be a proxy rather than an MIArrayType.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner", this.getArrayElementARRefRefTargetsOwner602671226().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner", this.getInternalArrayTypeElementOwner262530897());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only the reference list is handled here, and value must be an MIArrayElementARRef. All
        // other features go to the superclass.
        if ("arrayElementARRef_refTargets_Owner".equals(feature)) {
            this.getArrayElementARRefRefTargetsOwner602671226().remove((MIArrayElementARRef) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Only the parent feature is handled here. It is stored through mdfSetElementOwner with no
        // checks, logging or back-link. The switch uses break rather than return, so the
        // superclass also receives every feature, this one included.
        switch (feature) {
            case "arrayType_element_Owner":
                this.mdfSetElementOwner(value, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored value of the given feature after resolving ramc proxies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Both relations are resolved and written back before they are returned, but without the
        // role or access checks the public getters apply.
        switch (feature) {
            case "arrayElementARRef_refTargets_Owner":
                return this.resolvedArrayElementARRefRefTargetsOwner602671226();
            case "arrayType_element_Owner":
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Clears state in a fixed order before the superclass runs: the attribute (only if set),
        // then the reference list without its side effects (internalClear with false), then the
        // parent. The parent is cleared through the public setter, so a denied write throws here.
        if (this._maxNumberOfElements975335182 != null) {
            this.setMaxNumberOfElements(null);
        }
        this.getArrayElementARRefRefTargetsOwner602671226().internalClear(false);
        this.setArrayTypeElementOwner262530897((MIArrayType) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing extra to clear at this level.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package name "datatypes", class "ArrayElement" and feature
        // name, and read through the public access-checked getters. Anything that does not match
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "maxNumberOfElements")) {
            return this.getMaxNumberOfElements();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayElementARRef_refTargets_Owner")) {
            return this.getArrayElementARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayType_element_Owner")) {
            return this.getArrayTypeElementOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue. The reference list is replaced through collectionSetting,
        // and the parent is set through the public setter with its access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "maxNumberOfElements")) {
            this.setMaxNumberOfElements((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayElementARRef_refTargets_Owner")) {
            this.collectionSetting(this.getArrayElementARRefRefTargetsOwner602671226(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayType_element_Owner")) {
            this.setArrayTypeElementOwner((MIArrayType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * gives back the MetaObject of this class
     **/
    @Override
    public MDFClass<? extends MIArrayElement> mdfGetClass() {
        // Fetches the meta object from the repository on first use and caches it in the inherited
        // _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.<MDFClass<? extends MIArrayElement>>getMetaObjectProxy(MIArrayElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object parent) {
        // No collection of this class needs special handling, so the superclass answers for every
        // id.
        return super.internalGetOppositeCollection(collectionId, parent);
    }


    @Override
    public ICloneResult<? extends MIArrayElement> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by mdfCloneInternal in a CloneResult. The cast assumes that
        // this produces an MIArrayElement.
        final MIArrayElement clone = (MIArrayElement) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIArrayElement>) new CloneResult<MIArrayElement>(clone);
    }

    @Override
    public MIArrayElement internalClone(CloneEnvironment cloneEnvironment) {
        // Copies only the identity and attributes; relations are copied later by
        // internalCloneRelations, which finds the clone through _originalToClone. Any Throwable,
        // checked ones included, is rethrown unchanged by sneakyThrow.
        try {
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean __forceCheckout = false;
            // Reuse applies only when the destination package is not foreign. An artifact that
            // cannot be reused throws UnsupportedOperationException, unless the repository is
            // ignoring disabled reuse, in which case a checkout is forced at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        __forceCheckout = true;
                    }
                }
                this.logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; otherwise the clone gets a new
            // UUID.
            String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();
            final MArrayElementImpl clone = new MArrayElementImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(clone);
            // An XMI id is set only when the original has one. It is copied only for a foreign
            // destination with preservation enabled, and otherwise generated fresh.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(newUUID);
            // Both maps are filled before attributes are copied, so later relation cloning can
            // look up this clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package. Try-with-resources restores that state even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }
            if (__forceCheckout) {
                // The clone, not the original, is registered as needing a branch.
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    protected void cloneAttributes(MArrayElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies attributes with change documentation disabled in the destination.
        // maxNumberOfElements is copied when the artifact is reused or the environment selects
        // that attribute, and then the superclass copies its own attributes.
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO)) {
                    // The value is read through the access-checked getter, so without read access
                    // the clone receives null.
                    destination.setMaxNumberOfElements(this.getMaxNumberOfElements());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the reference list after the superclass relations. A target that was cloned in
        // this run is replaced by its clone. Other targets are cloned or shared as external
        // relations, or recorded as open ends. For example, if R1 was cloned to R1', the
        // destination gets R1'. If R2 was not cloned and the destination is not foreign, the
        // destination references R2 itself.
        super.internalCloneRelations(cloneEnvironment);
        final MArrayElementImpl destination = (MArrayElementImpl) cloneEnvironment._originalToClone.get(this);


        // The raw field is tested so that an absent list is neither resolved nor turned into a
        // wrapper.
        if (this._arrayElementARRef_refTargets_Owner602671226 != null) {
            for (Object element : this.<MIArrayElementARRef>resolvedArrayElementARRefRefTargetsOwner602671226().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // The contains check keeps the destination list free of duplicates; an add of
                    // a duplicate would otherwise be rejected by canBeElementAdded.
                    if (!destination.getArrayElementARRefRefTargetsOwner602671226().contains(clone)) {
                        destination.getArrayElementARRefRefTargetsOwner602671226().add((MIArrayElementARRef) clone);
                    }
                } else if (this.cloneExternalRelation(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // When only the open-association set is being filled, no external targets are
                    // added.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("arrayElementARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // In a foreign destination the external target's whole composite tree
                            // is cloned, and that clone is added without a contains check.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getArrayElementARRefRefTargetsOwner602671226().add((MIArrayElementARRef) clone);
                        } else if (!destination.getArrayElementARRefRefTargetsOwner602671226().contains(element)) {
                            destination.getArrayElementARRefRefTargetsOwner602671226().add((MIArrayElementARRef) element);
                        }
                    }
                } else {
                    // A target that is neither cloned nor accepted as external is recorded as an
                    // open association end, but only when the environment is collecting them.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "arrayElementARRef_refTargets_Owner");
                    }
                }
            }

        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATIONS adds the raw field, which can be a proxy, or null when empty relations are
        // included. COMPOSITEPARENT goes through the access-checked getter, so the target may be
        // null. Other reference kinds are left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._arrayElementARRef_refTargets_Owner602671226 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._arrayElementARRef_refTargets_Owner602671226, ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getArrayTypeElementOwner(), ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the parent comes from the internal
        // getter and may therefore be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._arrayElementARRef_refTargets_Owner602671226 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._arrayElementARRef_refTargets_Owner602671226, ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalArrayTypeElementOwner262530897(), ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collection) {
        // Uses the access-checked getter, so the map gets null when read access is denied.
        collection.put(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, this.getMaxNumberOfElements());
        super.mdfCollectAttributes(collection);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing access checks. This class's attribute is written before
        // the superclass's, and readAttributes must read in the same order.
        writer.writeBigIntegerAttribute(this._maxNumberOfElements975335182);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a pending proxy before writing, so the writer receives the loaded list, or null
        // when none is attached.
        writer.writeMultiRelation(this.<MDFListImpl>resolvedArrayElementARRefRefTargetsOwner602671226());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, with no access check, undo or change logging, mirroring the write
        // order of writeAttributes.
        this._maxNumberOfElements975335182 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns, without the duplicate-attachment guard of
        // mdfSetValueByID.
        this._arrayElementARRef_refTargets_Owner602671226 = reader.readMultiRelation(this, ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory used by this object.
     *
     * @param statistic the statistic where all sizes will be stored
     * @return the required memory for this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field declared here, plus the BigInteger size when it is set. An
        // attached list is resolved before it is measured, which may load it, and a missing list
        // is reported to the statistic as 0. Padding is applied once, to the total.
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
        //start atributes
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfElements975335182 != null) {
            calculatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfElements975335182);
        }
        //end of attributes
        //start relations
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._arrayElementARRef_refTargets_Owner602671226 != null) {
            long rc = this.<MDFListImpl>resolvedArrayElementARRefRefTargetsOwner602671226().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, rc);
            }
            calculatedSize += rc;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        //end of relations
        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    public long getEstimatedMemoryUsage() {
        // rough estimate built from fixed per-object sizes
        long estimatedSize = 16;
        // A fixed estimate that never reads field state: 16 + 15 × OBJECT_POINTER_SIZE + 3 ×
        // AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Queries whether the object is marked as changed for the given marker.
     * Only the "ChangedMarker" marker is supported.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String propertyName) {
        // Any marker name other than "ChangedMarker" throws IllegalArgumentException instead of
        // returning false.
        switch (propertyName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(propertyName);

            default:
                throw new IllegalArgumentException("unknown marker " + propertyName);
        }
    }

    /** Rethrows the given throwable unchanged without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked, so a checked exception leaves
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), although the method never returns normally.
        throw (T) thrown;
    }
}
