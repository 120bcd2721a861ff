/*
 * Implements the Annotation model element. Its own state is a link to its composite owner, kept in
 * the inherited _mdfElementOwner field and shared by two roles: an MIHwAttributeValue owner
 * (collection id 28009168) and an MIHasAnnotation owner (collection id 1023898516).
 * isCurrentParentRole decides which role the stored owner fills, so each role's getter returns
 * null while the other role is active. The owner may be held as an MDFRamcProxy, which is resolved
 * and written back into the field on first access, or as an AbstractMDFObjectProxy. Typed setters
 * attach through the owner's side, while the internalRefBy and internalUnrefBy methods write the
 * field directly and record change log entries and events. Name-keyed, id-keyed and reflective
 * accessors dispatch to these methods or to inherited setters and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

/**
 * Annotation
 * GeneralTemplateClasses//Documentation//Annotation
 *
 */
public class MAnnotationImpl
        extends MGeneralAnnotationImpl
        implements MIAnnotation, MAnnotationImplHelper {

    // Setter methods recorded when logging property changes for undo
    private static final Method _hwAttributeValue_annotation_Owner28009168_setMethod = mdfGetMethod1(MAnnotationImpl.class,
            "setHwAttributeValueAnnotationOwner28009168", MIHwAttributeValue.class);
    /**
     * Setter handles passed to logPropertySet when undo is needed. Each pair is looked up by
     * method name with either the typed owner interface or AbstractMDFObjectProxy as parameter
     * type, so an entry can name the matching overload. The proxy variant is logged when a proxy
     * owner is set. Both variants are logged together when a proxy owner is replaced by a typed
     * value.
     */
    private static final Method _hwAttributeValue_annotation_Owner28009168_proxy_setMethod = mdfGetMethod1(MAnnotationImpl.class,
            "setHwAttributeValueAnnotationOwner28009168", AbstractMDFObjectProxy.class);
    /**
     * Same pair of setter handles, for the hasAnnotation_annotation_Owner role.
     */
    private static final Method _hasAnnotation_annotation_Owner1023898516_setMethod = mdfGetMethod1(MAnnotationImpl.class,
            "setHasAnnotationAnnotationOwner1023898516", MIHasAnnotation.class);
    private static final Method _hasAnnotation_annotation_Owner1023898516_proxy_setMethod = mdfGetMethod1(MAnnotationImpl.class,
            "setHasAnnotationAnnotationOwner1023898516", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty annotation in the given outermost package. internalClone uses this form and
     * then assigns the UUID and XMIID itself.
     */
    public MAnnotationImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Creates an annotation whose UUID and XMI id are supplied by the caller; both are passed on
     * to the superclass.
     */
    public MAnnotationImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }

    /**
     * Copies the superclass data first. Then, only when src is an annotation and the requested
     * base interface is MIAnnotation or a subtype of it, hands each non-null owner over from src
     * to this object. Owners that are null on src leave this object's links unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class originalArtifactBaseClassInterface) {
        super.mdfReplaceData(src, originalArtifactBaseClassInterface);
        if (src instanceof MIAnnotation && MIAnnotation.class.isAssignableFrom(originalArtifactBaseClassInterface)) {
            MAnnotationImplHelper hasAnnotationObj = (MAnnotationImplHelper) src;
            MIHwAttributeValue subHwAttributeValueAnnotationOwner28009168 = hasAnnotationObj
                    .getHwAttributeValueAnnotationOwner28009168();
            // The role is cleared on src before it is set here. Clearing takes src out of the
            // owner's back reference first, so the owner is moved over to this object rather than
            // shared between the two.
            if (subHwAttributeValueAnnotationOwner28009168 != null) {
                hasAnnotationObj.setHwAttributeValueAnnotationOwner28009168((MIHwAttributeValue) null);
                setHwAttributeValueAnnotationOwner28009168(subHwAttributeValueAnnotationOwner28009168);
            }
            MIHasAnnotation subHasAnnotationAnnotationOwner1023898516 = hasAnnotationObj
                    .getHasAnnotationAnnotationOwner1023898516();
            if (subHasAnnotationAnnotationOwner1023898516 != null) {
                hasAnnotationObj.setHasAnnotationAnnotationOwner1023898516((MIHasAnnotation) null);
                setHasAnnotationAnnotationOwner1023898516(subHasAnnotationAnnotationOwner1023898516);
            }
        }
    }

    /**
     * Get the link to the object which owns this object
     * 
     * Collection Id: 28009168
     * Role: hwAttributeValue_annotation_Owner<br>
     * 
     */
    public final MIHwAttributeValue getHwAttributeValueAnnotationOwner() {
        // Same result as the numbered getter, including null while the annotation is owned in the
        // hasAnnotation role.
        return getHwAttributeValueAnnotationOwner28009168();
    }

    /**
     * Set the link to the object which owns this object
     * 
     * Collection Id: 28009168
     * Role: hwAttributeValue_annotation_Owner<br>
     * 
     */
    public final void setHwAttributeValueAnnotationOwner(MIHwAttributeValue value) {
        setHwAttributeValueAnnotationOwner28009168(value);
    }

    /**
     * Returns the owner only while this role is the current parent role. For example, an
     * annotation held in an MIHasAnnotation list has a non-null _mdfElementOwner, yet this returns
     * null. A lazily loaded MDFRamcProxy is resolved and written back into the field, so later
     * calls see the resolved object. A caller without read access also gets null rather than an
     * exception.
     */
    @Override
    public final MIHwAttributeValue getHwAttributeValueAnnotationOwner28009168() {
        checkExists();
        if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
            // An empty owner returns before resolution, so hasReadAccess is not asked about null
            // here.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHwAttributeValue) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Get the owner in role hwAttributeValue_annotation_Owner as an untyped object
     *  Collection Id: 28009168
     *  Role: hwAttributeValue_annotation_Owner
     * 
     */
    public final Object getInternalHwAttributeValueAnnotationOwner28009168() {
        // Unlike the typed getter, the null test comes after proxy resolution. The stored object
        // is returned without a cast, so whatever the field holds in this role is handed back as
        // is once read access is granted.
        checkExists();
        if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
            }
            if ((_mdfElementOwner != null) && hasReadAccess(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * internal set method for the role hwAttributeValue_annotation_Owner
     */
    public final void setHwAttributeValueAnnotationOwner28009168(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first means that a lazily loaded owner is compared and detached as the real
        // object it stands for.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
        }
        // An owner held in the other role counts as no previous value here, so the comparison
        // below only detects a change within this role.
        Object _prevAttr = this.isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
        // This is an identity comparison: setting the same proxy again writes no undo entry, no
        // change log entry and no scope flags.
        if (_prevAttr != mdfObjectProxy) {
            // A real owner is let go before the proxy is stored. In this role, the typed setter
            // with null clears the owner's back reference. In the other role, the annotation is
            // taken out of that parent role. A proxy owner is not detached and is replaced by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
                    setHwAttributeValueAnnotationOwner28009168((MIHwAttributeValue) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry names the proxy overload, together with the in-role owner read at
            // this point and the new proxy.
            if (needUndo()) {
                logPropertySet(_hwAttributeValue_annotation_Owner28009168_proxy_setMethod,
                        this.isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // The proxy is stored directly in the field; no method on the owner is called for it.
            mdfSetElementOwner(mdfObjectProxy, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
            // The change log entry is written from the owner's side of the relation
            // (MIHwAttributeValue.ANNOTATION_RELATION_INFO), with no old value and the proxy
            // wrapped as an MDFObject.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only for a non-null proxy, so clearing with null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Set the link to the object which owns this object
     * 
     * Collection Id: 28009168
     * Role: hwAttributeValue_annotation_Owner<br>
     * 
     */
    @Override
    public void setHwAttributeValueAnnotationOwner28009168(MIHwAttributeValue arg) {
        // Attaches this annotation to a new hardware attribute value owner, or detaches it when
        // arg is null. The work is done by driving the owner's single annotation slot through
        // setAnnotation2026559965. This method writes _mdfElementOwner itself only when it drops a
        // proxy owner; for real owners, attaching and releasing happen entirely through the
        // owner's setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
        }
        Object _prevAttr = this.isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
        // The write access check runs only when the value actually changes. Re-setting the current
        // owner therefore succeeds without write rights.
        if (_prevAttr != arg) {
            if (!hasWriteAccess("hwAttributeValue_annotation_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER", this);
            }
            // delete old
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
                MHwAttributeValueImplHelper oldHelper = (MHwAttributeValueImplHelper) _mdfElementOwner;
                oldHelper.setAnnotation2026559965((MIAnnotation) null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports that the proxy and arg match,
                    // the method returns without touching the field, the logs or the new owner.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                        return;
                    }
                    // oldProxy keeps the dropped proxy, so the undo, change log, event and touch
                    // calls below can still name it after the field is cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_hwAttributeValue_annotation_Owner28009168_proxy_setMethod,
                                _hwAttributeValue_annotation_Owner28009168_setMethod,
                                oldProxy,
                                arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                false);
                    }
                    // An item-remove event is fired only when events are wanted and the dropped
                    // proxy is a ForeignOutermostProxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // add new
            if (arg != null) {
                // Attaching hands this annotation to the new owner's setAnnotation2026559965. A
                // null arg ends the method once the old link has been released.
                MHwAttributeValueImplHelper newBackRef = (MHwAttributeValueImplHelper) arg;
                newBackRef.setAnnotation2026559965((MIAnnotation) this);
            }
        }
    }

    /**
     * internal add method for the role hwAttributeValue_annotation_Owner
     */
    @Override
    public final void internalRefByHwAttributeValueAnnotationOwner28009168(MIHwAttributeValue arg) {
        // Records arg as the owner in this role directly through mdfSetElementOwner, after
        // releasing any previous owner. It then writes a change log entry with the old and new
        // owner and fires a property-set event. mdfCheckAccess4Relation and the write access check
        // both run before anything changes, even when arg equals the current owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("hwAttributeValue_annotation_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER", this);
        }

        // A proxy owner in this role is only touched and dropped. After this the field is null, so
        // _oldValue below is null and no back reference is released for the proxy.
        if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
        }

        // In the other role the old value counts as null, even when the field holds that role's
        // owner.
        MIHwAttributeValue _oldValue = isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)
            ? (MIHwAttributeValue) _mdfElementOwner
            : (MIHwAttributeValue) null;
        if (_oldValue != arg) {
            MIHwAttributeValue _savedOld = _oldValue;
            // A previous real owner in this role gives up its slot through setAnnotation2026559965
            // with null. If there is no in-role owner but the field is non-null, the annotation
            // belongs to another parent role and is removed from it before arg is stored.
            if (_savedOld != null) {
                MHwAttributeValueImplHelper oldBackRef = (MHwAttributeValueImplHelper) _savedOld;
                oldBackRef.setAnnotation2026559965((MIAnnotation) null);
            } else {
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(arg, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
            // The change log receives the old and new owner wrapped as MDFObjects; the old one
            // comes from _savedOld and is null when there was no in-role owner.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_savedOld),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true);
            }
            if (needEvent()) {
                firePropertySet(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, _savedOld, arg);
            }
        }
    }

    /**
     * internal remove method for the role hwAttributeValue_annotation_Owner
     */
    @Override
    public final void internalUnrefByHwAttributeValueAnnotationOwner28009168(MIHwAttributeValue arg) {
        // Clears the owner of this role without calling back into the owner, after the same access
        // checks as internalRefBy. A proxy owner in this role is dropped first, so _savedOld is
        // null for it. The change log records the old owner going to null, and a property-set
        // event carries the old owner and null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
        }
        mdfCheckAccess4Relation(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                arg);
        if (!hasWriteAccess("hwAttributeValue_annotation_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER", this);
        }

        if ((isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
        }

        MIHwAttributeValue _savedOld = isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)
            ? (MIHwAttributeValue) _mdfElementOwner
            : (MIHwAttributeValue) null;
        mdfSetElementOwner(null, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_savedOld),
                    (MDFObject) null,
                    true);
        }
        firePropertySet(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO,
                _savedOld,
                (MIHwAttributeValue) null);
    }

    /**
     * Get the link to the object which owns this object
     * 
     * Collection Id: 1023898516
     * Role: hasAnnotation_annotation_Owner<br>
     * 
     */
    public final MIHasAnnotation getHasAnnotationAnnotationOwner() {
        return getHasAnnotationAnnotationOwner1023898516();
    }

    /**
     * Set the link to the object which owns this object
     * 
     * Collection Id: 1023898516
     * Role: hasAnnotation_annotation_Owner<br>
     * 
     */
    public final void setHasAnnotationAnnotationOwner(MIHasAnnotation value) {
        setHasAnnotationAnnotationOwner1023898516(value);
    }

    /**
     * Follows the same rules as the hardware attribute owner getter, for the MIHasAnnotation role:
     * null when the other role is current, when the field is empty or when read access is denied.
     */
    @Override
    public final MIHasAnnotation getHasAnnotationAnnotationOwner1023898516() {
        checkExists();
        if (isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
            }
            if (hasReadAccess(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasAnnotation) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Get the owner in role hasAnnotation_annotation_Owner as an untyped object
     *  Collection Id: 1023898516
     *  Role: hasAnnotation_annotation_Owner
     * 
     */
    public final Object getInternalHasAnnotationAnnotationOwner1023898516() {
        // Untyped counterpart for the MIHasAnnotation role. It returns the stored object after
        // proxy resolution and the read access check, without casting it.
        checkExists();
        if (isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                        HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
            }
            if ((_mdfElementOwner != null) && hasReadAccess(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * internal set method for the role hasAnnotation_annotation_Owner
     */
    public final void setHasAnnotationAnnotationOwner1023898516(AbstractMDFObjectProxy mdfObjectProxy) {
        // Works like the hardware-attribute proxy setter, with two differences. An item-add event
        // is fired when the new proxy is a ForeignOutermostProxy. Scope flags are updated for
        // every changed value, including null.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this,
                    HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
        }
        Object _prevAttr = this.isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
        if (_prevAttr != mdfObjectProxy) {
            // A real owner is detached first. In this role, the typed setter with null takes this
            // annotation out of the owner's annotation list; otherwise the annotation leaves its
            // other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (this.isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
                    setHasAnnotationAnnotationOwner1023898516((MIHasAnnotation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry names the proxy overload, with the in-role owner read at this
                // point and the new proxy.
                logPropertySet(_hasAnnotation_annotation_Owner1023898516_proxy_setMethod, this.isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Only foreign outermost proxies produce the item-add event, matching the item-remove
            // event fired in the typed setter when such a proxy is dropped.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Set the link to the object which owns this object
     * 
     * Collection Id: 1023898516
     * Role: hasAnnotation_annotation_Owner<br>
     * 
     */
    @Override
    public void setHasAnnotationAnnotationOwner1023898516(MIHasAnnotation arg) {
        // Attaches or detaches through the owner's annotation list returned by
        // getAnnotation1180231510, so in this role many annotations share one owner. For real
        // owners, the only writes are removing this from the old owner's list and adding it to the
        // new owner's list. For example, moving an annotation from owner A to owner B calls
        // remove(this) on A's list and then add(this) on B's list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
        }
        Object _prevAttr = this.isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;
        // Write access is checked only when the owner changes, so re-setting the same owner needs
        // no write rights.
        if (_prevAttr != arg) {
            if (!hasWriteAccess("hasAnnotation_annotation_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_ANNOTATION_ANNOTATION_OWNER", this);
            }
            // delete old
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
                MHasAnnotationImplHelper oldHelper = (MHasAnnotationImplHelper) _mdfElementOwner;
                List col = oldHelper.getAnnotation1180231510();
                col.remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // This is the same foreign artifact check as in the other role: when the proxy
                    // and arg match, nothing changes.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                        return;
                    }
                    // The dropped proxy is kept so that the undo, change log, event and touch
                    // records after the field is cleared can refer to it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_hasAnnotation_annotation_Owner1023898516_proxy_setMethod,
                                _hasAnnotation_annotation_Owner1023898516_setMethod,
                                oldProxy,
                                arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                                false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // add new
            if (arg != null) {
                // Attaching is done by adding this annotation to the new owner's list. A null arg
                // stops after the old link is released.
                MHasAnnotationImplHelper newBackRef = (MHasAnnotationImplHelper) arg;
                List col = newBackRef.getAnnotation1180231510();
                col.add(this);
            }
        }
    }

    /**
     * internal add method for the role hasAnnotation_annotation_Owner
     */
    @Override
    public final void internalRefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation arg) {
        // Stores arg as the owner in this role and records the change. Unlike the
        // hardware-attribute variant, it performs no access checks. It also drops a proxy owner
        // whatever the current role, and reads the old owner through the typed getter, so the old
        // owner is null when the role differs or read access is denied.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
        }

        // When undo is needed, the dropped proxy is logged as replaced at index -1 before it is
        // touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasAnnotation_annotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        }

        // When the typed getter yields a previous owner, this annotation is taken out of that
        // owner's list before arg is stored.
        MIHasAnnotation _savedOld = getHasAnnotationAnnotationOwner1023898516();
        if (getHasAnnotationAnnotationOwner1023898516() != null) {
            MHasAnnotationImplHelper oldBackRef = (MHasAnnotationImplHelper) getHasAnnotationAnnotationOwner1023898516();
            List col = oldBackRef.getAnnotation1180231510();
            col.remove(this);
        }
        // Only the field is written for the new owner; nothing is added to arg's list in this
        // method.
        mdfSetElementOwner(arg, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_savedOld),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, _savedOld, arg);
        }
    }

    /**
     * internal remove method for the role hasAnnotation_annotation_Owner
     */
    @Override
    public final void internalUnrefByHasAnnotationAnnotationOwner1023898516(MIHasAnnotation arg) {
        // Clears the owner in this role. A proxy in the field is dropped first. Then the owner
        // read by the typed getter is recorded as the old value in the change log and in the
        // event, and the field is set to null. The owner's list is not touched here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this,
                    HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        }

        MIHasAnnotation _savedOld = getHasAnnotationAnnotationOwner1023898516();
        mdfSetElementOwner(null, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_savedOld),
                    (MDFObject) null,
                    true);
        }
        if (needEvent()) {
            firePropertySet(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, _savedOld, (MIHasAnnotation) null);
        }
    }

    /**
     * Returns the interface class of the full type
     * 
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIAnnotation as the interface type of this implementation.
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Turns an addition to one of this object's lists into a change log entry on the owner's
        // side and an item-add event. Both owner ids are handled here, and other ids go to the
        // superclass. When neither events nor change logging are needed, nothing runs at all, not
        // even the superclass call.
        boolean eventFire = needEvent();
        boolean createUndo = mdfNeedChangeLog();
        if (eventFire || createUndo) {
            switch (collectionId) {

                case 28009168:
                    if (createUndo) {
                        mdfChangeLogRelationAdd(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (eventFire) {
                        fireItemAdd(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                case 1023898516:
                    if (createUndo) {
                        mdfChangeLogRelationAdd(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (eventFire) {
                        fireItemAdd(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, including skipping everything, the superclass
        // call as well, when neither events nor change logging are needed.
        boolean eventFire = needEvent();
        boolean createUndo = mdfNeedChangeLog();
        if (eventFire || createUndo) {
            switch (collectionId) {

                case 28009168:
                    if (createUndo) {
                        mdfChangeLogRelationRemove(MIHwAttributeValue.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true);
                    }
                    if (eventFire) {
                        fireItemRemove(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                case 1023898516:
                    // Removals in the hasAnnotation role are logged with position -1, while the
                    // hardware-attribute role passes on the given position.
                    if (createUndo) {
                        mdfChangeLogRelationRemove(MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                                true);
                    }
                    if (eventFire) {
                        fireItemRemove(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by attribute name. A value that is an AbstractMDFObjectProxy goes to the
     * proxy overload, so it is stored unresolved. Any other value, null included, is cast to the
     * feature's interface and sent to the typed setter, so null detaches. Unknown names fall out
     * of the switch and throw IllegalArgumentException. A value of the wrong type fails on the
     * cast with ClassCastException.
     */
    public void mdfSetValue(String attrName, Object value) {
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwAttributeValueAnnotationOwner28009168((AbstractMDFObjectProxy) value);
                } else {
                    setHwAttributeValueAnnotationOwner((MIHwAttributeValue) value);
                }
                return;

            case ("hasAnnotation_annotation_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasAnnotationAnnotationOwner1023898516((AbstractMDFObjectProxy) value);
                } else {
                    setHasAnnotationAnnotationOwner((MIHasAnnotation) value);
                }
                return;

            case ("UUID"):
                setUUID((String) value);
                return;

            case ("XMIID"):
                setXMIID((String) value);
                return;

            case ("timestamp"):
                setTimestamp((String) value);
                return;

            case ("checksum"):
                setChecksum((String) value);
                return;

            case ("label"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                } else {
                    setLabel((MIMultilanguageLongName) value);
                }
                return;

            case ("annotationText"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                } else {
                    setAnnotationText((MIDocumentationBlock) value);
                }
                return;

            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                return;

            case ("annotationOrigin"):
                setAnnotationOrigin((String) value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    /**
     * Uses the same dispatch as mdfSetValue, name for name, with the same proxy routing and the
     * same exception for unknown names.
     */
    public void mdfSetValueObject(String attrName, Object value) {
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwAttributeValueAnnotationOwner28009168((AbstractMDFObjectProxy) value);
                } else {
                    setHwAttributeValueAnnotationOwner((MIHwAttributeValue) value);
                }
                return;

            case ("hasAnnotation_annotation_Owner"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasAnnotationAnnotationOwner1023898516((AbstractMDFObjectProxy) value);
                } else {
                    setHasAnnotationAnnotationOwner((MIHasAnnotation) value);
                }
                return;

            case ("UUID"):
                setUUID((String) value);
                return;

            case ("XMIID"):
                setXMIID((String) value);
                return;

            case ("timestamp"):
                setTimestamp((String) value);
                return;

            case ("checksum"):
                setChecksum((String) value);
                return;

            case ("label"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                } else {
                    setLabel((MIMultilanguageLongName) value);
                }
                return;

            case ("annotationText"):
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy) value);
                } else {
                    setAnnotationText((MIDocumentationBlock) value);
                }
                return;

            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                return;

            case ("annotationOrigin"):
                setAnnotationOrigin((String) value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 28009168:
                break;
            case 1023898516:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves and returns the owner for the given collection id, replacing an MDFRamcProxy in
        // the field with its resolved object. The result stays null when the id names the role
        // that is not current. Other ids go to the superclass.
        Object ret = null;
        switch (collectionId) {
            case 28009168:
                if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
                        }
                        ret = _mdfElementOwner;
                    }
                } // if
                break;
            case 1023898516:
                if (isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
                    {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
                        }
                        ret = _mdfElementOwner;
                    }
                } // if
                break;
            default:
                ret = super.resolveRamcProxy(collectionId);
                break;
        } // switch
        return ret;
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads by attribute name, using the same names as mdfSetValue. Owner roles use the typed
     * getters, so they give null when the role is not current or read access is missing. label and
     * annotationText come from the numbered inherited getters. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attrName) {
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                return getHwAttributeValueAnnotationOwner28009168();

            case ("hasAnnotation_annotation_Owner"):
                return getHasAnnotationAnnotationOwner1023898516();

            case ("UUID"):
                return getUUID();

            case ("XMIID"):
                return getXMIID();

            case ("timestamp"):
                return getTimestamp();

            case ("checksum"):
                return getChecksum();

            case ("label"):
                return getLabel816443329();

            case ("annotationText"):
                return getAnnotationText50199687();

            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();

            case ("annotationOrigin"):
                return getAnnotationOrigin();

            default:
                break;
        }

        throw new IllegalArgumentException(attrName);
    }

    /**
     * Identical to mdfGetValue, name for name.
     */
    public Object mdfGetValueObject(String attrName) {
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                return getHwAttributeValueAnnotationOwner28009168();

            case ("hasAnnotation_annotation_Owner"):
                return getHasAnnotationAnnotationOwner1023898516();

            case ("UUID"):
                return getUUID();

            case ("XMIID"):
                return getXMIID();

            case ("timestamp"):
                return getTimestamp();

            case ("checksum"):
                return getChecksum();

            case ("label"):
                return getLabel816443329();

            case ("annotationText"):
                return getAnnotationText50199687();

            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();

            case ("annotationOrigin"):
                return getAnnotationOrigin();

            default:
                break;
        }

        throw new IllegalArgumentException(attrName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Both roles are put under their fully qualified names, so one of the two values is null
        // whenever the other role is current.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", getHwAttributeValueAnnotationOwner28009168());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", getHasAnnotationAnnotationOwner1023898516());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the same keys as mdfGetReferences but fills them from the untyped internal getters,
        // so the stored object is returned without a cast.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hwAttributeValue_annotation_Owner", getInternalHwAttributeValueAnnotationOwner28009168());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", getInternalHasAnnotationAnnotationOwner1023898516());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void mdfInternalSetValue(String attrName, Object value) {
        // Writes an owner role straight into the field through mdfSetElementOwner, with no access
        // check, back reference, change log or event. The name is then passed to the superclass in
        // every case, including the two owner roles.
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                mdfSetElementOwner(value, MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO);
                break;

            case ("hasAnnotation_annotation_Owner"):
                mdfSetElementOwner(value, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(attrName, value);
    }

    @Override
    public Object mdfInternalGetValue(String attrName) {
        // Unlike the getters, this returns the field for either owner name without checking the
        // current role or read access, after resolving an MDFRamcProxy in place. Asking for
        // hwAttributeValue_annotation_Owner while the hasAnnotation role is current therefore
        // still returns that owner.
        switch (attrName) {

            case ("hwAttributeValue_annotation_Owner"):
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }

            case ("hasAnnotation_annotation_Owner"):
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = (((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    return _mdfElementOwner;
                }

            default:
                break;
        }
        return super.mdfInternalGetValue(attrName);
    }

    /**
     * Both setters can be called unconditionally, because a setter whose role is not current sees
     * null as the previous value and does nothing. For example, for an annotation held in an
     * owner's list, only the second call acts and removes it from that list. The superclass
     * cleanup runs after the owner links are released.
     */
    @Override
    public void cleanup() {
        // detach from both possible owners
        setHwAttributeValueAnnotationOwner28009168((MIHwAttributeValue) null);
        setHasAnnotationAnnotationOwner1023898516((MIHasAnnotation) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attrName) {
        // Reflective read through a JMI RefObject. The name is matched against the annotation
        // package, the Annotation class and the role name, with the hasAnnotation role tested
        // first. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "annotation", "Annotation", "hasAnnotation_annotation_Owner")) {
            return getHasAnnotationAnnotationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "annotation", "Annotation", "hwAttributeValue_annotation_Owner")) {
            return getHwAttributeValueAnnotationOwner();
        } else {
            return super.refGetValue(attrName);
        }
    }

    @Override
    public void refSetValue(RefObject attrName, Object value) {
        // Reflective write with the same matching. Values are cast to the role's interface, so
        // unlike mdfSetValue a proxy value is not routed to the proxy overload.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "annotation", "Annotation", "hasAnnotation_annotation_Owner")) {
            setHasAnnotationAnnotationOwner((MIHasAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "annotation", "Annotation", "hwAttributeValue_annotation_Owner")) {
            setHwAttributeValueAnnotationOwner((MIHwAttributeValue) value);
        } else {
            super.refSetValue(attrName, value);
        }
    }

    @Override
    public MDFClass<? extends MIAnnotation> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIAnnotation>) repository.getMetaObjectProxy(MIAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object mEndObject) {
        // Only the hasAnnotation role has a list on the owner's side. The hardware-attribute owner
        // is updated through setAnnotation2026559965 with a single value, so its id falls through
        // to the superclass.
        switch (collectionId) {
            case 1023898516:
                return ((MHasAnnotationImplHelper) mEndObject).getAnnotation1180231510();
            default:
                return super.internalGetOppositeCollection(collectionId, mEndObject);
        }
    }

    @Override
    public ICloneResult<? extends MIAnnotation> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Clones through the superclass mdfCloneInternal and wraps the result, cast to
        // MIAnnotation, in a CloneResult.
        MIAnnotation clone = (MIAnnotation) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIAnnotation>(clone);
    }

    @Override
    @SneakyThrows
    public MIAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone in the destination package and registers it in both of the
        // environment's maps. Attributes are copied only when the environment asks for them.
        // Incompletely loaded artefacts of the composition tree are reloaded before anything else
        // happens.
        boolean doReuse = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then throws UnsupportedOperationException
        // with its UUID, unless the repository runs with disabled reuse ignored. In that case
        // doReuse is set, and the clone is marked for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                doReuse = true;
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version id as its UUID; otherwise a new UUID is
        // created.
        String newUUID = cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : createUUID();
        MAnnotationImpl clone = new MAnnotationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // The clone gets an XMIID only if this object has one. It is copied when cloning into a
        // foreign package with XMIIDs preserved, and freshly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // The clone and original are registered in both maps before cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the clone's package.
            // Try-with-resources closes that scope again, even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }

        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is recorded as requiring a branch only when reuse went ahead for an object
        // that is not reusable.
        if (doReuse) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    @SneakyThrows
    protected void cloneAttributes(MAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the inherited attributes into destination with change documentation disabled on
        // the destination's package; this class adds no attributes of its own to copy.
        // @SneakyThrows lets checked exceptions, such as one from closing the MDFAutoCloseable,
        // pass without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment iterEnv) {
        // For the COMPOSITEPARENT kind, adds one reference per owner role when that role is
        // current or empty relations are requested. With empty relations included, the inactive
        // role yields a reference whose target is null, because its getter returns null. Other
        // kinds add nothing here, and the superclass then handles all kinds.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind dRefKind : iterEnv.getDisjunctReferenceKinds()) {
            //noinspection EnhancedSwitchMigration
            switch (dRefKind) {
                case COMPOSITEPARENT:
                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeValueAnnotationOwner(), HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasAnnotationAnnotationOwner(), HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
            } // switch
        } // for
        super.internalCollectMDFReferences(mdfRelations, iterEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment iterEnv) {
        // Works like internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
        // from the untyped internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind dRefKind : iterEnv.getDisjunctReferenceKinds()) {
            //noinspection EnhancedSwitchMigration
            switch (dRefKind) {
                case COMPOSITEPARENT:
                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeValueAnnotationOwner28009168(), HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    if (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasAnnotationAnnotationOwner1023898516(), HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
            } // switch
        } // for
        super.internalCollectInternalMDFReferences(mdfRelations, iterEnv);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Calculates an estimate of the memory load of this object.
     * 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationContext) {
        // Adds padding to the superclass estimate; this class declares no instance fields of its
        // own to count.
        long ret = super.calculateMemoryUsageOfObject(calculationContext);
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, independent of the actual owner: the result is 16 plus three times
        // OBJECT_POINTER_SIZE plus one AVERAGE_STRING_SIZE.
        long memoryOfObject = 16L;
        memoryOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryOfObject += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryOfObject += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryOfObject;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String attributeName) {
        // Only the ChangedMarker name is passed to the superclass. Every other marker name throws
        // IllegalArgumentException with the name in its message.
        switch (attributeName) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(attributeName);
        }
        throw new IllegalArgumentException("unknown marker " + attributeName);
    }

}
