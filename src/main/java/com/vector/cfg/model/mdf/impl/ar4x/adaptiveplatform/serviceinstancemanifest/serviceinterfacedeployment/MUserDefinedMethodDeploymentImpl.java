/*
 * Represents a user-defined method deployment in the configuration model, adding two owner
 * relations, "get owner" and "set owner", that point to a user-defined field deployment, on top of
 * the inherited service-method-deployment features. Both relations live in the one inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which relation that field currently fills,
 * so the object holds at most one owner object at a time. The typed setters check write access,
 * detach the old owner, then ask the new field deployment to link back through its helper
 * interface, while the internalRefBy/internalUnrefBy methods assign or clear the field with change
 * logging and events. Placeholder MDFRamcProxy owners are resolved on first access and stored
 * back. The string-keyed, id-keyed and reflective accessors, the reference collectors and the
 * cloning code all route to these accessors or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedMethodDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements both the public model interface and MUserDefinedMethodDeploymentImplHelper, which
 * exposes the numbered owner accessors and the internalRefBy/internalUnrefBy hooks. The class
 * declares no instance fields; its only fields are the four static reflective set-method handles
 * near the end, and all owner state sits in inherited fields.
 */
public class MUserDefinedMethodDeploymentImpl extends MServiceMethodDeploymentImpl
    implements MIUserDefinedMethodDeployment, MUserDefinedMethodDeploymentImplHelper {

    /**
     * Creates an element bound to the given outermost package without an explicit UUID or XMI id;
     * internalClone uses this form and assigns both afterwards.
     */
    @SuppressWarnings("unchecked")
    public MUserDefinedMethodDeploymentImpl(final MDFOutermostPackageImpl outerPkg) {
        super(outerPkg);
    }

    /**
     * Creates an element with a known UUID and XMI id, passing both straight to the superclass
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public MUserDefinedMethodDeploymentImpl(final MDFOutermostPackageImpl outerPkg, final String uuid, final String xmiid) {
        super(outerPkg, uuid, xmiid);
    }

    /**
     * Takes over the owner links of another object after the superclass has replaced the inherited
     * data. The owner part runs only when the original is a user-defined method deployment and the
     * reflective class is assignable to that interface; otherwise only the superclass data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(final MDFObject original, final Class reflectiveClass) {
        super.mdfReplaceData(original, reflectiveClass);
        if (original instanceof MIUserDefinedMethodDeployment &&
          MIUserDefinedMethodDeployment.class.isAssignableFrom(reflectiveClass)) {
            // The original must also implement the helper interface; any instance of this class
            // does, and a different implementation of the public interface would fail this cast
            // with ClassCastException.
            final MUserDefinedMethodDeploymentImplHelper src = (MUserDefinedMethodDeploymentImplHelper) original;
            MIUserDefinedFieldDeployment c;

            // The get owner is moved first, then the set owner; each getter returns null unless
            // its relation is the source's current parent role, so a source with no owner moves
            // nothing.
            c = src.getUserDefinedFieldDeploymentGetOwner1951482058();
            if (c != null) {
                // The link is cleared on the source before it is set here, so the owner is
                // detached from the original before this object takes its place.
                src.setUserDefinedFieldDeploymentGetOwner1951482058((MIUserDefinedFieldDeployment) null);
                this.setUserDefinedFieldDeploymentGetOwner1951482058(c);
            }
            c = src.getUserDefinedFieldDeploymentSetOwner167428798();
            if (c != null) {
                src.setUserDefinedFieldDeploymentSetOwner167428798((MIUserDefinedFieldDeployment) null);
                this.setUserDefinedFieldDeploymentSetOwner167428798(c);
            }
        }
    }


    /**
     * Plain alias without the numeric suffix; mdfSetValue, refGetValue and refSetValue reach the
     * relation through this and its setter.
     */
    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner() {
        return getUserDefinedFieldDeploymentGetOwner1951482058();
    }
    
    public final void setUserDefinedFieldDeploymentGetOwner(MIUserDefinedFieldDeployment value) {
        setUserDefinedFieldDeploymentGetOwner1951482058(value);
    }
    
    /**
     * Returns the get owner as a typed object, or null when the field holds nothing, holds an
     * owner under a different relation, or the caller lacks read access; read denial yields null
     * rather than an exception.
     */
    @Override
    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentGetOwner1951482058() {
        checkExists();

        // The owner field is shared with the set-owner relation and any inherited parent role, so
        // the field only counts as the get owner while this relation is the current parent role.
        if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;

            // A lazily loaded placeholder is resolved here and written back into the field, so
            // later reads find the real object and skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
            }
            // The final boolean passed to hasReadAccess is the same true used by every owner read
            // in this class.
            if (hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIUserDefinedFieldDeployment) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the raw owner value for internal reference collection, without the typed cast;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalUserDefinedFieldDeploymentGetOwner1951482058() {
        checkExists();

        if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
            }
            // Unlike the typed getter there is no early null return before resolution; the null
            // test comes after the placeholder is resolved, with the same read-access rule.
            if (_mdfElementOwner != null &&
              hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets the get owner from a model object proxy, as mdfSetValue does when the value is an
     * AbstractMDFObjectProxy. The field is assigned directly through mdfSetElementOwner rather
     * than by asking the owner to link back, and undo is logged against the proxy-taking set
     * method.
     */
    public final void setUserDefinedFieldDeploymentGetOwner1951482058(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        // The old value counts only while this relation is the current role; an owner held under
        // another role compares as null, so a null argument is then a change and clears it.
        final Object oldValue =
          isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A loaded owner under this relation is cleared through the typed setter so the owner
            // side drops its link; a loaded owner under another role is removed from that role
            // instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                    setUserDefinedFieldDeploymentGetOwner1951482058((MIUserDefinedFieldDeployment) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the value read after the detach step above, so an undo
            // restores what was left in this relation, not necessarily what was there on entry.
            if (needUndo()) {
                logPropertySet(_userDefinedFieldDeployment_get_Owner1951482058_proxy_setMethod,
                  (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                  mdfObjectProxy);
            }
            // From here the new proxy is the get owner and the get relation becomes the current
            // parent role.
            mdfSetElementOwner(mdfObjectProxy,
              MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
            // The change-log entry carries a null old value and the new owner wrapped as an MDF
            // object.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.GET_RELATION_INFO, null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Passing null clears the relation without updating any scope flag; only a non-null
            // proxy triggers the added-case update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets or clears the get owner from a typed field deployment. Identity with the current owner
     * makes the call a no-op; otherwise write access is checked, the old owner is detached by one
     * of three branches chosen by its kind, and a non-null new owner is asked to record this
     * object through its helper. This method assigns _mdfElementOwner itself only in the proxy
     * branch; for loaded owners the change is carried out through the field deployment's helper
     * calls.
     */
    @Override
    public void setUserDefinedFieldDeploymentGetOwner1951482058(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        final Object oldValue =
          isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != arg) {
            // Write access is checked only after the no-op test, so setting the same owner again
            // never throws.
            if (!hasWriteAccess("userDefinedFieldDeployment_get_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER", this);
            }
            // The loaded owner under this relation is told, through its helper, to drop this
            // object as its get entry.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                           ((MUserDefinedFieldDeploymentImplHelper) _mdfElementOwner).setGet656807992(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner under some other parent role is removed from that role before the
                // new get owner is linked.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the old owner is a proxy for the same artifact as the new value, the relation
                // already points there and the method returns without logging, events or the
                // link-back call below.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                // The old proxy is kept in a local because the next call clears the field, and the
                // undo, change-log and event steps still need it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                // Undo records both the proxy-taking and the typed set method, since the old value
                // is a proxy and the new one is a typed object.
                if (needUndo()) {
                    logPropertySet(_userDefinedFieldDeployment_get_Owner1951482058_proxy_setMethod,
                      _userDefinedFieldDeployment_get_Owner1951482058_setMethod,
                      oldProxy, arg);
                }
                // The position -1 marks a single-valued relation rather than an index in a list.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUserDefinedFieldDeployment.GET_RELATION_INFO,
                      this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for a proxy into a foreign outermost package and
                // only when events are wanted; other proxies leave no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is logged as touched whether or not any event was fired.
                logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument ends here with the relation cleared by the branches above; a
            // non-null one is asked to set this object as its get entry.
            if (arg != null) {
                ((MUserDefinedFieldDeploymentImplHelper) arg).setGet656807992(this);
            }
        }
    }

    /**
     * Hook through which the field deployment side makes this object its get entry. After access
     * checks, a proxy owner under this relation is dropped first; then, if the owner still differs
     * from the argument, the previous loaded owner is told to drop this object (or a value under
     * another role is removed), the argument is stored, and the change is logged and announced
     * with old and new values.
     */
    @Override
    public final void internalRefByUserDefinedFieldDeploymentGetOwner1951482058(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        // The access check receives the relation, position -1, the current owner under this
        // relation and the proposed owner, before the separate write-access check that follows.
        mdfCheckAccess4Relation(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("userDefinedFieldDeployment_get_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER", this);
        }
        // A proxy owner is marked touched and cleared before the comparison below, so a proxy
        // never appears as the old value in the later log and event.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        // Re-reading the field after the proxy step; when it already equals the argument nothing
        // else happens, which keeps repeated calls from logging twice.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            final MIUserDefinedFieldDeployment saved =
              (MIUserDefinedFieldDeployment) (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded previous owner under this relation is told to drop its get entry; a
            // non-null value under another role is removed from that role instead.
            if (saved != null) {
                ((MUserDefinedFieldDeploymentImplHelper) saved).setGet656807992(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The argument, possibly null, becomes the owner and the get relation becomes current.
            mdfSetElementOwner(arg, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this change-log entry carries both the old and the new
                // owner and passes true as the last flag.
                mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.GET_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // The property-set event reports the old and new owners only when events are wanted.
            if (needEvent()) {
                firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Hook through which the field deployment side removes this object as its get entry. The
     * argument is used for the access checks but is not compared with the stored owner; whatever
     * owner this relation holds is cleared, logged as a change to null and announced with a
     * property-set event.
     */
    @Override
    public final void internalUnrefByUserDefinedFieldDeploymentGetOwner1951482058(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("userDefinedFieldDeployment_get_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER", this);
        }
        // A proxy owner is cleared first, so in that case the saved old value read next is null.
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        }
        // The old value is read under the role test; an owner held under another role reads as
        // null here.
        final MIUserDefinedFieldDeployment saved =
          (MIUserDefinedFieldDeployment) (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is set to null for this relation whether or not it already held one.
        mdfSetElementOwner(null, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.GET_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event is fired with the saved old owner and null as the new value.
        firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Plain alias for the set-owner relation, used by mdfSetValue, refGetValue and refSetValue.
     */
    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner() {
        return getUserDefinedFieldDeploymentSetOwner167428798();
    }

    public final void setUserDefinedFieldDeploymentSetOwner(MIUserDefinedFieldDeployment value) {
        setUserDefinedFieldDeploymentSetOwner167428798(value);
    }

    /**
     * Mirrors the get-owner getter for the set relation: null when the field is empty, held under
     * another role, or not readable, and a placeholder is resolved and stored back first.
     */
    @Override
    public final MIUserDefinedFieldDeployment getUserDefinedFieldDeploymentSetOwner167428798() {
        checkExists();

        if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
            }
            // Read denial returns null, matching the get-owner getter.
            if (hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIUserDefinedFieldDeployment) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Raw-value counterpart for the set relation; the result may be any object stored in the
     * field, for the internal reference collectors.
     */
    public final Object getInternalUserDefinedFieldDeploymentSetOwner167428798() {
        checkExists();

        if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                  ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null &&
              hasReadAccess(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy-based setter for the set relation, following the same steps as the get-owner proxy
     * setter but logging with the set-owner proxy method and SET_RELATION_INFO.
     */
    public final void setUserDefinedFieldDeploymentSetOwner167428798(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        final Object oldValue =
          isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                    // A loaded owner under the set relation is cleared through the typed setter so
                    // the owner's set entry is dropped too.
                    setUserDefinedFieldDeploymentSetOwner167428798((MIUserDefinedFieldDeployment) null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_userDefinedFieldDeployment_set_Owner167428798_proxy_setMethod,
                  (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                  mdfObjectProxy);
            }
            // The proxy becomes the set owner and the set relation becomes the current parent
            // role.
            mdfSetElementOwner(mdfObjectProxy,
              MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.SET_RELATION_INFO, null,
                  this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setUserDefinedFieldDeploymentSetOwner167428798(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        final Object oldValue =
          isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != arg) {
            // As with the get relation, write access is checked only when the value actually
            // changes.
            if (!hasWriteAccess("userDefinedFieldDeployment_set_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER", this);
            }
            // The loaded owner under the set relation is asked to drop this object as its set
            // entry.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                           ((MUserDefinedFieldDeploymentImplHelper) _mdfElementOwner).setSet78185892(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same artifact as the argument means nothing changes, and the
                // method returns before the link-back call.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo again names both set-owner set methods because the old value is a proxy
                    // and the new one is typed.
                    logPropertySet(_userDefinedFieldDeployment_set_Owner167428798_proxy_setMethod,
                      _userDefinedFieldDeployment_set_Owner167428798_setMethod,
                      oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUserDefinedFieldDeployment.SET_RELATION_INFO,
                      this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Remove events are limited to foreign outermost proxies, as for the get relation.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner records this object as its set entry; null leaves the relation
            // cleared.
            if (arg != null) {
                ((MUserDefinedFieldDeploymentImplHelper) arg).setSet78185892(this);
            }
        }
    }

    /**
     * Hook by which the field deployment side makes this object its set entry; same ordering as
     * the get-owner hook: access checks, proxy drop, compare, detach the old owner, assign, log,
     * event.
     */
    @Override
    public final void internalRefByUserDefinedFieldDeploymentSetOwner167428798(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("userDefinedFieldDeployment_set_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER", this);
        }
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO,
                (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            final MIUserDefinedFieldDeployment saved =
              (MIUserDefinedFieldDeployment) (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous loaded set owner is told to drop this object; a value held under
            // another role is removed from that role instead.
            if (saved != null) {
                ((MUserDefinedFieldDeploymentImplHelper) saved).setSet78185892(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.SET_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Hook by which the field deployment side removes this object as its set entry; it clears
     * whatever set owner is stored and announces the change to null.
     */
    @Override
    public final void internalUnrefByUserDefinedFieldDeploymentSetOwner167428798(final MIUserDefinedFieldDeployment arg) {
        final Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
              ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("userDefinedFieldDeployment_set_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER", this);
        }
        if ((isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        }
        final MIUserDefinedFieldDeployment saved =
          (MIUserDefinedFieldDeployment) (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUserDefinedFieldDeployment.SET_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The property-set event reports the saved old set owner and null.
        firePropertySet(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports the public model interface as this object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedMethodDeployment.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports an element added to an owner collection to the change log and to event listeners.
     * Nothing is done, not even the superclass call, when neither is wanted. The two listed ids
     * select the set and get relations; any other id is handed to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This id is the one that resolveRamcProxy and mdfSetValueByID also pair with the
                // set-owner relation.
                case 167428798 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIUserDefinedFieldDeployment.SET_RELATION_INFO,
                          this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1951482058 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIUserDefinedFieldDeployment.GET_RELATION_INFO,
                          this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not owned by this class go to the superclass, which handles the inherited
                // relations.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart: logs the removal with the element's former position and fires a remove
     * event, using the same id-to-relation mapping and the same skip when neither events nor
     * change logging are wanted.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 167428798 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUserDefinedFieldDeployment.SET_RELATION_INFO,
                          this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1951482058 : {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIUserDefinedFieldDeployment.GET_RELATION_INFO,
                          this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replaceOperation) {
        super.canBeElementAdded(list, collectionId, newElement, index, replaceOperation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Sets a feature by name, searching five switches in turn; each ends in an empty default so an
     * unmatched name falls through to the next, and a name matched by none throws
     * IllegalArgumentException. Single-valued references take the numbered proxy setter when given
     * an AbstractMDFObjectProxy and the typed setter otherwise, where a value of the wrong type
     * throws ClassCastException; multi-valued features are replaced as a whole through
     * collectionSetting.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID" : {
                setUUID((String) value);
                return;
            }
            case "XMIID" : {
                setXMIID((String) value);
                return;
            }
            case "uuid2" : {
                setUuid2((String) value);
                return;
            }
            case "checksum" : {
                setChecksum((String) value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String) value);
                return;
            }
            default : {
            }
        }
        // Second group: owned documentation parts and the short-name fragments collection.
        switch (feature) {
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            default : {
            }
        }
        // Third group: naming, category and description features, plus one referrer collection.
        switch (feature) {
            case "name" : {
                setName((String) value);
                return;
            }
            case "category" : {
                setCategory((String) value);
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            default : {
            }
        }
        // Fourth group: annotations, a referrer collection, the referenced operation and the
        // method-deployment referrer collection.
        switch (feature) {
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "method" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMethod280155476((AbstractMDFObjectProxy) value);
                    return;
                }
                setMethod((MIClientServerOperationARRef) value);
                return;
            }
            case "serviceMethodDeploymentARRef_refTargets_Owner" : {
                collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), (Collection) value);
                return;
            }
            default : {
            }
        }
        // Last group: the three owner relations, including the two owner relations declared in
        // this class.
        switch (feature) {
            case "serviceInterfaceDeployment_methodDeployment_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInterfaceDeploymentMethodDeploymentOwner((MIServiceInterfaceDeployment) value);
                return;
            }
            case "userDefinedFieldDeployment_get_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUserDefinedFieldDeploymentGetOwner1951482058((AbstractMDFObjectProxy) value);
                    return;
                }
                setUserDefinedFieldDeploymentGetOwner((MIUserDefinedFieldDeployment) value);
                return;
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUserDefinedFieldDeploymentSetOwner167428798((AbstractMDFObjectProxy) value);
                    return;
                }
                setUserDefinedFieldDeploymentSetOwner((MIUserDefinedFieldDeployment) value);
                return;
            }
            default : {
            }
        }

        // Reached only when no switch matched, so unknown feature names fail instead of being
        // ignored.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Accepts the same 21 feature names as mdfSetValue with the same proxy-or-typed dispatch, but
     * in one switch; an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID" : {
                setUUID((String) value);
                return;
            }
            case "uuid2" : {
                setUuid2((String) value);
                return;
            }
            case "checksum" : {
                setChecksum((String) value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String) value);
                return;
            }
            case "XMIID" : {
                setXMIID((String) value);
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            }
            case "category" : {
                setCategory((String) value);
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            }
            case "name" : {
                setName((String) value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "method" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMethod280155476((AbstractMDFObjectProxy) value);
                    return;
                }
                setMethod((MIClientServerOperationARRef) value);
                return;
            }
            case "serviceInterfaceDeployment_methodDeployment_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInterfaceDeploymentMethodDeploymentOwner1961473605((AbstractMDFObjectProxy) value);
                    return;
                }
                setServiceInterfaceDeploymentMethodDeploymentOwner((MIServiceInterfaceDeployment) value);
                return;
            }
            case "serviceMethodDeploymentARRef_refTargets_Owner" : {
                collectionSetting(getServiceMethodDeploymentARRefRefTargetsOwner2031964550(), (Collection) value);
                return;
            }
            case "userDefinedFieldDeployment_get_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUserDefinedFieldDeploymentGetOwner1951482058((AbstractMDFObjectProxy) value);
                    return;
                }
                setUserDefinedFieldDeploymentGetOwner((MIUserDefinedFieldDeployment) value);
                return;
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUserDefinedFieldDeploymentSetOwner167428798((AbstractMDFObjectProxy) value);
                    return;
                }
                setUserDefinedFieldDeploymentSetOwner((MIUserDefinedFieldDeployment) value);
                return;
            }
            default :
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Id-based setting ignores the two owner relation ids: the value is dropped and the superclass
     * is not called. Every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 167428798 : {
                return;
            }
            case 1951482058 : {
                return;
            }
            default: {
                super.mdfSetValueByID(id, value);
                break;
            }
        }
    }

    /**
     * Resolves the placeholder stored for an owner relation id and returns the owner, or null when
     * that relation is not the current parent role. The resolved value is written back to the
     * field, and unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            // Set-owner id, matching the numeric suffix of the set-owner accessors.
            case 167428798 : {
                if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                          ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            // Get-owner id, matching the numeric suffix of the get-owner accessors.
            case 1951482058 : {
                if (isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                          ((MDFRamcProxy) tmpElementOwner).resolve(this, USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default :
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name through the same five switch groups as mdfSetValue, so owner reads
     * go through the checked getters and return null when the relation is not current or not
     * readable. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID" : {
                return getUUID();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            default : {
            }
        }
        switch (feature) {
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            default : {
            }
        }
        switch (feature) {
            case "name" : {
                return getName();
            }
            case "category" : {
                return getCategory();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            default : {
            }
        }
        switch (feature) {
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "method" : {
                return getMethod280155476();
            }
            case "serviceMethodDeploymentARRef_refTargets_Owner" : {
                return getServiceMethodDeploymentARRefRefTargetsOwner2031964550();
            }
            default : {
            }
        }
        switch (feature) {
            case "serviceInterfaceDeployment_methodDeployment_Owner" : {
                return getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
            }
            case "userDefinedFieldDeployment_get_Owner" : {
                return getUserDefinedFieldDeploymentGetOwner1951482058();
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                return getUserDefinedFieldDeploymentSetOwner167428798();
            }
            default : {
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Single-switch read over the same 21 feature names as mdfGetValue, with the same getters and
     * the same exception for unknown names.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID" : {
                return getUUID();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "category" : {
                return getCategory();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "name" : {
                return getName();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "method" : {
                return getMethod280155476();
            }
            case "serviceInterfaceDeployment_methodDeployment_Owner" : {
                return getServiceInterfaceDeploymentMethodDeploymentOwner1961473605();
            }
            case "serviceMethodDeploymentARRef_refTargets_Owner" : {
                return getServiceMethodDeploymentARRefRefTargetsOwner2031964550();
            }
            case "userDefinedFieldDeployment_get_Owner" : {
                return getUserDefinedFieldDeploymentGetOwner1951482058();
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                return getUserDefinedFieldDeploymentSetOwner167428798();
            }
            default :
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Adds both owner relations to the map under fully qualified keys, then lets the superclass
     * add its own. A removed object adds nothing, and the early return also skips the superclass.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
            // Both keys are put even when empty; a relation that is not current is stored with a
            // null value.
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment.userDefinedFieldDeployment_get_Owner", getUserDefinedFieldDeploymentGetOwner1951482058());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment.userDefinedFieldDeployment_set_Owner", getUserDefinedFieldDeploymentSetOwner167428798());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the raw owner values from the internal getters, then adds the
     * superclass entries; removed objects again add nothing.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment.userDefinedFieldDeployment_get_Owner", getInternalUserDefinedFieldDeploymentGetOwner1951482058());
            theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedMethodDeployment.userDefinedFieldDeployment_set_Owner", getInternalUserDefinedFieldDeploymentSetOwner167428798());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes an owner relation straight into the field through mdfSetElementOwner, with no access
     * check, undo, change log, event or link back to the owner. The superclass is then called with
     * the same feature for every name, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "userDefinedFieldDeployment_get_Owner" : {
                mdfSetElementOwner(value, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                break;
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                mdfSetElementOwner(value, MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                break;
            }
            default : {
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner field for either owner feature after resolving a placeholder. The role
     * is not tested here, so both feature names return the same stored owner, whichever relation
     * currently holds it; other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "userDefinedFieldDeployment_get_Owner" : {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "userDefinedFieldDeployment_set_Owner" : {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      MIUserDefinedMethodDeployment.USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default : {
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears both owner relations through the typed setters before the superclass cleanup. A
     * relation that is not current reads as null, so clearing it again with null is a no-op; only
     * the current relation is actually detached.
     */
    @Override
    public void cleanup() {
        setUserDefinedFieldDeploymentGetOwner1951482058((MIUserDefinedFieldDeployment) null);
        setUserDefinedFieldDeploymentSetOwner167428798((MIUserDefinedFieldDeployment) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature's qualified name is matched against the two owner relations,
     * and anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "serviceinterfacedeployment", "UserDefinedMethodDeployment", "userDefinedFieldDeployment_get_Owner")) {
            return getUserDefinedFieldDeploymentGetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedMethodDeployment", "userDefinedFieldDeployment_set_Owner")) {
            return getUserDefinedFieldDeploymentSetOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: both owner relations go through the typed public setters, so write-access
     * checks and link-back apply, and a value that is not a field deployment throws
     * ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
          "serviceinterfacedeployment", "UserDefinedMethodDeployment", "userDefinedFieldDeployment_get_Owner")) {
            setUserDefinedFieldDeploymentGetOwner((MIUserDefinedFieldDeployment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinterfacedeployment", "UserDefinedMethodDeployment", "userDefinedFieldDeployment_set_Owner")) {
            setUserDefinedFieldDeploymentSetOwner((MIUserDefinedFieldDeployment) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * The meta-class proxy is fetched from the repository on first call and cached in the
     * inherited field for later calls.
     */
    @Override
    public MDFClass<? extends MIUserDefinedMethodDeployment> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedMethodDeploymentClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int id, final Object referenced) {
        return super.internalGetOppositeCollection(id, referenced);
    }


    /**
     * Clones through the superclass's internal clone routine and wraps the resulting copy in a
     * CloneResult.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIUserDefinedMethodDeployment> mdfClone(final ICloneEnvironment env) {
        final MIUserDefinedMethodDeployment clone = (MIUserDefinedMethodDeployment) super.mdfCloneInternal(env);

        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy of this object in the destination package: it decides between reuse and a
     * fresh identity, sets the UUID and XMI id, records the original-to-clone pairing in both
     * directions, then copies attributes and reattaches files when the environment asks for it.
     * The owner relations themselves are not set on the copy here.
     */
    @Override
    @SneakyThrows
    public MIUserDefinedMethodDeployment internalClone(final CloneEnvironment cloneEnv) {
        boolean forceCheckout = false;

        // Artefacts in the composition tree that were only partly loaded are reloaded before
        // anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is the same outermost package and the
        // environment marks this object for reuse.
        if ((!cloneEnv._foreignDestinationOutermostPackage) && cloneEnv.isReuse(this)) {
            // A non-reusable artifact throws UnsupportedOperationException, unless the repository
            // is running with disabled reuse ignored, in which case the copy is later flagged as
            // requiring a branch.
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID; any other copy gets a newly created
        // UUID.
        final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MUserDefinedMethodDeploymentImpl outRet =
          new MUserDefinedMethodDeploymentImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

        mdfChangeLogClone(outRet);
        // An original without an XMI id gives a copy without one. Otherwise the id is kept only
        // for a foreign destination with XMI ids preserved, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                outRet.setXMIID(getXMIID());
            }
            else {
                outRet.mdfGenXmiId();
            }
        }
        outRet.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so the pairing is already present
        // in the environment while the copy runs.
        cloneEnv._clonesToOriginal.put(outRet, this);
        cloneEnv._originalToClone.put(this, outRet);
        // Attributes are copied with authority management disabled in the destination package, and
        // the try-with-resources ends that mode even if copying throws.
        if (cloneEnv._withAttributes) { // attributes
            try (MDFAutoCloseable auth =
              ((MDFOutermostPackageImpl) outRet.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(outRet, cloneEnv);
            }
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(outRet);
        }
        // The flag set in the reuse check above registers the copy as an artifact that requires a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(outRet);
        }
        return outRet;
    }

    /**
     * Copies the inherited attributes into the copy with change documentation disabled in the
     * copy's outermost package, and re-enables it when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(final MUserDefinedMethodDeploymentImpl outRet, final CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) outRet.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(outRet, cloneEnv);
        }
    }

    /**
     * For each reference kind requested, the composite-parent kind adds one MDFReferenceImpl per
     * owner relation that is current, or both when empty relations are requested; a relation that
     * is not current then carries a null target. Other kinds add nothing here, and the superclass
     * is called once after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment itEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : itEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT : {
                    // With empty relations excluded, at most one of the two conditions holds,
                    // since the shared owner field fills only one role.
                    if ((itEnv.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUserDefinedFieldDeploymentGetOwner1951482058(),
                                USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO));
                    }
                    if ((itEnv.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getUserDefinedFieldDeploymentSetOwner167428798(),
                                USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // Inherited relations are collected after this class's own, so its entries come first in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, itEnv);
    }

    /**
     * Internal counterpart that collects MDFInternalReferenceImpl entries with the raw owner
     * values from the internal getters, under the same inclusion rules.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment itEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : itEnv.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT : {
                    if ((itEnv.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUserDefinedFieldDeploymentGetOwner1951482058(),
                                USER_DEFINED_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO));
                    }
                    if ((itEnv.isIncludeEmptyRelations()) ||
                            isCurrentParentRole(USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUserDefinedFieldDeploymentSetOwner167428798(),
                                USER_DEFINED_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, itEnv);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Reflective handle to the typed get-owner setter, looked up once by name and parameter type
     * when the class loads and passed to logPropertySet as the undo target; renaming the setter or
     * changing its parameter type would break this lookup.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_get_Owner1951482058_setMethod =
      mdfGetMethod1(MUserDefinedMethodDeploymentImpl.class,
        "setUserDefinedFieldDeploymentGetOwner1951482058", MIUserDefinedFieldDeployment.class);

    /**
     * Handle to the proxy-taking get-owner setter, used when the logged value is a proxy.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_get_Owner1951482058_proxy_setMethod =
      mdfGetMethod1(MUserDefinedMethodDeploymentImpl.class,
        "setUserDefinedFieldDeploymentGetOwner1951482058", AbstractMDFObjectProxy.class);

    /**
     * Handle to the typed set-owner setter, used for undo of the set relation.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_set_Owner167428798_setMethod =
      mdfGetMethod1(MUserDefinedMethodDeploymentImpl.class,
        "setUserDefinedFieldDeploymentSetOwner167428798", MIUserDefinedFieldDeployment.class);

    /**
     * Handle to the proxy-taking set-owner setter, used for undo when the set owner is a proxy.
     */
    private static final java.lang.reflect.Method _userDefinedFieldDeployment_set_Owner167428798_proxy_setMethod =
      mdfGetMethod1(MUserDefinedMethodDeploymentImpl.class,
        "setUserDefinedFieldDeploymentSetOwner167428798", AbstractMDFObjectProxy.class);

    /**
     * The measured size is the superclass's figure rounded up by addPadding; this class adds no
     * fields of its own to count.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long totalSize = super.calculateMemoryUsageOfObject(statistic);

        totalSize = MDFSizeCalculationUtil.addPadding(totalSize);

        return totalSize;
    }

    /**
     * Returns a fixed estimate rather than a measurement: 16 plus 13 pointer sizes (3, 5 and 5),
     * plus 3 average string sizes and 5 average collection sizes, using the constants from
     * MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {

        long size = 16L;
        size += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 3 Strings
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return size;
    }

    /**
     * Only the "ChangedMarker" id is accepted and answered by the superclass; any other marker id
     * throws IllegalArgumentException naming the unknown marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        switch (markerID) {
            case "ChangedMarker" : {
                return super.mdfIsMarkedAsChanged(markerID);
            }
            default : throw new IllegalArgumentException("unknown marker " + markerID);
        }
    }
}
