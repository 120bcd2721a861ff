/*
 * Holds one MARRefImpl model object whose composite parent can be an MICppImplementationDataType,
 * an MICppImplementationDataTypeElementQualifier or an MICppTemplateArgument, plus a refTargets
 * list of data types and a dest enum packed into inherited flag bits. All three owner relations
 * share the inherited _mdfElementOwner slot, and isCurrentParentRole decides which relation that
 * slot stands for, so each owner getter yields null unless its own role is the current one. The
 * typed owner setters keep both ends in step by calling the owner's helper, while the
 * internalRefBy and internalUnrefBy methods update this side, write change-log entries and fire
 * events. Name-based, id-based and reflective accessors, cloning, serialization and size
 * estimation all route through these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MCppImplementationDataTypeARRefImpl extends MARRefImpl implements MICppImplementationDataTypeARRef, MCppImplementationDataTypeARRefImplHelper {

    /**
     * Reflective handles to the typed and the proxy overload of the type-reference owner setter.
     * The setters hand them to logPropertySet when undo is needed: the proxy handle when a proxy
     * was stored, and both handles when a foreign proxy is replaced by a typed owner.
     */
    private static final Method _cppImplementationDataType_typeReference_Owner453050577_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppImplementationDataTypeTypeReferenceOwner453050577", MICppImplementationDataType.class);
    private static final Method _cppImplementationDataType_typeReference_Owner453050577_proxy_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppImplementationDataTypeTypeReferenceOwner453050577", AbstractMDFObjectProxy.class);
    /**
     * Backing store of refTargets. It is null until a collection is attached, or an MDFRamcProxy
     * until resolvedRefTargets491402139 swaps in the resolved MDFListImpl. mdfSetValueByID refuses
     * a second attachment, and getRefTargets491402139 never assigns it.
     */
    protected Object _refTargets491402139 = null;
    /**
     * Same pair of setter handles as above, for the element-qualifier owner relation.
     */
    private static final Method _cppImplementationDataTypeElementQualifier_typeReference_Owner1303572187_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187", MICppImplementationDataTypeElementQualifier.class);
    private static final Method _cppImplementationDataTypeElementQualifier_typeReference_Owner1303572187_proxy_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187", AbstractMDFObjectProxy.class);
    /**
     * Same pair of setter handles, for the template-argument owner relation.
     */
    private static final Method _cppTemplateArgument_templateType_Owner2085183977_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppTemplateArgumentTemplateTypeOwner2085183977", MICppTemplateArgument.class);
    private static final Method _cppTemplateArgument_templateType_Owner2085183977_proxy_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setCppTemplateArgumentTemplateTypeOwner2085183977", AbstractMDFObjectProxy.class);

    /**
     * Cached result of values(), which returns a new array on every call. The dest bits store the
     * ordinal plus one, so this array is indexed with the stored number minus one.
     */
    protected static final MICppImplementationDataTypeTypesEnum[] CppImplementationDataTypeTypesEnum_values = MICppImplementationDataTypeTypesEnum.values();

    /**
     * Handle to setDest, written into undo entries whenever dest changes.
     */
    protected static final Method _dest2112291962_setMethod 
        = mdfGetMethod1(MCppImplementationDataTypeARRefImpl.class, "setDest", MICppImplementationDataTypeTypesEnum.class);

    /**
     * Creates the object in the given outermost package. internalClone uses this form and assigns
     * UUID and XMIID itself afterwards.
     */
    public MCppImplementationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that receives UUID and XMIID at construction and passes them to the superclass.
     */
    public MCppImplementationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's data from source into this object after the superclass has moved its own.
     * Both conditions must hold: source must be a reference of this type, and baseClass must cover
     * this interface, so a replace limited to a narrower base class copies only inherited data.
     * The cast to the helper interface expects every such source to implement it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MICppImplementationDataTypeARRef && MICppImplementationDataTypeARRef.class.isAssignableFrom(baseClass)) {
            MCppImplementationDataTypeARRefImplHelper src = (MCppImplementationDataTypeARRefImplHelper) source;

            // dest is copied; the source keeps its value.
            setDest(src.getDest());
            MICppImplementationDataType cppType = src.getCppImplementationDataTypeTypeReferenceOwner453050577();
            // Owners are moved, not copied. The source is detached first, so its owner's reverse
            // link is cleared before the setter below points that same owner at this object.
            if (cppType != null) {
                src.setCppImplementationDataTypeTypeReferenceOwner453050577(null);
                setCppImplementationDataTypeTypeReferenceOwner453050577(cppType);
            }
            // Snapshot the source list into a new set before clearing it, because clearing empties
            // the live list the values are read from. The snapshot is then handed to
            // collectionSetting for this object's list.
            Set refTargets = new HashSet(src.getRefTargets491402139());
            src.getRefTargets491402139().clear();
            this.collectionSetting(this.getRefTargets491402139(), refTargets);
            // Same move pattern for the element-qualifier owner: detach from the source, then
            // attach here.
            MICppImplementationDataTypeElementQualifier elementQualifier = src.getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187();
            if (elementQualifier != null) {
                src.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(null);
                setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(elementQualifier);
            }
            // Same move pattern for the template-argument owner.
            MICppTemplateArgument templateArgument = src.getCppTemplateArgumentTemplateTypeOwner2085183977();
            if (templateArgument != null) {
                src.setCppTemplateArgumentTemplateTypeOwner2085183977(null);
                setCppTemplateArgumentTemplateTypeOwner2085183977(templateArgument);
            }
        }
    }





    /**
     * Unsuffixed accessor pair that forwards to the suffixed implementation. refGetValue,
     * refSetValue and internalCollectMDFReferences call these.
     */
    public final MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner() {
        return this.getCppImplementationDataTypeTypeReferenceOwner453050577();
    }

    public final void setCppImplementationDataTypeTypeReferenceOwner(MICppImplementationDataType value) {
        this.setCppImplementationDataTypeTypeReferenceOwner453050577(value);
    }

    /**
     * Returns the type-reference owner only when that relation is the current parent role.
     * Otherwise it returns null, even if _mdfElementOwner holds an owner of another role. A stored
     * MDFRamcProxy is resolved and written back, so later reads skip resolution. Failed read
     * access also yields null, so a caller cannot tell a hidden owner from no owner.
     */
    public final MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner453050577() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICppImplementationDataType) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same role check, proxy resolution and read-access check as the typed getter, but the value
     * is returned as Object without a cast to the owner type. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalCppImplementationDataTypeTypeReferenceOwner453050577() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the type-reference owner. The comparison is by identity,
     * so passing the proxy already held does nothing. Unlike the typed overload, this method makes
     * no write-access check and calls no helper on the new value.
     */
    public final void setCppImplementationDataTypeTypeReferenceOwner453050577(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner object must be detached before the proxy goes in. If it holds this
            // role, the typed setter is called with null so the owner's own end is cleared. If it
            // holds another parent role, this object is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                    this.setCppImplementationDataTypeTypeReferenceOwner453050577((MICppImplementationDataType) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the old value of this role (null when another role was
            // active) against the proxy overload handle.
            if (this.needUndo()) {
                this.logPropertySet(_cppImplementationDataType_typeReference_Owner453050577_proxy_setMethod, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written straight into the slot. The change log records it with a null
            // old value, and this path fires no event.
            this.mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Main setter for the type-reference owner. It does nothing when value is already the owner in
     * this role, and throws GUnauthorizedModelAccessException when write access is denied. It then
     * detaches whatever _mdfElementOwner holds, using the three cases below. Outside the proxy
     * branch this method never writes the slot itself: only the setTypeReference249665507(this)
     * call on value's helper can attach the new owner.
     */
    public void setCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (!this.hasWriteAccess("cppImplementationDataType_typeReference_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER", this);
            }

            // Check if a foreign opposite is involved
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                // normal case
                ((MCppImplementationDataTypeImplHelper) _mdfElementOwner).setTypeReference249665507(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // outermost package case
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // ForeignOutermostProxy case
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // A foreign proxy that designates the same artifact as value counts as no
                    // change. The method returns before anything is cleared, logged or attached.
                    return;
                }

                // the old value has to be a ForeignOutermostProxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is kept for logging and the slot is emptied. The undo entry
                // carries both handles because the old value went through the proxy overload and
                // the new one goes through the typed overload.
                this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_cppImplementationDataType_typeReference_Owner453050577_proxy_setMethod, _cppImplementationDataType_typeReference_Owner453050577_setMethod, oldProxy, value);
                }
                // change log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    // This branch runs for any AbstractMDFObjectProxy, but the removal event fires
                    // only when the old proxy is a ForeignOutermostProxy.
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The dropped proxy is reported through logProxyTouched whether or not undo, the
                // change log or events are active.
                this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value needs no further step, since any old owner was detached above. A
            // non-null value is linked through its helper, which sets its end to this object.
            if (value != null) {
                ((MCppImplementationDataTypeImplHelper) value).setTypeReference249665507(this);
            }
        }
    }

    /**
     * Sets this side of the type-reference owner relation to value. mdfCheckAccess4Relation runs
     * first and then the write-access check, so a refused call leaves the object untouched. A
     * proxy held in this role is reported and dropped before the comparison, so a proxy owner is
     * always replaced, even when value designates the same artifact.
     */
    public final void internalRefByCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppImplementationDataType_typeReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // END Error handling
        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // We default to the existence of an opposite association end
            MICppImplementationDataType saved = (MICppImplementationDataType) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // If a real owner held this role, that owner's end is cleared through its helper. If
            // the slot belongs to another parent role, this object is removed from that role.
            // Unlike the public setter, nothing is written to the undo log here; only the change
            // log and the property event carry the old owner and value.
            if (saved != null) {
                ((MCppImplementationDataTypeImplHelper) saved).setTypeReference249665507(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears this side of the type-reference owner relation. The value argument feeds only the
     * access checks. saved holds the old owner only if this role was active and the slot did not
     * hold a proxy, because a proxy is dropped before saved is read. mdfSetElementOwner(null, ...)
     * is then called in every case.
     */
    public final void internalUnrefByCppImplementationDataTypeTypeReferenceOwner453050577(MICppImplementationDataType value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppImplementationDataType_typeReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // END Error handling
        // We default to the existence of an opposite association end
        MICppImplementationDataType saved = (MICppImplementationDataType) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Typed view of refTargets. It returns the same list object as the suffixed getter, or the
     * wrapper that getter creates when nothing is attached.
     */
    public final Collection<MICppImplementationDataType> getRefTargets() {
        return this.getRefTargets491402139();
    }

    /**
     * Appends an unresolved proxy to refTargets. canBeElementAdded accepts proxies without its
     * duplicate and type checks.
     */
    public final void addRefTargets491402139(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets491402139().add(mdfObjectProxy);
    }

    /**
     * When no collection is attached, this checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for this object and relation instead of storing a list, so
     * reading an empty relation does not set the field. Otherwise existence is checked against the
     * shadow delegate and the attached value is resolved.
     */
    public final MDFListImpl getRefTargets491402139() {
        if (this._refTargets491402139 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO);
        } else {
            this.checkExistsShadowDelegate();
            return this.resolvedRefTargets491402139();
        }
    }

    /**
     * Double-checked resolution. The first test avoids locking once the field holds a list. The
     * test is repeated under a lock on the proxy itself, because another thread may have replaced
     * the field in between. With no collection attached, the final cast returns null.
     */
    public final MDFListImpl resolvedRefTargets491402139() {
        if (this._refTargets491402139 instanceof MDFRamcProxy) {
            // Prevent race conditions!
            synchronized (this._refTargets491402139) {
                if (this._refTargets491402139 instanceof MDFRamcProxy) {
                    this._refTargets491402139 = ((MDFRamcProxy) this._refTargets491402139).resolve(this, MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._refTargets491402139;
    }

    /**
     * Reverse-side changes to refTargets use internalAdd and internalRemove on the list rather
     * than the public add and remove.
     */
    public final void internalRefByRefTargets491402139(MICppImplementationDataType value) {
        MDFListImpl list = this.getRefTargets491402139();
        list.internalAdd(value);
    }

    public final void internalUnrefByRefTargets491402139(MICppImplementationDataType value) {
        this.getRefTargets491402139().internalRemove(value);
    }

    /**
     * Unsuffixed forwarding pair for the element-qualifier owner, used by refGetValue, refSetValue
     * and the name-based setters.
     */
    public final MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner() {
        return this.getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187();
    }

    public final void setCppImplementationDataTypeElementQualifierTypeReferenceOwner(MICppImplementationDataTypeElementQualifier value) {
        this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(value);
    }

    /**
     * Same pattern as the type-reference owner getter: null unless the element-qualifier relation
     * is the current parent role, a stored MDFRamcProxy resolved and cached, and null again when
     * read access is denied.
     */
    public final MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICppImplementationDataTypeElementQualifier) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-returning variant for the element-qualifier owner, with the same role and read-access
     * checks and no cast.
     */
    public final Object getInternalCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the element-qualifier owner. It detaches a real owner first and stores
     * the proxy without a write-access check or helper call, like its type-reference counterpart.
     */
    public final void setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                    this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187((MICppImplementationDataTypeElementQualifier) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_cppImplementationDataTypeElementQualifier_typeReference_Owner1303572187_proxy_setMethod, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the element-qualifier owner. It follows the same identity check, access
     * rule and three detach cases as the type-reference setter, but calls
     * setTypeReference1049081279 on the qualifier helper. Only that helper call on value can
     * attach the new owner.
     */
    public void setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (!this.hasWriteAccess("cppImplementationDataTypeElementQualifier_typeReference_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER", this);
            }

            // Check if a foreign opposite is involved
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                // normal case
                ((MCppImplementationDataTypeElementQualifierImplHelper) _mdfElementOwner).setTypeReference1049081279(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // outermost package case
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // ForeignOutermostProxy case
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // A foreign proxy that already designates value counts as no change, so the
                    // method returns before any logging.
                    return;
                }

                // the old value has to be a ForeignOutermostProxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_cppImplementationDataTypeElementQualifier_typeReference_Owner1303572187_proxy_setMethod, _cppImplementationDataTypeElementQualifier_typeReference_Owner1303572187_setMethod, oldProxy, value);
                }
                // change log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MCppImplementationDataTypeElementQualifierImplHelper) value).setTypeReference1049081279(this);
            }
        }
    }

    /**
     * This-side update for the element-qualifier owner, as in the type-reference internalRefBy.
     * Any proxy in this role is dropped first, and the change log and event are written without an
     * undo entry.
     */
    public final void internalRefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppImplementationDataTypeElementQualifier_typeReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // END Error handling
        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // We default to the existence of an opposite association end
            MICppImplementationDataTypeElementQualifier saved = (MICppImplementationDataTypeElementQualifier) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MCppImplementationDataTypeElementQualifierImplHelper) saved).setTypeReference1049081279(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * This-side clear for the element-qualifier owner. saved is null when a proxy was held or
     * another role was active, and mdfSetElementOwner(null, ...) is called in every case.
     */
    public final void internalUnrefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(MICppImplementationDataTypeElementQualifier value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppImplementationDataTypeElementQualifier_typeReference_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // END Error handling
        // We default to the existence of an opposite association end
        MICppImplementationDataTypeElementQualifier saved = (MICppImplementationDataTypeElementQualifier) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed forwarding pair for the template-argument owner.
     */
    public final MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner() {
        return this.getCppTemplateArgumentTemplateTypeOwner2085183977();
    }

    public final void setCppTemplateArgumentTemplateTypeOwner(MICppTemplateArgument value) {
        this.setCppTemplateArgumentTemplateTypeOwner2085183977(value);
    }

    /**
     * Template-argument owner getter: null unless that relation is the current parent role, with
     * proxy resolution and the read-access check as in the other owner getters.
     */
    public final MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner2085183977() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
            }

            if (this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICppTemplateArgument) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Object-returning variant for the template-argument owner, with the same role and read-access
     * checks and no cast.
     */
    public final Object getInternalCppTemplateArgumentTemplateTypeOwner2085183977() {
        this.checkExists();
        if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && this.hasReadAccess(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the template-argument owner. A real owner is detached through the typed
     * setter or removed from its other parent role, then the proxy is stored with undo, change-log
     * and scope-flag updates.
     */
    public final void setCppTemplateArgumentTemplateTypeOwner2085183977(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
                    this.setCppTemplateArgumentTemplateTypeOwner2085183977((MICppTemplateArgument) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                this.logPropertySet(_cppTemplateArgument_templateType_Owner2085183977_proxy_setMethod, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
            // change log
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // update scope flags
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the template-argument owner. It uses the same three detach cases as the
     * other owner setters, calls setTemplateType1279469328 on the MCppTemplateArgumentImplHelper,
     * and throws GUnauthorizedModelAccessException when write access is denied.
     */
    public void setCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (!this.hasWriteAccess("cppTemplateArgument_templateType_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER", this);
            }

            // Check if a foreign opposite is involved
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
                // normal case
                ((MCppTemplateArgumentImplHelper) _mdfElementOwner).setTemplateType1279469328(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // outermost package case
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // ForeignOutermostProxy case
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // A foreign proxy that matches value counts as no change.
                    return;
                }

                // the old value has to be a ForeignOutermostProxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_cppTemplateArgument_templateType_Owner2085183977_proxy_setMethod, _cppTemplateArgument_templateType_Owner2085183977_setMethod, oldProxy, value);
                }
                // change log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MCppTemplateArgumentImplHelper) value).setTemplateType1279469328(this);
            }
        }
    }

    /**
     * This-side update for the template-argument owner. Any proxy in this role is dropped first,
     * the old owner's end is cleared through its helper, and only the change log and event record
     * the swap.
     */
    public final void internalRefByCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppTemplateArgument_templateType_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        // END Error handling
        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // We default to the existence of an opposite association end
            MICppTemplateArgument saved = (MICppTemplateArgument) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MCppTemplateArgumentImplHelper) saved).setTemplateType1279469328(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }

            this.mdfSetElementOwner(value, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                this.firePropertySet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * This-side clear for the template-argument owner, with the same unconditional
     * mdfSetElementOwner(null, ...) as the other internalUnrefBy methods.
     */
    public final void internalUnrefByCppTemplateArgumentTemplateTypeOwner2085183977(MICppTemplateArgument value) {
        // resolve the proxys first to evaluate if the value was changed
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        // Error handling
        mdfCheckAccess4Relation(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("cppTemplateArgument_templateType_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
        }

        // END Error handling
        // We default to the existence of an opposite association end
        MICppTemplateArgument saved = (MICppTemplateArgument) (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, saved, null);
    }





    /**
     * Reports MICppImplementationDataTypeARRef as the model interface this object implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICppImplementationDataTypeARRef.class;
    }

    /**
     * Drops the refTargets reference, whether list or proxy, without calling anything on its
     * elements. clearModelReferences is the variant that empties an attached list in place.
     */
    @Override
    public void detachModelReferences() {
        _refTargets491402139 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An attached list keeps its identity but its delegate is cleared, so anyone holding the
        // list sees it empty. A proxy or null is simply dropped.
        if (_refTargets491402139 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets491402139).internalClearDelegate();
        } else {
            _refTargets491402139 = null;
        }
        super.clearModelReferences();
    }

    // add notifications

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports an element added to the relation with the given collectionId. Both flags are
        // read once. When neither events nor the change log are needed, nothing happens, not even
        // the superclass call for ids this class does not know.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner-relation ids log against the opposite end's relation info and fire under
                // this object's owner relation info.
                case 453050577:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            this.fireItemAdd(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }

                // refTargets logs under the data type's refTargets-owner relation info and fires
                // under REF_TARGETS_RELATION_INFO.
                case 491402139:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            this.fireItemAdd(MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
                        }
                        break;
                    }

                case 1303572187:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            this.fireItemAdd(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }

                case 2085183977:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (needEvent) {
                            this.fireItemAdd(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, addedElement);
                        }
                        break;
                    }

                // Any other id belongs to an inherited relation.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals, with the same early skip when neither events
     * nor the change log are needed. The removal position is passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 453050577:
                    {
                        if (needChangeLog) {
                            // change log
                            mdfChangeLogRelationRemove(MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }

                case 491402139:
                    {
                        if (needChangeLog) {
                            // change log
                            mdfChangeLogRelationRemove(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            this.fireItemRemove(MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
                        }
                        break;
                    }

                case 1303572187:
                    {
                        if (needChangeLog) {
                            // change log
                            mdfChangeLogRelationRemove(MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }

                case 2085183977:
                    {
                        if (needChangeLog) {
                            // change log
                            mdfChangeLogRelationRemove(MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if (needEvent) {
                            this.fireItemRemove(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO, removedElement);
                        }
                        break;
                    }

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }



    /**
     * Validates an element before it joins refTargets; other ids go to the superclass. For
     * refTargets, null throws NullPointerException, and any AbstractMDFObjectProxy is accepted
     * with no further checks. Otherwise the element's outermost package goes through
     * outermostPackageEquals, then the duplicate test, then the type test. Because the duplicate
     * test comes first, a second copy of a wrong-typed element raises DuplicateException, not
     * TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 491402139:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }

                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MICppImplementationDataType)) {
                        throw new TypeMismatchException(newElement, MICppImplementationDataType.class, this);
                    }

                    break;
                }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from refTargets is never refused here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 491402139:
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Completes an add to refTargets. A real data type is first told through its helper to record
     * this object as a refTargets owner, and then undo, change-log and event entries are written.
     * A proxy gets undo and change-log entries but no helper call and no event. Both paths update
     * the scope flags with all four options false.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 491402139:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // undo/redo
                        if (this.needUndo()) {
                            // The undo entry stores _addAtMethod with _removeAtMethod and the
                            // position, so the add can be reversed at the same index.
                            logItemAddAt(this.getRefTargets491402139(), _addAtMethod, _removeAtMethod, newElement, position);
                        }
                        // change log
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        // update scope flags
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    } else {
                        ((MCppImplementationDataTypeImplHelper) newElement).internalRefByCppImplementationDataTypeARRefRefTargetsOwner766761133(this);
                        // undo/redo
                        if (this.needUndo()) {
                            logItemAddAt(this.getRefTargets491402139(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                        }
                        // change log
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if (this.needEvent()) {
                            this.fireItemAdd(MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, newElement);
                        }
                        // update scope flags
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    }
                    break;
                }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Completes a removal from refTargets. A real data type drops this object as a refTargets
     * owner through its helper before undo, change-log and event entries are written. A proxy gets
     * undo and change-log entries plus logProxyTouched instead of an event. The change log gets -1
     * rather than the position, and both paths end with the removed-case scope flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 491402139:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCppImplementationDataTypeImplHelper) removedObject).internalUnrefByCppImplementationDataTypeARRefRefTargetsOwner766761133(this);
                    // undo/redo
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getRefTargets491402139(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove(MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // undo/redo
                    if (this.needUndo()) {
                        logItemRemoveAt(this.getRefTargets491402139(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    // A removed proxy is reported through logProxyTouched instead of a remove
                    // event.
                    logProxyTouched(MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // update scope flags
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    

    

    

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MICppImplementationDataTypeTypesEnum getDest() {
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * dest lives in bits 2 to 4 of _flagBlock0, where 0 means unset and n means ordinal n-1. For
     * example, _flagBlock0 = 13 (binary 1101) gives (13 >>> 2) & 7 = 3, which selects values[2];
     * bits 0 and 1 are ignored.
     */
    protected MICppImplementationDataTypeTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICppImplementationDataTypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CppImplementationDataTypeTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }


    /**
     * Reads the old value from the bits directly, so read access plays no part. Lacking write
     * access makes the call return silently instead of throwing as the relation setters do. The
     * bits change only when operationStarted4Attribute agrees, and operationFinished runs in the
     * finally block even if logging or a listener throws.
     */
    public void setDest(MICppImplementationDataTypeTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        MICppImplementationDataTypeTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = CppImplementationDataTypeTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue) {
            if (!this.hasWriteAccess("dest")) {
                return;
            }
            if (operationStarted4Attribute(MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Mask 28 is binary 11100, so only bits 2 to 4 are cleared. The |= 0
                        // leaves them at zero, which reads back as null.
                        _flagBlock0 &= ~28;
                        _flagBlock0 |= 0;
                    } else {
                        // Stores ordinal plus one. Ordinal 4, for example, becomes 5 << 2 = 20.
                        // Three bits hold at most 7, so only ordinals up to 6 fit without reaching
                        // other bits.
                        _flagBlock0 &= ~28;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_dest2112291962_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter that mdfSetValue uses for every feature except refTarget. For the three
     * owner features a proxy goes to the proxy overload and anything else to the typed setter,
     * whose cast throws ClassCastException for a wrong type. refTargets replaces the whole
     * collection through collectionSetting. Inherited features call their own setters, and an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
        case "dest":
            setDest((MICppImplementationDataTypeTypesEnum) value);
            return;

        case "refTargets":
            collectionSetting(this.getRefTargets491402139(), (Collection) value);
            return;

        case "cppImplementationDataTypeElementQualifier_typeReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187((AbstractMDFObjectProxy) value);
            } else {
                this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner((MICppImplementationDataTypeElementQualifier) value);
            }
            return;

        case "cppImplementationDataType_typeReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppImplementationDataTypeTypeReferenceOwner453050577((AbstractMDFObjectProxy) value);
            } else {
                this.setCppImplementationDataTypeTypeReferenceOwner((MICppImplementationDataType) value);
            }
            return;

        case "cppTemplateArgument_templateType_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppTemplateArgumentTemplateTypeOwner2085183977((AbstractMDFObjectProxy) value);
            } else {
                this.setCppTemplateArgumentTemplateTypeOwner((MICppTemplateArgument) value);
            }
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "index":
            setIndex((BigInteger) value);
            return;

        case "value":
            setValue((String) value);
            return;

        default:
            throw new IllegalArgumentException(feature);
        }
    }





    /**
     * Same feature-by-feature dispatch as mdfSetValue_Replaced, without the refTarget shortcut
     * that mdfSetValue adds in front.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "dest":
            setDest((MICppImplementationDataTypeTypesEnum) value);
            return;

        case "refTargets":
            collectionSetting(this.getRefTargets491402139(), (Collection) value);
            return;

        case "cppImplementationDataTypeElementQualifier_typeReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187((AbstractMDFObjectProxy) value);
            } else {
                this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner((MICppImplementationDataTypeElementQualifier) value);
            }
            return;

        case "cppImplementationDataType_typeReference_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppImplementationDataTypeTypeReferenceOwner453050577((AbstractMDFObjectProxy) value);
            } else {
                this.setCppImplementationDataTypeTypeReferenceOwner((MICppImplementationDataType) value);
            }
            return;

        case "cppTemplateArgument_templateType_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCppTemplateArgumentTemplateTypeOwner2085183977((AbstractMDFObjectProxy) value);
            } else {
                this.setCppTemplateArgumentTemplateTypeOwner((MICppTemplateArgument) value);
            }
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "index":
            setIndex((BigInteger) value);
            return;

        case "value":
            setValue((String) value);
            return;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a prepared collection by relation id. Only refTargets stores anything, and only
     * once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The three owner
     * ids return without action, since those relations live in _mdfElementOwner rather than in a
     * collection field.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 453050577:
            return;

            case 491402139:
                {
                    if (this._refTargets491402139 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets491402139");
                    }
                    this._refTargets491402139 = value;
                    break;
                }
        
            case 1303572187:
            return;

            case 2085183977:
            return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the raw value behind a relation id. For owner ids it returns the slot only when
     * that role is current, otherwise null; for refTargets it returns the resolved list. No
     * read-access check is applied on this path.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 453050577:
            if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }

        case 491402139:

            {
                return this.resolvedRefTargets491402139();
            }

        case 1303572187:
            if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }

        case 2085183977:
            if (isCurrentParentRole(MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            } else {
                return null;
            }

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined for this type; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based read through the public getters, so owners follow the role and read-access rules.
     * refTargets returns the list, or a new wrapper when none is attached, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest": return getDest();

            case "refTargets": return this.getRefTargets491402139();

            case "cppImplementationDataTypeElementQualifier_typeReference_Owner": return this.getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187();

            case "cppImplementationDataType_typeReference_Owner": return this.getCppImplementationDataTypeTypeReferenceOwner453050577();

            case "cppTemplateArgument_templateType_Owner": return this.getCppTemplateArgumentTemplateTypeOwner2085183977();

            case "UUID": return getUUID();

            case "XMIID": return getXMIID();

            case "nameUniquenessSuffix": return getNameUniquenessSuffix();

            case "index": return getIndex();

            case "value": return getValue();

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue_Replaced, without the refTarget shortcut of mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest": return getDest();

            case "refTargets": return this.getRefTargets491402139();

            case "cppImplementationDataTypeElementQualifier_typeReference_Owner": return this.getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187();

            case "cppImplementationDataType_typeReference_Owner": return this.getCppImplementationDataTypeTypeReferenceOwner453050577();

            case "cppTemplateArgument_templateType_Owner": return this.getCppTemplateArgumentTemplateTypeOwner2085183977();

            case "UUID": return getUUID();

            case "XMIID": return getXMIID();

            case "nameUniquenessSuffix": return getNameUniquenessSuffix();

            case "index": return getIndex();

            case "value": return getValue();

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts every relation of this type into theElements under its fully qualified feature name,
     * then lets the superclass add its own. A removed object adds nothing, not even inherited
     * entries. Owner roles that are not current are stored as null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppImplementationDataType_typeReference_Owner", this.getCppImplementationDataTypeTypeReferenceOwner453050577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.refTargets", this.getRefTargets491402139());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppImplementationDataTypeElementQualifier_typeReference_Owner", this.getCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppTemplateArgument_templateType_Owner", this.getCppTemplateArgumentTemplateTypeOwner2085183977());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the getInternal methods, and refTargets is stored as the
     * list returned by internalGetList rather than the list object itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppImplementationDataType_typeReference_Owner", this.getInternalCppImplementationDataTypeTypeReferenceOwner453050577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.refTargets", this.getRefTargets491402139().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppImplementationDataTypeElementQualifier_typeReference_Owner", this.getInternalCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeARRef.cppTemplateArgument_templateType_Owner", this.getInternalCppTemplateArgumentTemplateTypeOwner2085183977());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the cast throws ClassCastException for a value that is not
     * a data type. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets491402139().remove((MICppImplementationDataType) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner slot directly through mdfSetElementOwner, with no access checks, helper
     * calls, logging or events. The switch has no default and no return, so the superclass is
     * called for every feature, handled here or not.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "cppImplementationDataType_typeReference_Owner":
                mdfSetElementOwner(value, CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
                break;
            case "cppImplementationDataTypeElementQualifier_typeReference_Owner":
                mdfSetElementOwner(value, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
                break;
            case "cppTemplateArgument_templateType_Owner":
                mdfSetElementOwner(value, CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);

    }

    /**
     * Raw read: for an owner feature it resolves a stored MDFRamcProxy and returns the slot as it
     * is, without the role or read-access checks of the public getters. refTargets returns the
     * resolved list, and any other name goes to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "cppImplementationDataType_typeReference_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "cppImplementationDataTypeElementQualifier_typeReference_Owner":
                Object tmpElementOwnerVal = _mdfElementOwner;
                if (tmpElementOwnerVal instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwnerVal).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "cppTemplateArgument_templateType_Owner":
                Object tmpElementOwnerTempl = _mdfElementOwner;
                if (tmpElementOwnerTempl instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwnerTempl).resolve(this, CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets491402139();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets every feature of this type before the superclass cleans up. Each owner setter is
     * called with null, but each compares against its role-filtered old value, so only the setter
     * of the current role detaches anything; for the others old and new are both null. refTargets
     * is emptied with internalClear(false).
     */
    public void cleanup() {
        if (this.internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        this.setCppImplementationDataTypeTypeReferenceOwner453050577((MICppImplementationDataType) null);
        this.getRefTargets491402139().internalClear(false);
        this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187((MICppImplementationDataTypeElementQualifier) null);
        this.setCppTemplateArgumentTemplateTypeOwner2085183977((MICppTemplateArgument) null);
        super.cleanup();
    }



    /**
     * Adds nothing; this type has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by package, class and feature name through checkQualifiedName. The
     * tests run in order, the first match wins, and unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppImplementationDataTypeElementQualifier_typeReference_Owner")) {
            return this.getCppImplementationDataTypeElementQualifierTypeReferenceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppImplementationDataType_typeReference_Owner")) {
            return this.getCppImplementationDataTypeTypeReferenceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppTemplateArgument_templateType_Owner")) {
            return this.getCppTemplateArgumentTemplateTypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Owner features always go to the typed setters, so the value must implement
     * the owner interface or the cast fails. refTargets replaces the whole collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "dest")) {
            this.setDest((MICppImplementationDataTypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets491402139(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppImplementationDataTypeElementQualifier_typeReference_Owner")) {
            this.setCppImplementationDataTypeElementQualifierTypeReferenceOwner((MICppImplementationDataTypeElementQualifier) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppImplementationDataType_typeReference_Owner")) {
            this.setCppImplementationDataTypeTypeReferenceOwner((MICppImplementationDataType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeARRef", "cppTemplateArgument_templateType_Owner")) {
            this.setCppTemplateArgumentTemplateTypeOwner((MICppTemplateArgument) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MICppImplementationDataTypeARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no cases of its own; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);

        }
    }


    /**
     * Public clone entry point. mdfCloneInternal does the work, and the result is wrapped in a
     * CloneResult typed for this interface.
     */
    @Override
    public ICloneResult<? extends MICppImplementationDataTypeARRef> mdfClone(ICloneEnvironment environment) {
        MICppImplementationDataTypeARRef clone = (MICppImplementationDataTypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult<MICppImplementationDataTypeARRef>(clone);
    }

    /**
     * Builds the clone of this single object in the destination package and registers it.
     * Relations are copied later by internalCloneRelations, which finds this clone through
     * _originalToClone. Every throwable is rethrown unchanged through sneakyRethrow.
     */
    @Override
    public MICppImplementationDataTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;

            String uuid;
            // Reuse into the same outermost package needs a reuseable artifact, otherwise
            // UnsupportedOperationException is thrown. The exception is skipped when the
            // repository runs with ignore-disabled-reuse-by-branching; the clone is then marked as
            // requiring a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact gives the clone its version id as UUID; any other clone gets a
            // fresh UUID. Unlike the check above, this test also applies to foreign destinations.
            if (cloneEnvironment.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            } else {
                uuid = createUUID();
            }

            MCppImplementationDataTypeARRefImpl result = new MCppImplementationDataTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMIID is set on the clone only when the original has one. It is copied unchanged
            // only for a foreign destination that preserves XMIIDs; otherwise a new one is
            // generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // Preserve the cloned xmiids in the new outermostPackage!
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both directions are registered before attributes are copied, so later clone steps
            // can map between original and clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management on the destination package is
                // disabled, for the duration of the try-with-resources block only.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // Only set when reuse was forced despite a non-reuseable artifact; the clone is then
            // registered as an artifact requiring a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }


    /**
     * dest is copied when the artifact is reused or when the environment selects
     * DEST_ATTRIBUTE_INFO for the time-slice reference object. Change documentation on the
     * destination stays disabled for the whole block, including the superclass attribute copy.
     */
    protected void cloneAttributes(MCppImplementationDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies refTargets onto the clone registered earlier, after the superclass relations. A
     * target cloned in the same run is replaced by its clone; any other target is an external
     * relation handled below. Duplicates are skipped by contains checks, except in the
     * foreign-destination branch, which always adds the newly cloned composite tree.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCppImplementationDataTypeARRefImpl destination = (MCppImplementationDataTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets491402139 != null) {
            for (Object element : this.resolvedRefTargets491402139().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // An external target is kept only if cloneExternalRelation allows it and the
                    // environment neither only fills open associations nor ignores refTargets. A
                    // foreign destination gets a deep copy, while the same package gets the
                    // original target. When it is not allowed, the relation may be recorded as an
                    // open association end instead.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets491402139().add((MICppImplementationDataType) clone);
                            } else {
                                if (!destination.getRefTargets491402139().contains(element)) {
                                    destination.getRefTargets491402139().add((MICppImplementationDataType) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets491402139().contains(clone)) {
                        destination.getRefTargets491402139().add((MICppImplementationDataType) clone);
                    }
                }
            }
        }
    }

    /**
     * For each requested reference kind, ASSOCIATIONS adds refTargets with the raw field, which
     * may be an unresolved proxy, or null when empty relations are included. COMPOSITEPARENT adds
     * each owner role that is current, or all three when empty relations are requested. Other
     * kinds add nothing here before the superclass adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets491402139 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets491402139, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCppImplementationDataTypeTypeReferenceOwner(), CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCppImplementationDataTypeElementQualifierTypeReferenceOwner(), CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCppTemplateArgumentTemplateTypeOwner(), CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries and reads the owners through the getInternal methods.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || _refTargets491402139 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets491402139, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCppImplementationDataTypeTypeReferenceOwner453050577(), CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(), CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCppTemplateArgumentTemplateTypeOwner2085183977(), CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is the only attribute of this type. It is read through getDest, so denied read access
     * records null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MICppImplementationDataTypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }







    /**
     * Writes refTargets first, then the superclass relations. readRelations reads in the same
     * order, so the two must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets491402139());
        super.writeRelations(writer);
    }

    /**
     * Replaces _refTargets491402139 with whatever the reader returns, without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets491402139 = reader.readMultiRelation(this, MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }





    /**
     * Adds one pointer and 16 bytes to the superclass size, then the pointer of the refTargets
     * field, then the resolved collection's size when one is attached; that size is also credited
     * to the COLLECTION statistic. Measuring resolves an unresolved proxy. Example: with 8-byte
     * pointers and no list, the result is super + 8 + 16 + 8 = super + 32 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets491402139 != null) {
            long collectionSize = this.resolvedRefTargets491402139().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual contents: 16 + one pointer + 16 + one pointer + one
     * average collection. With 8-byte pointers that is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        // lazy loaded collections
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is supported; any other name throws
     * IllegalArgumentException rather than answering false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

/**
 * Single-valued view of refTargets: null when the list is empty, and its element when there is
 * exactly one.
 */
public MICppImplementationDataType getRefTarget() {
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if(!it.hasNext()){
		return null;
	}
	MIObject refTargetObject = it.next();
 	// The cast through MIReferrable throws ClassCastException for an element that is not a data
 	// type.
 	MICppImplementationDataType first=(MICppImplementationDataType)(MIReferrable)refTargetObject;
	if(it.hasNext()){
		// With more than one target, the whole collection goes to
		// throwMultipleVariantObjectsException. If that call returns, the first element in
		// iteration order is returned.
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return first;
}

/**
 * Leaves refTargets untouched: it computes the target's path with the no-exception calculator and
 * stores it as the string value. When no path can be computed, value keeps its old content.
 */
public void setRefTarget(MICppImplementationDataType newValue){
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if(optPath.isPresent()){
		setValue(optPath.get());
	}
}

/**
 * refTarget is a derived feature answered before the name switch; every other name goes to
 * mdfGetValue_Replaced, which throws for unknown names.
 */
public Object mdfGetValue(String feature) {
	if("refTarget".equals(feature)) {return mdfGetRefTargetInternal();} else 
    return mdfGetValue_Replaced(feature);

}
private MICppImplementationDataType mdfGetRefTargetInternal(){
	return getRefTarget();
}
/**
 * Write counterpart: refTarget goes through setRefTarget and so only updates the stored path
 * value; every other name goes to mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value) {
	if("refTarget".equals(feature)) {mdfSetRefTargetInternal(value);} else 
	mdfSetValue_Replaced(feature,value);
}
private void mdfSetRefTargetInternal(Object value){
	// Both casts throw ClassCastException for a value that is not a data type; null passes through
	// to setRefTarget.
	MICppImplementationDataType ref=(MICppImplementationDataType)(MBIReferrable)value; 
	setRefTarget(ref);
}

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged, and
        // the compiler does not require checked exceptions to be declared. The RuntimeException
        // return type only lets callers write throw sneakyRethrow(...); nothing is ever returned.
        throw (T) thrown;
    }
}
