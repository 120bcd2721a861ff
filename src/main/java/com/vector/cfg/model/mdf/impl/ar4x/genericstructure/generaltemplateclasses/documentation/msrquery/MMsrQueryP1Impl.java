/*
 * Models an element with two single-valued owning child relations, msrQueryProps and
 * msrQueryResultP1, on top of a paginateable base that supplies attributes such as break,
 * keepWithPrevious and view. Each relation lives in an Object field that can hold a real child, an
 * access proxy or a lazily loading MDFRamcProxy. Most accessors resolve the RAMC proxy first and
 * cache the result back in the field. The public setters check write access and bracket the change
 * with operationStarted4Relation and operationFinished. They detach the old child and link and own
 * the new one, then feed undo, change log, events and scope flags. Reflective dispatch, cloning,
 * serialization and reference collection share the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

/**
 * Concrete implementation class of {@link MIMsrQueryP1}
 */
public class MMsrQueryP1Impl extends MPaginateableImpl implements MIMsrQueryP1, MMsrQueryP1ImplHelper, MHasMsrQueryPropsImplHelper {


    // implementation part of relation HasMsrQueryProps_msrQueryProps
    protected Object _msrQueryProps1497115647;

    /**
     * Reflective handles to the two setMsrQueryProps1497115647 overloads, looked up once by name
     * and parameter type and handed to logPropertySet so undo can replay a change. The name string
     * must match the method name, and the proxy handle is used where the old or new value is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _msrQueryProps1497115647_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setMsrQueryProps1497115647", MIMsrQueryProps.class);
    private static final Method _msrQueryProps1497115647_proxy_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setMsrQueryProps1497115647", AbstractMDFObjectProxy.class);



    // implementation part of relation MsrQueryP1_msrQueryResultP1
    protected Object _msrQueryResultP11684650259;

    /**
     * Same pair of undo handles for the msrQueryResultP1 relation, one per overload of
     * setMsrQueryResultP11684650259 (MITopicContent and AbstractMDFObjectProxy).
     */
    private static final Method _msrQueryResultP11684650259_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setMsrQueryResultP11684650259", MITopicContent.class);
    private static final Method _msrQueryResultP11684650259_proxy_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class, "setMsrQueryResultP11684650259", AbstractMDFObjectProxy.class);

    /**
     * Creates an element in the given outermost package. internalClone uses this form and assigns
     * the UUID and XMIID itself afterwards.
     */
    public MMsrQueryP1Impl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a caller-supplied UUID and XMIID, both passed unchanged to the base
     * class.
     */
    public MMsrQueryP1Impl(final MDFOutermostPackageImpl outermostPackage, final String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") final Class baseClass) {
        // Base data is replaced first. Each child relation set on the source is then moved here,
        // but only when the source implements that relation's interface and baseClass is that
        // interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
            if (source instanceof MIMsrQueryP1 && MIMsrQueryP1.class.isAssignableFrom(baseClass)) {
                final MMsrQueryP1ImplHelper src = (MMsrQueryP1ImplHelper)source;
                MITopicContent c = src.getMsrQueryResultP11684650259();
                if (c != null) {
                    // Clearing the source first releases the child from its old owner, so the
                    // setter below links an unowned element. A null child leaves both objects
                    // unchanged.
                    src.setMsrQueryResultP11684650259((MITopicContent) null);
                    setMsrQueryResultP11684650259(c);
                }
            }
            if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass)) {
                // Same move for msrQueryProps. Both moves use the full setters, so write access,
                // undo, change log and events apply to each step.
                final MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)source;
                MIMsrQueryProps c = src.getMsrQueryProps1497115647();
                if (c != null) {
                    src.setMsrQueryProps1497115647((MIMsrQueryProps) null);
                    setMsrQueryProps1497115647(c);
                }
            }
    }

    /**
     * Returns the value of the relation msrQueryProps.
     * @category HasMsrQueryProps/msrQueryProps
     */
    final public MIMsrQueryProps getMsrQueryProps() {
    	// Delegates to the numbered getter, where RAMC resolution and read-access filtering
    	// happen.
    	return getMsrQueryProps1497115647();
    }

    /**
     * Sets the value of the relation msrQueryProps.
     *
     * @param value the value to set
     * @category HasMsrQueryProps/msrQueryProps
     */
    final public void setMsrQueryProps(MIMsrQueryProps value) {
    	// Delegates to the full element setter. mdfSetValue routes proxy values to the separate
    	// AbstractMDFObjectProxy overload instead.
    	setMsrQueryProps1497115647(value);
    }

    /**
     * @return the value of the relation msrQueryProps, or null if it is not readable
     * @category HasMsrQueryProps/msrQueryProps
     */
    @Override
    final public MIMsrQueryProps getMsrQueryProps1497115647() {
        // checkExists runs before anything else, even when the relation is empty.
        checkExists();
        // An empty relation returns null without resolving anything or checking access.
        if(null == _msrQueryProps1497115647) {
            return null;
        }

        Object proxy = _msrQueryProps1497115647;

        // A lazy RAMC proxy is resolved once, and its result replaces it in the field, so later
        // reads skip the load.
        if (proxy instanceof MDFRamcProxy){
           _msrQueryProps1497115647 = ((MDFRamcProxy)proxy).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }

        // The read check receives the scope state of the resolved target. Without read access the
        // getter returns null, so callers cannot tell an unreadable child from an empty relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_msrQueryProps1497115647);

        if (hasReadAccess(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, isInScopeOrBoundary) == false) {
            return null;
        }

        return (MIMsrQueryProps)_msrQueryProps1497115647;
    }

    /**
     * Returns the raw value of the relation MSR_QUERY_PROPS.
     * @return the raw value of the relation or null.
     */
    final public Object getInternalMsrQueryProps1497115647() {
        // Unlike the public getter, this returns the raw Object, which may be an access proxy. It
        // fixes the scope argument to true and tests for null only after resolving. The internal
        // element-contents, internal references and mdfHasChildren paths rely on it.
        checkExists();
        final Object proxy = _msrQueryProps1497115647;

        if (proxy instanceof MDFRamcProxy){
            _msrQueryProps1497115647 = ((MDFRamcProxy) proxy).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = true;

        if (null != _msrQueryProps1497115647 && hasReadAccess(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, _msrQueryProps1497115647, isInScopeOrBoundary)) {
            return _msrQueryProps1497115647;
        }
        return null;
    }

    /**
     * Sets an object proxy as value of the relation msrQueryProps.
     *
     * @category HasMsrQueryProps/msrQueryProps
     */
    final public void setMsrQueryProps1497115647(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity check below compare the loaded value, not the lazy
        // placeholder.
        Object actual = _msrQueryProps1497115647;
        if (actual instanceof MDFRamcProxy){
            _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }
        // Setting the same proxy again does nothing. Example: with real child X stored and proxy P
        // passed, the nested call below records X to null with its own undo, change log and event.
        // This method then logs null to P for undo.
        if (_msrQueryProps1497115647 != mdfObjectProxy) {
            // a real object is removed properly before the proxy is set
            if (_msrQueryProps1497115647 instanceof MDFObjectImpl) {
                setMsrQueryProps1497115647((MIMsrQueryProps) null);
            }
            if (needUndo()) {
                logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647, mdfObjectProxy);
            }
            _msrQueryProps1497115647 = mdfObjectProxy;

            // ChangeLog
            if (mdfNeedChangeLog()) {
                // This overload has no write-access check, operation bracket or event. The change
                // log gets the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as the new
                // target.
                mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is added. Passing null clears the
                // field without touching scope flags here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @param value set the value of the relation msrQueryProps
     *
     * @category HasMsrQueryProps/msrQueryProps
     */
    @Override
    public void setMsrQueryProps1497115647(MIMsrQueryProps value) {
        // Full setter for the owning relation. The steps below keep both ends of the relation, the
        // child's owner, undo, change log and events in step. Any exception after the operation
        // opens still reaches operationFinished through the finally block.
        Object actual = _msrQueryProps1497115647;
        if (actual instanceof MDFRamcProxy){
            _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }
        // The comparison is by identity. Re-setting the current child is a no-op: no access check,
        // undo entry or event happens.
        if (_msrQueryProps1497115647 != value) {
            // only if changed


            if (!(hasWriteAccess("msrQueryProps", value))) {
                    // A refused write throws GUnauthorizedModelAccessException before
                    // operationStarted4Relation, so no operation is left open.
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
            }

            // The index argument is -1 because this relation has no list positions.
            operationStarted4Relation("msrQueryProps", -1, this._msrQueryProps1497115647, value);

            try {
            // check the outermost-package
            if (value != null) {
                // The new child's outermost package is handed to outermostPackageEquals to be
                // compared with this element's package.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }




                // These locals split the old value by kind, real child or access proxy. A null old
                // value leaves both null.
                MIMsrQueryProps __saved = (_msrQueryProps1497115647 instanceof MIMsrQueryProps) ? (MIMsrQueryProps)_msrQueryProps1497115647 : null;
                AbstractMDFObjectProxy oldProxy = (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _msrQueryProps1497115647) : null;

                if (__saved != null) {
                    ((MMsrQueryPropsImplHelper) __saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
                    MDFObject __owner = ((MDFObjectImpl) __saved).refImmediateComposite();
                    if (__owner != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // ChangeLog
                if (mdfNeedChangeLog() && __saved != null) {
                    // Removal of the old value, real child or proxy, is logged before the new
                    // value is linked.
                    mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
                }

                if (value != null) {
                    // The prepare call may return a different object, so value is reassigned. Its
                    // first number matches this relation's id in the switch statements below, and
                    // its second matches the suffix of the opposite helper's methods.
                    value = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
                    ((MMsrQueryPropsImplHelper)value).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1513389654(this);
                    MDFObject arg = (MDFObject)value;
                    ((MDFObjectImpl) arg).mdfSetElementOwner((MDFObject)this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
                }

                // undo
                if (needUndo()) {
                    if (oldProxy != null) {
                        // Both handles are logged here because the old value is a proxy while the
                        // new one is an element or null.
                        logPropertySet(_msrQueryProps1497115647_proxy_setMethod, _msrQueryProps1497115647_setMethod, oldProxy, value);
                    } else {
                        // __saved may be null!
                        logPropertySet(_msrQueryProps1497115647_setMethod, __saved, value);
                    }
                }

                // set the property, logging a touched proxy first
                if (oldProxy != null) {
                    // The replaced proxy is recorded as touched before the field is overwritten
                    // and the reference is lost.
                    logProxyTouched(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, oldProxy);
                }
                _msrQueryProps1497115647 = value;

                // ChangeLog
                if (value != null && mdfNeedChangeLog()) {
                    // Only a non-null new value gets this old-to-new entry. Clearing relies on the
                    // removal entries logged above.
                    mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value) , false);
                }

                if (needEvent()) {
                    // Listeners get the old real child as the previous value, which is null when
                    // the old value was a proxy.
                    firePropertySet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, __saved, value);
                }



                // update the scope flags of the added or removed element
                if (value != null) {
                    // Scope flags follow the direction of the change: the new child for an add,
                    // the old real child for a clear.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            		}
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            		}
            } finally {
            // Closes the operation opened above, even when a check or a link step threw.
            operationFinished();
            }

        }
    }



    /**
     * Internal method for setting the value of MSR_QUERY_PROPS, called from the
     * opposite side of the relation.
     */
    @Override
            final public void internalRefByMsrQueryProps1497115647(MIMsrQueryProps __arg) {



        // Called from the child's side. checkForReuseInHierarchy runs before any state of this
        // element is read.
        checkForReuseInHierarchy(__arg);

        Object actual = _msrQueryProps1497115647;
        if (actual instanceof MDFRamcProxy){
            _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }

        // The relation-level access check and the write-access test both run before any change.
        // The latter throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, -1, this._msrQueryProps1497115647, __arg);


            if (!(hasWriteAccess("msrQueryProps", __arg))) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
            }


            // A stored access proxy is logged as touched and dropped, so the cast to
            // MIMsrQueryProps below only meets a real child or null.
            if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {

                // touch accessproxy for a real modification
                logProxyTouched(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_msrQueryProps1497115647);
                _msrQueryProps1497115647 = null;
            }



        // Unlike the public setter, this path opens no operation and logs no undo. It releases the
        // old child through its owner setter, prepares and stores the new one, and passes true as
        // the last change-log argument.
        if (_msrQueryProps1497115647 != __arg) {
            MIMsrQueryProps __saved = (MIMsrQueryProps)_msrQueryProps1497115647;
            if (__saved != null) {
                ((MMsrQueryPropsImplHelper) __saved).setHasMsrQueryPropsMsrQueryPropsOwner1513389654(null);
            }


            if (__arg != null) {
                __arg = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1497115647, "msrQueryProps", 1513389654, "hasMsrQueryProps_msrQueryProps_Owner");
            }

            _msrQueryProps1497115647 = __arg;

            // ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , true);
            }

            if (needEvent()) {
                firePropertySet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, __saved, __arg);
            }

            // set owner

            MDFObject arg = (MDFObject)__arg;
            ((MDFObjectImpl) arg).mdfSetElementOwner((MDFObject)this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child's side when the child leaves this relation. The field is cleared
     * whatever it held, and it is __arg, not the stored value, that loses its owner.
     */
    @Override
            final public void internalUnrefByMsrQueryProps1497115647(MIMsrQueryProps __arg) {




        Object actual = _msrQueryProps1497115647;
        if (actual instanceof MDFRamcProxy){
            _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, -1, this._msrQueryProps1497115647, __arg);


            if (!(hasWriteAccess("msrQueryProps", __arg))) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
            }


            // Here a stored proxy is dropped without logProxyTouched, unlike in
            // internalRefByMsrQueryProps1497115647.
            if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {


                _msrQueryProps1497115647 = null;
            }



        // __saved is null when the field held a proxy, and the change log and event then report
        // null as the old value.
        final MIMsrQueryProps __saved = (MIMsrQueryProps)_msrQueryProps1497115647;

        // refImmediateComposite is asked on __arg directly, and its owner is cleared only if it
        // still has one.
        final MDFObject __owner = ((MDFObjectImpl) __arg).refImmediateComposite();
        if (__owner != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _msrQueryProps1497115647 = null;

        // ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
        }

        // The property event fires here without consulting needEvent(), unlike the other mutators
        // in this class.
        firePropertySet(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, __saved, null);
    }




    /**
     * Returns the value of the relation msrQueryResultP1.
     * @category MsrQueryP1/msrQueryResultP1
     */
    final public MITopicContent getMsrQueryResultP1() {
    	// Same delegation as getMsrQueryProps, for the MITopicContent result relation.
    	return getMsrQueryResultP11684650259();
    }

    /**
     * Sets the value of the relation msrQueryResultP1.
     *
     * @param value the value to set
     * @category MsrQueryP1/msrQueryResultP1
     */
    final public void setMsrQueryResultP1(MITopicContent value) {
    	// Delegates to the full element setter. mdfSetValue sends proxies to the
    	// AbstractMDFObjectProxy overload instead.
    	setMsrQueryResultP11684650259(value);
    }

    /**
     * @return the value of the relation msrQueryResultP1, or null if it is not readable
     * @category MsrQueryP1/msrQueryResultP1
     */
    @Override
    final public MITopicContent getMsrQueryResultP11684650259() {
        // Same read path as getMsrQueryProps1497115647. An empty relation returns null, a RAMC
        // proxy is resolved and cached, and a failed read check also yields null.
        checkExists();
        if(null == _msrQueryResultP11684650259) {
            return null;
        }

        Object proxy = _msrQueryResultP11684650259;

        if (proxy instanceof MDFRamcProxy){
           _msrQueryResultP11684650259 = ((MDFRamcProxy)proxy).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_msrQueryResultP11684650259);

        if (hasReadAccess(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, _msrQueryResultP11684650259, isInScopeOrBoundary) == false) {
            return null;
        }

        return (MITopicContent)_msrQueryResultP11684650259;
    }

    /**
     * Returns the raw value of the relation MSR_QUERY_RESULT_P1.
     * @return the raw value of the relation or null.
     */
    final public Object getInternalMsrQueryResultP11684650259() {
        // Raw counterpart of the getter above. It returns the resolved Object, possibly a proxy,
        // with the scope argument fixed to true.
        checkExists();
        final Object proxy = _msrQueryResultP11684650259;

        if (proxy instanceof MDFRamcProxy){
            _msrQueryResultP11684650259 = ((MDFRamcProxy) proxy).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = true;

        if (null != _msrQueryResultP11684650259 && hasReadAccess(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, _msrQueryResultP11684650259, isInScopeOrBoundary)) {
            return _msrQueryResultP11684650259;
        }
        return null;
    }

    /**
     * Sets an object proxy as value of the relation msrQueryResultP1.
     *
     * @category MsrQueryP1/msrQueryResultP1
     */
    final public void setMsrQueryResultP11684650259(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same proxy-setting steps as for msrQueryProps. A real stored child is first cleared
        // through the full setter; then the proxy is stored, logged for undo and change log, and
        // flagged as added.
        Object actual = _msrQueryResultP11684650259;
        if (actual instanceof MDFRamcProxy){
            _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }
        if (_msrQueryResultP11684650259 != mdfObjectProxy) {
            // a real object is removed properly before the proxy is set
            if (_msrQueryResultP11684650259 instanceof MDFObjectImpl) {
                setMsrQueryResultP11684650259((MITopicContent) null);
            }
            if (needUndo()) {
                logPropertySet(_msrQueryResultP11684650259_proxy_setMethod, _msrQueryResultP11684650259, mdfObjectProxy);
            }
            _msrQueryResultP11684650259 = mdfObjectProxy;

            // ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * @param value set the value of the relation msrQueryResultP1
     *
     * @category MsrQueryP1/msrQueryResultP1
     */
    @Override
    public void setMsrQueryResultP11684650259(MITopicContent value) {
        // Same full-setter sequence as setMsrQueryProps1497115647. Here the opposite end is an
        // MTopicContentImplHelper, and the owner relation is
        // MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO.
        Object actual = _msrQueryResultP11684650259;
        if (actual instanceof MDFRamcProxy){
            _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }
        if (_msrQueryResultP11684650259 != value) {
            // only if changed


            if (!(hasWriteAccess("msrQueryResultP1", value))) {
                    // The refusal happens before the operation is opened, so nothing needs
                    // closing.
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P1", this);
            }

            operationStarted4Relation("msrQueryResultP1", -1, this._msrQueryResultP11684650259, value);

            try {
            // check the outermost-package
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }




                MITopicContent __saved = (_msrQueryResultP11684650259 instanceof MITopicContent) ? (MITopicContent)_msrQueryResultP11684650259 : null;
                AbstractMDFObjectProxy oldProxy = (_msrQueryResultP11684650259 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _msrQueryResultP11684650259) : null;

                // The old child detaches through
                // internalUnrefByMsrQueryP1MsrQueryResultP1Owner1617019927 and loses its owner
                // link if it has one.
                if (__saved != null) {
                    ((MTopicContentImplHelper) __saved).internalUnrefByMsrQueryP1MsrQueryResultP1Owner1617019927(this);
                    MDFObject __owner = ((MDFObjectImpl) __saved).refImmediateComposite();
                    if (__owner != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // ChangeLog
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
                }

                if (value != null) {
                    // The prepared value may differ from the argument. After this, the child is
                    // told about its new owner and is owned by this element.
                    value = (MITopicContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1684650259, "msrQueryResultP1", 1617019927, "msrQueryP1_msrQueryResultP1_Owner");
                    ((MTopicContentImplHelper)value).internalRefByMsrQueryP1MsrQueryResultP1Owner1617019927(this);
                    MDFObject arg = (MDFObject)value;
                    ((MDFObjectImpl) arg).mdfSetElementOwner((MDFObject)this, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
                }

                // undo
                if (needUndo()) {
                    if (oldProxy != null) {
                        // An old proxy replaced by an element or null logs both setter handles.
                        logPropertySet(_msrQueryResultP11684650259_proxy_setMethod, _msrQueryResultP11684650259_setMethod, oldProxy, value);
                    } else {
                        // __saved may be null!
                        logPropertySet(_msrQueryResultP11684650259_setMethod, __saved, value);
                    }
                }

                // set the property, logging a touched proxy first
                if (oldProxy != null) {
                    // The old proxy is logged as touched before its reference is overwritten.
                    logProxyTouched(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, oldProxy);
                }
                _msrQueryResultP11684650259 = value;

                // ChangeLog
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value) , false);
                }

                if (needEvent()) {
                    // The old value in the event is null when a proxy was replaced.
                    firePropertySet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, __saved, value);
                }



                // update the scope flags of the added or removed element
                if (value != null) {
                    // Scope flags go to the added child, or to the removed real child when
                    // clearing.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            		}
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            		}
            } finally {
            // Runs even when an access or link step threw inside the try block.
            operationFinished();
            }

        }
    }



    /**
     * Internal method for setting the value of MSR_QUERY_RESULT_P1, called from the
     * opposite side of the relation.
     */
    @Override
            final public void internalRefByMsrQueryResultP11684650259(MITopicContent __arg) {



        // Child-side entry for the result relation. It takes the same steps as
        // internalRefByMsrQueryProps1497115647, releasing the old child through
        // setMsrQueryP1MsrQueryResultP1Owner1617019927(null).
        checkForReuseInHierarchy(__arg);

        Object actual = _msrQueryResultP11684650259;
        if (actual instanceof MDFRamcProxy){
            _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, -1, this._msrQueryResultP11684650259, __arg);


            if (!(hasWriteAccess("msrQueryResultP1", __arg))) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P1", this);
            }


            // A stored proxy is logged as touched and dropped, so only a real child or null
            // reaches the cast below.
            if (_msrQueryResultP11684650259 instanceof AbstractMDFObjectProxy) {

                // touch accessproxy for a real modification
                logProxyTouched(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, (AbstractMDFObjectProxy)_msrQueryResultP11684650259);
                _msrQueryResultP11684650259 = null;
            }



        if (_msrQueryResultP11684650259 != __arg) {
            MITopicContent __saved = (MITopicContent)_msrQueryResultP11684650259;
            if (__saved != null) {
                ((MTopicContentImplHelper) __saved).setMsrQueryP1MsrQueryResultP1Owner1617019927(null);
            }


            if (__arg != null) {
                __arg = (MITopicContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1684650259, "msrQueryResultP1", 1617019927, "msrQueryP1_msrQueryResultP1_Owner");
            }

            _msrQueryResultP11684650259 = __arg;

            // ChangeLog
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , true);
            }

            if (needEvent()) {
                firePropertySet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, __saved, __arg);
            }

            // set owner

            MDFObject arg = (MDFObject)__arg;
            ((MDFObjectImpl) arg).mdfSetElementOwner((MDFObject)this, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for the result relation. It clears the field and __arg's owner and fires
     * the event without a needEvent check.
     */
    @Override
            final public void internalUnrefByMsrQueryResultP11684650259(MITopicContent __arg) {




        Object actual = _msrQueryResultP11684650259;
        if (actual instanceof MDFRamcProxy){
            _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, -1, this._msrQueryResultP11684650259, __arg);


            if (!(hasWriteAccess("msrQueryResultP1", __arg))) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P1", this);
            }


            // The proxy is dropped here without a touch log.
            if (_msrQueryResultP11684650259 instanceof AbstractMDFObjectProxy) {


                _msrQueryResultP11684650259 = null;
            }



        final MITopicContent __saved = (MITopicContent)_msrQueryResultP11684650259;

        final MDFObject __owner = ((MDFObjectImpl) __arg).refImmediateComposite();
        if (__owner != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _msrQueryResultP11684650259 = null;

        // ChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null , true);
        }

        firePropertySet(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, __saved, null);
    }



    @Override
    public java.util.Set mdfGetElementContents() {
        // Returns only visible children. The filtering getters yield null for empty or unreadable
        // relations, and one remove(null) is enough because a Set holds null at most once.
        final Set ret = super.mdfGetElementContents();

         ret.add(getMsrQueryProps1497115647());
         ret.add(getMsrQueryResultP11684650259());
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields after RAMC resolution, skipping read-access filtering.
        // mdfInternalAddLoadedArtifact decides per value what enters the set.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

         Object actual = null;

         actual = _msrQueryProps1497115647;
         if (actual instanceof MDFRamcProxy) {
            _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_msrQueryProps1497115647, ret);

         actual = _msrQueryResultP11684650259;
         if (actual instanceof MDFRamcProxy) {
            _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_msrQueryResultP11684650259, ret);
        ret.remove(null);

        return ret;
    }

     @Override
     public java.util.Set mdfGetInternalElementContents() {
        // Raw variant: access proxies returned by the internal getters can end up in the set, and
        // nulls are removed afterwards.
        final Set ret = super.mdfGetInternalElementContents();

         ret.add(getInternalMsrQueryProps1497115647());
         ret.add(getInternalMsrQueryResultP11684650259());
         ret.remove(null);

        return ret;
     }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children. It is true if the base class already found some, or if either
        // relation resolves to an MDFNoReadAccessProxy or to an element whose own hasReadAccess is
        // false.
        boolean ret = super.mdfContainsInvisbleElementContents();


        if (ret) {
            return true;
        }

        // resolveRamcProxy is called several times per relation. After the first call the field
        // holds the resolved value, so the repeated calls return it without loading again.
        if (resolveRamcProxy(1497115647) instanceof MDFNoReadAccessProxy
          || (resolveRamcProxy(1497115647) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1497115647)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1684650259) instanceof MDFNoReadAccessProxy
          || (resolveRamcProxy(1684650259) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1684650259)).hasReadAccess())) {
            return true;
        }



        return false;
    }



    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
            // Identifies this element by its model interface, not by the implementation class.
            return MIMsrQueryP1.class;
    }

    /**
     * Detaches the model references of this object by setting them to
     * <code>null</code>.
     */
    @Override
    public void detachModelReferences() {

         // Detach outgoing references.

        _msrQueryProps1497115647 = null;

        // Both fields are nulled directly, with no back-reference update, owner change, undo,
        // change-log entry or event. super then handles the base fields.
        _msrQueryResultP11684650259 = null;

        super.detachModelReferences();
    }

    /**
     * Sets the model references of this object to <code>null</code>.
     */
    @Override
    public void clearModelReferences() {



        // Same direct clearing as detachModelReferences, done before the base class clears its own
        // references.
        _msrQueryProps1497115647 = null;

        _msrQueryResultP11684650259 = null;
        super.clearModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither is set the method does nothing, and super is not
        // called for other collections either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
                switch (collectionId) {
                // The two single relations use their ids as collection ids. An added element is
                // logged against the matching owner relation with true and announced as an item
                // add.
                case 1497115647 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, addedElement);
                    }

                    break;
                case 1684650259 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, addedElement);
                    }

                    break;
                // Any other id belongs to the base class, reached only when events or change log
                // are needed.
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }
    }

    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The position is passed on only to the
        // change log, and nothing happens when neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
                switch (collectionId) {
                case 1497115647 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO, removedElement);
                    }

                    break;
                case 1684650259 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, removedElement);
                    }

                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No collection here adds its own check, so every id goes to the base class.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Same pass-through for removal checks.
        switch (collectionId) {
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	// Every add notification goes to the base class.
    	switch (collectionId) {
        default :
    		super.elementAdded(list, collectionId, position, newElement);
    	}
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	// Every removal notification goes to the base class.
    	switch (collectionId) {
        default :
    		super.elementRemoved(list, collectionId, position, removedObject);
    	}

    }


    /**
     * Sets a feature by name. Relation features pick the proxy overload for an
     * AbstractMDFObjectProxy and the full setter otherwise. Attribute features cast the value, so
     * a wrong type raises ClassCastException. An unknown name raises IllegalArgumentException
     * carrying the name, and a null name throws NullPointerException from the string switch.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case ("msrQueryProps") : 
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
            } else {
                setMsrQueryProps((MIMsrQueryProps)value);
            }
            break;
        case ("msrQueryResultP1") : 
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryResultP11684650259((AbstractMDFObjectProxy)value);
            } else {
                setMsrQueryResultP1((MITopicContent)value);
            }
            break;
        // break and keepWithPrevious expect enum-typed values; the remaining cases expect strings.
        case ("break") : 
            setBreak((MIChapterEnumBreak)value);
            break;
        case ("keepWithPrevious") : 
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            break;
            case ("nameUniquenessSuffix") :
                setNameUniquenessSuffix((String) value);
                break;
            case ("si") :
                setSi((String) value);
                break;
            case ("timestamp") :
                setTimestamp((String) value);
                break;
            case ("view") :
                setView((String) value);
                break;


            // UUID, XMIID and checksum are settable by name too, through their ordinary setters.
            case ("UUID") :
                setUUID((String) value);
                break;
            case ("XMIID") :
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;


        default :
            throw new java.lang.IllegalArgumentException(feature);
        }
    }


    /**
     * Same dispatch as mdfSetValue, case for case, with the same exceptions.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case ("msrQueryProps") : 
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryProps1497115647((AbstractMDFObjectProxy)value);
            } else {
                setMsrQueryProps((MIMsrQueryProps)value);
            }
            break;
        case ("msrQueryResultP1") : 
            if (value instanceof AbstractMDFObjectProxy) {
                setMsrQueryResultP11684650259((AbstractMDFObjectProxy)value);
            } else {
                setMsrQueryResultP1((MITopicContent)value);
            }
            break;
        case ("break") : 
            setBreak((MIChapterEnumBreak)value);
            break;
        case ("keepWithPrevious") : 
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            break;
            case ("nameUniquenessSuffix") :
                setNameUniquenessSuffix((String) value);
                break;
            case ("si") :
                setSi((String) value);
                break;
            case ("timestamp") :
                setTimestamp((String) value);
                break;
            case ("view") :
                setView((String) value);
                break;


            case ("UUID") :
                setUUID((String) value);
                break;
            case ("XMIID") :
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;


        default :
            throw new java.lang.IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Both relation ids return without effect, so a value given for them is dropped silently.
        // Other ids go to the base class.
        switch (collectionId) {
        case 1497115647: 
            // single relations are ignored here
            return;
        case 1684650259: 
            return;



        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(final int collectionId) {
            // Returns the stored value for a relation id, first replacing a RAMC proxy with its
            // loaded value. The result can still be an access proxy or null.
            switch (collectionId) {
        case 1497115647 : {
            // To resolve lazy loaded relations of all RAMC proxies
           Object actual = _msrQueryProps1497115647;
           if (actual instanceof MDFRamcProxy) {
              _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
              actual = _msrQueryProps1497115647;
           }
           return actual;
        }
        case 1684650259 : {
            // To resolve lazy loaded relations of all RAMC proxies
           Object actual = _msrQueryResultP11684650259;
           if (actual instanceof MDFRamcProxy) {
              _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
              actual = _msrQueryResultP11684650259;
           }
           return actual;
        }
                default:
                    return super.resolveRamcProxy(collectionId);
            }
        }

    @Override
    public String mdfGetUnit(String attributeName) {
    	// Unit queries are answered entirely by the base class.
    	return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
    	return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads a feature by name. The relations come through the filtering getters, so null can
        // mean empty or unreadable. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "si":
                return getSi();
            case "timestamp":
                return getTimestamp();
            case "view":
                return getView();


            case ("UUID") :
                return getUUID();
            case ("XMIID") :
                return getXMIID();
            case "checksum":
                return getChecksum();
        case ("msrQueryProps") :
            return getMsrQueryProps1497115647();
        case ("msrQueryResultP1") :
            return getMsrQueryResultP11684650259();
        case ("break") :
            return getBreak();
        case ("keepWithPrevious") :
            return getKeepWithPrevious();

        default :
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue, with the same null and exception behaviour.
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "si":
                return getSi();
            case "timestamp":
                return getTimestamp();
            case "view":
                return getView();


            case ("UUID") :
                return getUUID();
            case ("XMIID") :
                return getXMIID();
            case "checksum":
                return getChecksum();
        case ("msrQueryProps") :
            return getMsrQueryProps1497115647();
        case ("msrQueryResultP1") :
            return getMsrQueryResultP11684650259();
        case ("break") :
            return getBreak();
        case ("keepWithPrevious") :
            return getKeepWithPrevious();

        default :
            throw new java.lang.IllegalArgumentException(feature);
        }
    }


    /**
     * Fills a map with the single relations of the current object.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element leaves the map untouched, including the base class's entries.
        if (mdfIsRemoved()) {
            return;
        }
         // Keys are the fully qualified feature names. Values come from the filtering getters and
         // may be null.
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps1497115647());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1", getMsrQueryResultP11684650259());

        //super must be the last called...
        super.mdfGetReferences(theElements);
    }



    /**
     * Fills a map with the raw single relations of the current object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same as mdfGetReferences, but with raw values from the internal getters, which can be
        // access proxies.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", this.getInternalMsrQueryProps1497115647());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1", this.getInternalMsrQueryResultP11684650259());

        //super must be the last called...
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    	// Removal of a value by feature name is handled entirely by the base class.
    	super.mdfRemoveValue(feature, existingValue);
    }



    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Raw assignment with no resolution, access check, ownership, undo or event. The switch
        // has no default, so super is called for every feature, these two included.
        switch (feature) {
        case ("msrQueryProps") :
            _msrQueryProps1497115647 = value;
            break;
        case ("msrQueryResultP1") :
            _msrQueryResultP11684650259 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Raw read that resolves and caches a RAMC proxy but applies no read-access check.
        switch (feature) {
        case ("msrQueryProps") : {
           final Object actual = _msrQueryProps1497115647;
           if (actual instanceof MDFRamcProxy) {
              _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
              return _msrQueryProps1497115647;
           } else {
              return actual;
           }
        }
        case ("msrQueryResultP1") : {
           final Object actual = _msrQueryResultP11684650259;
           if (actual instanceof MDFRamcProxy) {
              _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
              return _msrQueryResultP11684650259;
           } else {
              return actual;
           }
        }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * "Removes" an object by cleaning up all owned objects. It is called before
     * the object is removed from the model.
     */
    @Override
    public void cleanup() {

            // Both children are cleared through the full setters, so each removal is
            // access-checked, unlinked, logged and announced. A refused write throws before
            // super.cleanup runs.
            setMsrQueryProps((MIMsrQueryProps) null);
            setMsrQueryResultP1((MITopicContent) null);
             super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object refGetValue(RefObject feature) {
            // Only msrQueryResultP1 is matched here by qualified name. Every other feature,
            // msrQueryProps included, is left to the base class.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "msrquery", "MsrQueryP1", "msrQueryResultP1")) { //$NON-NLS-1$ //$NON-NLS-2$
                    return getMsrQueryResultP1();
            } else {
                    return super.refGetValue(feature);
            }
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
            // Mirrors refGetValue: only msrQueryResultP1 is set here, through the full setter; the
            // rest goes to super.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,
                            "msrquery", "MsrQueryP1", "msrQueryResultP1")) { //$NON-NLS-1$ //$NON-NLS-2$
                    setMsrQueryResultP1((MITopicContent) value);
            } else {
                    super.refSetValue(feature, value);
            }
    }

	@Override
	public MDFClass<? extends MIMsrQueryP1>   mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first use and then cached in
		// _metaClass.
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIMsrQueryP1Class.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object obj) {
		// Opposite collections are resolved by the base class alone.
		return super.internalGetOppositeCollection(id, obj);
	}

    @Override
    public ICloneResult<? extends MIMsrQueryP1> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by the base class's mdfCloneInternal and wrapped in a CloneResult.
        final MIMsrQueryP1 clone = (MIMsrQueryP1) super.mdfCloneInternal(environment);
        @SuppressWarnings("unchecked")
        final CloneResult<? extends MIMsrQueryP1> result
        = new CloneResult<>(clone);
        return result;
    }

    @Override
    @SneakyThrows
    public MIMsrQueryP1 internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy starts
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only for a local destination package. A non-reusable element throws
        // UnsupportedOperationException, unless the repository allows ignoring disabled reuse. In
        // that case it is marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            /*
             * Only log if we reuse in a local package.
             */
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created. Here
        // isReuse is asked again without the foreign-package test.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The copy is created in the destination package. Children are not copied here but in
        // cloneChildren.
        MMsrQueryP1Impl result =
                    new MMsrQueryP1Impl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // XMIID
        if (getXMIID() != null) {
            // the original XMIIDs are preserved for a foreign destination package if requested
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                // The XMIID is kept only for a foreign destination with _preserveXMIIDs set. Any
                // other original with an XMIID gives its copy a newly generated one, and an
                // original without one leaves the copy without.
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId(); // clone gets new XMIID
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so the child clone
        // helpers can find an existing copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // With _withAttributes set, attributes are copied while authority management is off. The
        // try-with-resources restores it even if copying throws.
        if (cloneEnvironment._withAttributes) {
            // attributes are copied with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {

                cloneAttributes(result, cloneEnvironment);
            }

        }

        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the copy only when the environment asks for it.
            reattachFiles(result);
        }

        // A clone made under the ignore-disabled-reuse mode is registered as an artifact that
        // needs a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().
                putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MMsrQueryP1Impl destination,
        CloneEnvironment cloneEnvironment) {

    // attributes are copied with change documentation disabled
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Change documentation is off for the destination's package during the copy and comes back
        // when the resource closes.
        super.cloneAttributes(destination, cloneEnvironment);
        }
    }


       @Override
        public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Base children are copied first, then each non-empty relation. An empty field skips its
        // helper entirely.
        super.cloneChildren(cloneEnvironment, target);

        final MMsrQueryP1Impl destination = (MMsrQueryP1Impl) target;



        if (_msrQueryProps1497115647 != null) {
            cloneMsrQueryProps1497115647(destination, cloneEnvironment);
        }



        if (_msrQueryResultP11684650259 != null) {
            cloneMsrQueryResultP11684650259(destination, cloneEnvironment);
        }


    }

    @SuppressWarnings({ "squid:S3776", // huge Cognitive Complexity
                    "squid:S1142" // max one return point
    })
    private void cloneMsrQueryProps1497115647(MMsrQueryP1Impl destination, CloneEnvironment cloneEnvironment) {
        // Resolving first lets the visibility tests below see the loaded value.
        Object actual = _msrQueryProps1497115647;
        if (actual instanceof MDFRamcProxy){
                _msrQueryProps1497115647 = ((MDFRamcProxy)actual).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children.
        // Otherwise the whole clone fails with InvisibleChildrenException.
        if ((_msrQueryProps1497115647 instanceof MDFNoReadAccessProxy) || (_msrQueryProps1497115647 instanceof MDFObject) && !((MDFObject) _msrQueryProps1497115647).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

            // try to resolve a remaining proxy
            if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
                // handleProxy gets one more chance to turn an access proxy into a real element. A
                // proxy that remains is skipped or raises UnresolvedProxyException, under the same
                // setting.
                _msrQueryProps1497115647 = handleProxy(_msrQueryProps1497115647, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
                if (_msrQueryProps1497115647 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }


        MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper) _msrQueryProps1497115647;

        // doClone decides whether this child is copied at all, and an existing copy in
        // _originalToClone is linked instead of cloned again. Example: a child reached twice is
        // cloned on the first visit; the second visit links the same copy and skips its children.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMsrQueryProps clone = (MIMsrQueryProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 
                // The link goes through the destination's full setter, so the copy gets its owner
                // and change records. Grandchildren are copied only for a new copy and only when
                // _withChildren is set.
                destination.setMsrQueryProps1497115647(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }

            }

    }




    @SuppressWarnings({ "squid:S3776", // huge Cognitive Complexity
                    "squid:S1142" // max one return point
    })
    private void cloneMsrQueryResultP11684650259(MMsrQueryP1Impl destination, CloneEnvironment cloneEnvironment) {
        // Same steps for the result relation, with an MTopicContentImplHelper as the child being
        // copied.
        Object actual = _msrQueryResultP11684650259;
        if (actual instanceof MDFRamcProxy){
                _msrQueryResultP11684650259 = ((MDFRamcProxy)actual).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
        }

        if ((_msrQueryResultP11684650259 instanceof MDFNoReadAccessProxy) || (_msrQueryResultP11684650259 instanceof MDFObject) && !((MDFObject) _msrQueryResultP11684650259).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

            // try to resolve a remaining proxy
            if (_msrQueryResultP11684650259 instanceof AbstractMDFObjectProxy) {
                _msrQueryResultP11684650259 = handleProxy(_msrQueryResultP11684650259, "msrQueryResultP1", "msrQueryP1_msrQueryResultP1_Owner");
                if (_msrQueryResultP11684650259 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }


        MTopicContentImplHelper mdfObjectToClone = (MTopicContentImplHelper) _msrQueryResultP11684650259;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITopicContent clone = (MITopicContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 
                destination.setMsrQueryResultP11684650259(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }

            }

    }


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                    final MDFReferenceIteratorEnvironment environment) {
            // Only the COMPOSITECHILDREN kind contributes entries here. An entry is added when the
            // raw field is set or empty relations are requested, but its target comes from the
            // filtering getter and may be null.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                    switch (referenceKind) {
                    case COMPOSITECHILDREN: {
                            if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryProps(), MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO));
                            }
                            if (environment.isIncludeEmptyRelations() || _msrQueryResultP11684650259 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getMsrQueryResultP1(), MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO));
                            }

                    }
                    default:
                            break;
                    } // switch
            } // for
            super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                    final MDFReferenceIteratorEnvironment environment) {
            // Raw variant: entries carry the values of the internal getters, which can be access
            // proxies.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
                    switch (referenceKind) {
                    case COMPOSITECHILDREN: {
                            if (environment.isIncludeEmptyRelations() || _msrQueryProps1497115647 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryProps1497115647(), MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO));
                            }
                            if (environment.isIncludeEmptyRelations() || _msrQueryResultP11684650259 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMsrQueryResultP11684650259(), MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO));
                            }

                    }
                    default:
                            break;
                    } // switch
            } // for
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


	@Override
	public boolean mdfHasChildren(String feature) {
		// Presence is judged by the internal getter, so a proxy that passes the read check counts
		// as a child. Other features go to the base class.
		if ("msrQueryProps".equals(feature)) {
			if (getInternalMsrQueryProps1497115647() != null){
				return true;
			}
			return false;
		}
		if ("msrQueryResultP1".equals(feature)) {
			if (getInternalMsrQueryResultP11684650259() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
    public boolean mdfHasChildren() {
            // True as soon as either relation has a value; otherwise the base class decides.
            if (getInternalMsrQueryProps1497115647() != null){
				return true;
			}
            if (getInternalMsrQueryResultP11684650259() != null){
				return true;
			}
		return super.mdfHasChildren();
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Attributes are collected by the base class only.
		super.mdfCollectAttributes(attributes);
	}


     @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

         // Each relation is resolved before writing, so the writer gets the loaded value. The
         // order, msrQueryProps then msrQueryResultP1 then super, must match readRelations.
         Object relation = _msrQueryProps1497115647;
         if (relation instanceof MDFRamcProxy) {
            _msrQueryProps1497115647 = ((MDFRamcProxy)relation).resolve(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
         }
        writer.writeSingleRelation(this, _msrQueryProps1497115647);

         relation = _msrQueryResultP11684650259;
         if (relation instanceof MDFRamcProxy) {
            _msrQueryResultP11684650259 = ((MDFRamcProxy)relation).resolve(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);
         }
        writer.writeSingleRelation(this, _msrQueryResultP11684650259);

        super.writeRelations(writer);
    }

     @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Fields are assigned straight from the reader, in the order writeRelations wrote them,
         // without ownership, undo or events.
         _msrQueryProps1497115647 = reader.readSingleRelation(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
         _msrQueryResultP11684650259 = reader.readSingleRelation(this, MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per relation field to the base size, then pads. A base of B
        // gives B plus two pointer sizes before padding.
        long result =  super.calculateMemoryUsageOfObject(statistic);

        // Add size of each relation cache

        // 1 references to single relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 1 references to single relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate, independent of the stored values. It sums 16 + 2P + 2S + 2P + 32 + 2P
        // = 48 + 6P + 2S, with P the pointer size and S the average string size.
        long estimatedSize = 16;

        // 2 references to attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // 2 references to times
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // Add size of each relation cache
        // 2 references to single relations
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 32;

        // 2 references to single relations
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // we don't have additional ModelMarkers
        switch (marker) {
            // Only "ChangedMarker" is recognised and passed to the base class. Any other marker
            // throws IllegalArgumentException, and a null marker throws NullPointerException from
            // the string switch.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker "+marker);
    }


}
