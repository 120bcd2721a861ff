/*
 * Implements a model element that can sit as a child in either of two parent collections: the
 * children of an overview paragraph or the children of a paragraph. Both roles share one inherited
 * owner field, `_mdfElementOwner`, and `isCurrentParentRole` decides which role the stored owner
 * belongs to. Typed getters resolve an `MDFRamcProxy` in that field, check the role and read
 * access, and return null otherwise. Typed setters do not store a loaded new owner themselves;
 * they edit the old and new owner's children lists, while the `internalRefBy` and
 * `internalUnrefBy` methods write the field and record change log and events. Feature-name
 * dispatch, reference collection, cloning and memory estimates extend the superclass versions with
 * these two roles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * One object holds at most one owner at a time, because both child roles store it in the same
 * inherited field. A maintainer adding a role must update every switch keyed by a feature name or
 * by the numeric collection ids 393838688 and 999880807. Those ids are the same numbers that
 * suffix the paragraph and overview-paragraph owner methods.
 */
public class MTraceARRefImpl extends MTraceableARRefImpl implements MITraceARRef, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper {


    /**
     * Setter handles are looked up once, when the class loads, and are passed to `logPropertySet`
     * as the setter recorded for undo. The typed and proxy overloads share one method name and
     * differ only in parameter type. If the parameter type in the lookup does not match, the
     * lookup picks a different overload or none.
     */
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", MIMixedContentForOverviewParagraph.class);
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807", AbstractMDFObjectProxy.class);
    /**
     * Same pair of undo setter handles as above, for the paragraph child role, keyed by the
     * paragraph owner method name and its two parameter types.
     */
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", MIMixedContentForParagraph.class);
    private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod = mdfGetMethod1(MTraceARRefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688", AbstractMDFObjectProxy.class);


    //region delegate-Constructors

    public MTraceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Binds the new element to its outermost package only. `internalClone` uses this form and
        // then sets the UUID and XMI id on the result itself.
        super(outermostPackage);
    }

    public MTraceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes explicit UUID and XMI id values straight to the superclass instead of leaving
        // them for the caller to set afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    //endregion delegate-Constructors

    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies inherited data first, so the two owner moves below act on an
        // object whose own content is already replaced.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MITraceARRef && MITraceARRef.class.isAssignableFrom(baseClass)) {
            MITraceARRef ref = (MITraceARRef) source;
        }



        // Moves an overview-paragraph owner from source to this object, but only if the source is
        // such a child and `baseClass` includes that interface. A null owner moves nothing.
        if (source instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(baseClass)) {
            MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper) source;

            MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
            if (c != null) {
                // The source is detached before this object attaches. For example, if source S is
                // a child of overview paragraph P, P's children list first loses S and then gains
                // this object, so P never holds both.
                src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(c);
            }

        }

        // The paragraph role is checked on its own. Since a source holds only one owner at a time,
        // at most one of the two blocks can find a non-null owner to move.
        if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseClass)) {
            MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) source;

            MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
            if (c != null) {
                src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(c);
            }

        }
    }

    /**
     * Alias without the numeric suffix, used by `internalCollectMDFReferences`. It returns exactly
     * what the suffixed getter returns, including null on role mismatch or missing read access.
     */
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
    }

    /**
     * Routes through the overridable typed setter, so the write-access check and the children-list
     * updates apply here too.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph value) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(value);
    }

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
        // `checkExists` runs before the role test, so a call on an element that fails that check
        // never reaches the owner field.
        checkExists();

        // Because the field is shared, a non-null owner held in the paragraph role yields null
        // here. Only the current role's relation info lets the stored owner through.
        if (isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A placeholder is resolved and stored back into the field, so later reads in any
            // method see the resolved owner and skip this step.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            // Failed read access gives null rather than an exception, so callers cannot tell an
            // unreadable owner from no owner.
            if (hasReadAccess(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Returns the stored owner as a plain Object without a cast, so an owner that is an
     * `AbstractMDFObjectProxy` comes back as stored. `mdfGetReferencesInternal` and
     * `internalCollectInternalMDFReferences` use this form.
     */
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() {
        checkExists();

        if (isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            // There is no early null return here, so the null test is folded into the access test
            // before the field is handed out.
            if (_mdfElementOwner != null && hasReadAccess (MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Sets an owner that is a proxy and not a loaded object. A real old owner is first detached
     * through the typed setter, so its children list drops this object. Undo logs a proxy owner of
     * this role as the old value, else null.
     */
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Comparison is against the owner only as seen in this role. Setting the same proxy twice
        // therefore logs and fires nothing, while a proxy equal to an owner held in the other role
        // still counts as a change.
        if ((isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);
                }
                else {
                    // An old loaded owner of the other role is removed through the generic
                    // parent-role removal, not through this role's children list.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo is logged before the field changes, so the old value recorded is still the
                // previous owner of this role, or null if the role was not current.
                logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Only here is a proxy owner written into the field; no children list is touched,
            // because a proxy has no loaded list to edit.
            mdfSetElementOwner(mdfObjectProxy, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records no old owner (null) and the proxy wrapped as an object by
                // `getMDFObjectOrCreateProxyMDFObject`, with the flag false.
                mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a proxy of a foreign outermost package. Other proxies
            // get the change log entry but no event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // update scope
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Same role-filtered equality test as the proxy setter. Passing null while the role is not
        // current compares null with null and does nothing, which `cleanup` relies on.
        if ((isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            // The access check runs before any change, so a refused call throws
            // `GUnauthorizedModelAccessException` and leaves owner, lists and logs as they were.
            if (!hasWriteAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER", this);
            }

            // For a loaded owner in this role, only the owner's children list is edited; the field
            // itself is not cleared by this statement.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren1776256638().remove(this);

            } else {
                // A loaded owner in the other role is detached through generic parent-role
                // removal, so this object leaves its paragraph before joining an overview
                // paragraph.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Artifact might have been (re-) loaded by repository.
                    // Return if Artifact belongs to correct outermost.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }

                    // The old proxy is kept in a local before the field is cleared, so the undo
                    // entry, change log, event and touch record all still name it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter handles are logged, the proxy overload and the typed one,
                        // together with the old proxy and the new owner, so undo has both
                        // parameter forms.
                        logPropertySet(_mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_proxy_setMethod, _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner999880807_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        // Index -1 is passed because a proxy owner has no loaded list position for
                        // this object.
                        mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // Touching is recorded for the old proxy whether or not undo, change log or
                    // events are active.
                    logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }

            }

            // Null means detach only. Otherwise this object is appended to the new owner's
            // children list; for example, moving from paragraph A to B removes it from A's list
            // above and adds it to B's list here.
            if (newOwner != null) {
                ((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren1776256638().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first: undo gets a replaced-proxy entry with index -1, the
        // proxy is marked touched, and the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, so a former proxy owner makes `savedOwner` null and the
        // change log and event then report no old owner.
        final MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        // The old loaded owner's children list drops this object before the field points at the
        // new owner, so the old parent no longer lists it.
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807() != null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807()).getMixedContentForOverviewParagraphChildren1776256638().remove(this);
        }

        mdfSetElementOwner(newOwner, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log takes the old and new owner wrapped as objects, with the flag true,
            // unlike the false used by the proxy setter.
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(MIMixedContentForOverviewParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared without an undo or touch entry, unlike in `internalRefBy`;
        // `savedOwner` is then null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        final MIMixedContentForOverviewParagraph savedOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();
        // The field is cleared whatever it held. This method does not edit any children list, and
        // the `newOwner` argument does not affect the result.
        mdfSetElementOwner(null, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
        return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
    }

    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(value);
    }

    /**
     * Same steps as the overview-paragraph getter, for the paragraph child role: an existence
     * check, a role test, placeholder resolution, then a read-access test with null on failure.
     */
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        checkExists();

        if (isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMixedContentForParagraph)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the paragraph owner, returned without a cast; it feeds the internal reference
     * map and internal reference collection.
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() {
        checkExists();

        if (isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy setter for the paragraph role. It follows the same order as its overview-paragraph
     * twin: resolve, compare within the role, detach a loaded old owner, log undo, write the
     * proxy, then change log, event and scope.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                ((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1695532748().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // Artifact might have been (re-) loaded by repository.
                    // Return if Artifact belongs to correct outermost.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo receives both paragraph setter handles, the old proxy and the new
                        // owner, matching the overview-paragraph case.
                        logPropertySet(_mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_proxy_setMethod, _mixedContentForParagraph_mixedContentForParagraphChildren_Owner393838688_setMethod, oldProxy, newOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (newOwner != null) {
                ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1695532748().add(this);
            }
        }
    }

    @Override
    public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }

        final MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688() != null) {
            ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688()).getMixedContentForParagraphChildren1695532748().remove(this);
        }

        mdfSetElementOwner(newOwner, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(MIMixedContentForParagraph newOwner) {
        final Object tmpElementOwner0 = _mdfElementOwner;
        if (tmpElementOwner0 instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        final MIMixedContentForParagraph savedOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();
        mdfSetElementOwner(null, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports `MITraceARRef` as the public interface of this element, not the implementation
        // class.
        return MITraceARRef.class;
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
        // Both flags are read once. When neither events nor change log are needed, nothing runs,
        // not even the superclass for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id 393838688 is the paragraph owner relation. The change log takes the added
                // element wrapped as an object and the flag true; the event takes the raw element.
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 999880807 is the overview-paragraph owner relation, handled like the
                // paragraph case but with its own relation infos.
                case 999880807:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Any other id is left to the superclass, which owns the inherited
                    // collections.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 393838688:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 999880807:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // check feature
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // check feature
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

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {


            case "documentElementScope_customDocumentElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDocumentElementScopeCustomDocumentElementOwner969336343((AbstractMDFObjectProxy) value);
                }
                else {
                    setDocumentElementScopeCustomDocumentElementOwner((MIDocumentElementScope)value);
                }
                return;

            case "structuredReq_testedItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStructuredReqTestedItemOwner143097888((AbstractMDFObjectProxy) value);
                }
                else {
                    setStructuredReqTestedItemOwner((MIStructuredReq)value);
                }
                return;

            case "paramConfMultiplicity_relatedTraceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityRelatedTraceItemOwner839717099((AbstractMDFObjectProxy) value);
                }
                else {
                    setParamConfMultiplicityRelatedTraceItemOwner((MIParamConfMultiplicity)value);
                }
                return;

            case "traceable_trace_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTraceableTraceOwner1548257355((AbstractMDFObjectProxy) value);
                }
                else {
                    setTraceableTraceOwner((MITraceable)value);
                }
                return;

            case "refTargets":
                // The whole `refTargets` collection is replaced from the given collection through
                // `collectionSetting`, not appended to.
                collectionSetting(getRefTargets974537529(), (java.util.Collection)value);
                return;

            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;

            case "dest": setDest((MITraceableTypesEnum)value); return;

            case "index": setIndex((java.math.BigInteger)value); return;

            case "value": setValue((java.lang.String)value); return;


            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
                }
                else {
                    // The unsuffixed alias is called here, which in turn calls the typed setter,
                    // so an unauthorized loaded owner throws.
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
                }
                return;

            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
                }
                return;

            case "UUID": setUUID((java.lang.String)value); return;

            case "XMIID": setXMIID((java.lang.String)value); return;

            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {


            case "documentElementScope_customDocumentElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDocumentElementScopeCustomDocumentElementOwner969336343((AbstractMDFObjectProxy) value);
                }
                else {
                    setDocumentElementScopeCustomDocumentElementOwner((MIDocumentElementScope)value);
                }
                return;

            case "structuredReq_testedItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStructuredReqTestedItemOwner143097888((AbstractMDFObjectProxy) value);
                }
                else {
                    setStructuredReqTestedItemOwner((MIStructuredReq)value);
                }
                return;

            case "paramConfMultiplicity_relatedTraceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityRelatedTraceItemOwner839717099((AbstractMDFObjectProxy) value);
                }
                else {
                    setParamConfMultiplicityRelatedTraceItemOwner((MIParamConfMultiplicity)value);
                }
                return;

            case "traceable_trace_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTraceableTraceOwner1548257355((AbstractMDFObjectProxy) value);
                }
                else {
                    setTraceableTraceOwner((MITraceable)value);
                }
                return;

            case "refTargets":
                collectionSetting(getRefTargets974537529(), (java.util.Collection)value);
                return;

            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;

            case "dest": setDest((MITraceableTypesEnum)value); return;

            case "index": setIndex((java.math.BigInteger)value); return;

            case "value": setValue((java.lang.String)value); return;


            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
                }
                return;

            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((AbstractMDFObjectProxy) value);
                }
                else {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
                }
                return;

            case "UUID": setUUID((java.lang.String)value); return;

            case "XMIID": setXMIID((java.lang.String)value); return;

            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        case  393838688:
            break;
        case  999880807:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
        case  393838688:
            if (isCurrentParentRole(MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner0 = _mdfElementOwner;
                if (tmpElementOwner0 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case  999880807:
            if (isCurrentParentRole(MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner0 = _mdfElementOwner;
                if (tmpElementOwner0 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "traceable_trace_Owner":
                return getTraceableTraceOwner1548257355();


            case "documentElementScope_customDocumentElement_Owner":
                return getDocumentElementScopeCustomDocumentElementOwner969336343();

            case "structuredReq_testedItem_Owner":
                return getStructuredReqTestedItemOwner143097888();

            case "paramConfMultiplicity_relatedTraceItem_Owner":
                return getParamConfMultiplicityRelatedTraceItemOwner839717099();


            case "refTargets":
                return getRefTargets974537529();


            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "dest":
                return getDest();

            case "index":
                return getIndex();

            case "value":
                return getValue();


            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();

            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "traceable_trace_Owner":
                return getTraceableTraceOwner1548257355();


            case "documentElementScope_customDocumentElement_Owner":
                return getDocumentElementScopeCustomDocumentElementOwner969336343();

            case "structuredReq_testedItem_Owner":
                return getStructuredReqTestedItemOwner143097888();

            case "paramConfMultiplicity_relatedTraceItem_Owner":
                return getParamConfMultiplicityRelatedTraceItemOwner839717099();


            case "refTargets":
                return getRefTargets974537529();


            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "dest":
                return getDest();

            case "index":
                return getIndex();

            case "value":
                return getValue();


            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807();

            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688();

            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing and does not call the superclass.
        if (mdfIsRemoved()) {
            return;
        }

        // Both owner keys are always put, one with null. Keys are qualified by the declaring child
        // interface, so the two roles never clash with each other or with superclass keys.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());



        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());


        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as `mdfGetReferences`, but the values come from the raw internal getters, so
        // proxy owners appear as stored.
        if (mdfIsRemoved()) {
            return;
        }



        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807());



        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688());



        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the shared field directly: no access check, no children list update, no undo,
        // change log or event. The superclass is then called with the same feature, even for the
        // two owner names handled here.
        switch (feature) {

            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                mdfSetElementOwner(value, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                break;


            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                mdfSetElementOwner(value, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                break;


            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Neither owner case tests `isCurrentParentRole`, so either name returns whatever owner is
        // stored after resolution, including an owner held in the other role.
        switch (feature) {

            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                final Object tmpElementOwner0 = _mdfElementOwner;
                if (tmpElementOwner0 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner0).resolve(this, MMixedContentForOverviewParagraphChildImplHelper.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                final Object tmpElementOwner1 = _mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, MMixedContentForParagraphChildImplHelper.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {

        // Clearing both roles with null is a no-op for the role that is not current, because of
        // the role-filtered equality test, so only the active parent's list loses this object
        // before superclass cleanup.
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807((MIMixedContentForOverviewParagraph)null);

        setMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688((MIMixedContentForParagraph)null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MITraceARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in `_metaClass`
        // for later calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MITraceARRefClass.class);
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MITraceARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass cloning path produces the copy, which is wrapped in a `CloneResult` for
        // the caller.
        MITraceARRef clone = (MITraceARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MITraceARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // A foreign destination or a non-reused element takes the normal copy path. A reused
        // element that is not reusable throws `UnsupportedOperationException`, unless the
        // repository runs with reuse disabled by branching, in which case a checkout is forced
        // later.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // normal clone
        }
        else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // -- UUID --
        // ----------
        final String uuid;
        // A reused element keeps its version id as the clone's UUID; a copy gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            // reuse: copy UUID, VersionID
            uuid = mdfGetVersionID();
        }
        else {
            // copy: create new UUID, VersionID
            uuid = createUUID();
        }

        MTraceARRefImpl result = new MTraceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // -- XMI-ID --
        // ------------
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so attribute copying can find this
        // pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so write-access checks cannot stop a partial copy. The `try` block restores it
            // afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // With a forced checkout, the clone is registered as an artifact that requires a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MTraceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled in the destination while inherited attributes are
        // copied; this class copies no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only `COMPOSITEPARENT` adds entries here. For each role, a reference is added if that
        // role is current, or for both roles when empty relations are included, in which case at
        // most one has a non-null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    break;

                case COMPOSITECHILDREN:
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MTraceARRefImpl.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        // The target comes from the typed getter, so an unreadable owner appears
                        // as a null target.
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(), MTraceARRefImpl.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MTraceARRefImpl.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MTraceARRefImpl.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as `internalCollectMDFReferences`, but the targets come from the raw
        // internal getters, so a proxy owner is kept as stored.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    break;

                case COMPOSITECHILDREN:
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MTraceARRefImpl.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner999880807(), MTraceARRefImpl.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MTraceARRefImpl.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner393838688(), MTraceARRefImpl.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);

    }

    //region Memory Size Calculation

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // This class adds no fields to the measured size. The superclass result is only padded to
        // the allocation size.
        long result = super.calculateMemoryUsageOfObject(statistic);


        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // The estimate is 16 + pointer + 16 + pointer + one average collection, which equals 32
        // bytes plus twice `OBJECT_POINTER_SIZE` plus `AVERAGE_MDF_COLLECTION_SIZE`.
        long estimatedSize = 16L;



        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    //endregion

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only `ChangedMarker` is answered, by the superclass; any other marker throws
        // `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }

    }
    @Override
    public Object mdfGetValue(java.lang.String feature) {
        // Only the name `refTarget` goes to the superclass. Every other name, including
        // `refTargets`, goes through `mdfGetValue_Replaced`, which throws for names missing from
        // its table.
        if ("refTarget".equals(feature)) {
            return super.mdfGetValue(feature);
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Mirrors `mdfGetValue`: `refTarget` uses the superclass setter, and every other name uses
        // `mdfSetValue_Replaced` with its proxy and typed branches.
        if ("refTarget".equals(feature)) {
            super.mdfSetValue(feature, value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }
}
