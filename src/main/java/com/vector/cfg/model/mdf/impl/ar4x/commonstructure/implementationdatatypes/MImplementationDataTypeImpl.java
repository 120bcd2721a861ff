/*
 * Implements one model element type: three optional attributes (dynamicArraySizeProfile,
 * isStructWithOptionalElement, typeEmitter), one owned symbolProps child, an ordered subElement
 * list of owned children and a list of ref-target owners, layered over the inherited features of
 * MAbstractImplementationDataTypeImpl. Each relation field may hold an MDFRamcProxy placeholder,
 * an object proxy or the real value, and readers resolve a placeholder and store the result back
 * in the field. Changes pass through access checks, inverse-side links, container mounting, undo
 * and change logging and events in a fixed order. List edits arrive through callbacks keyed by
 * numeric relation ids. Name- and id-based accessors, cloning, serialization and memory estimates
 * all dispatch over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <p>Implementation of the model class MImplementationDataType.
 */
public class MImplementationDataTypeImpl extends MAbstractImplementationDataTypeImpl implements MIImplementationDataType, MHasSymbolPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MImplementationDataTypeImplHelper
{

    /**
     * Holds the symbolProps child in one of several forms: null when unset, an MDFRamcProxy
     * placeholder, an AbstractMDFObjectProxy, or the MISymbolProps object itself. Every accessor
     * resolves a placeholder and writes the result back before use. Code reading this field must
     * not cast it to MISymbolProps while a proxy may be stored, which is why several methods test
     * instanceof or null it out before casting.
     */
    protected Object _symbolProps390867334;
    /**
     * Setter method for the "symbolProps" relation.
     */
    private static final java.lang.reflect.Method _symbolProps390867334_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class, "setSymbolProps390867334", MISymbolProps.class);
    /**
     * Setter method for the proxy-based variant of the "symbolProps" relation.
     */
    private static final java.lang.reflect.Method _symbolProps390867334_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class, "setSymbolProps390867334", AbstractMDFObjectProxy.class);

    /**
     * Backing store of the subElement list. It stays null until mdfSetValueByID or readRelations
     * installs a value, and it may hold an MDFRamcProxy until resolvedSubElement335925650 replaces
     * it with the MDFListImpl. While it is null, getSubElement335925650 hands out a fresh
     * MDFRestrictedFeatureListWrapper instead, so null and an attached empty list are different
     * states; mdfHasChildren, cloning, reference collection and memory sizing all tell them apart.
     */
    protected Object _subElement335925650 = null;

    /**
     * Proxy backing reference for property implementationDataTypeARRef_refTargets_Owner
     *
     */
    protected Object _implementationDataTypeARRef_refTargets_Owner1584630702 = null;

    /*
     * attribute: dynamicArraySizeProfile
     */
    protected String _dynamicArraySizeProfile392293734 = null;

    /**
     * setter method for attribute dynamicArraySizeProfile
     */
    protected final static java.lang.reflect.Method _dynamicArraySizeProfile392293734_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class, "setDynamicArraySizeProfile",
            String.class);
    /*
     * attribute: isStructWithOptionalElement
     */
    protected Boolean _isStructWithOptionalElement70392413 = null;

    /**
     * setter method for attribute isStructWithOptionalElement
     */
    protected final static java.lang.reflect.Method _isStructWithOptionalElement70392413_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class, "setIsStructWithOptionalElement",
            Boolean.class);
    /*
     * attribute: typeEmitter
     */
    protected String _typeEmitter2096462528 = null;

    /**
     * setter method for attribute typeEmitter
     */
    protected final static java.lang.reflect.Method _typeEmitter2096462528_setMethod = mdfGetMethod1(MImplementationDataTypeImpl.class, "setTypeEmitter", String.class);



    /**
     * <p>Creates a new instance of the model class MImplementationDataType.
     *
     * <param name="outermostPackage">Outermost package to use.</param>
     *
     */
    public MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Every relation field and every attribute of this class starts out null, so a new
        // instance has no attached lists and no symbolProps child until something sets them.
        super(outermostPackage);

    }

    /**
     * <p>Creates a new instance of the model class MImplementationDataType with a specified UUID.
     *
     * <param name="outermostPackage">Outermost package to use.</param>
     *
     * <param name="uuid">Universal unique identifier (UUID or primary key) of the
     *            new object.</param>
     *
     * <param name="xmiid">XML metadata interchange identifier (XMI-ID) of the new
     *            object.</param>
     *
     */
    public MImplementationDataTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Same as the one-argument constructor, but the given UUID and XMI-ID are passed to the
        // superclass. internalClone does not use this form; it builds with the one-argument
        // constructor and sets the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);

    }



    /*
     * Implementation of mdfReplaceData()
     */

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass moves its own features first. Each block below then takes over one group
        // of this class's features, and only when source implements the matching interface and
        // baseClass is that interface or a subtype of it. A narrower baseClass therefore limits
        // which groups move.
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIHasSymbolProps && MIHasSymbolProps.class.isAssignableFrom(baseClass))
        {
            MHasSymbolPropsImplHelper src = (MHasSymbolPropsImplHelper) source;
            // The child is cleared on source before it is set here, so it is never held by both
            // objects at once. When source has no child (null), this object's current symbolProps
            // is left as it is rather than cleared.
            MISymbolProps c = src.getSymbolProps390867334();
            if (c != null)
            {
                // deassociate c from this instance
                src.setSymbolProps390867334(null);

                // associate c with this instance
                setSymbolProps390867334(c);
            }
        }

        if (source instanceof MIHasSubElementImplementationDataTypeElement && MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(baseClass))
        {
            MHasSubElementImplementationDataTypeElementImplHelper src = (MHasSubElementImplementationDataTypeElementImplHelper) source;

            // A copy is taken before the source list is cleared, because clearing empties the very
            // list that would otherwise be read. For example, a source with elements [a, b] gives
            // c = [a, b]; the source then ends with [] and this object receives a and b in that
            // order.
            List c = new ArrayList(src.getSubElement335925650());

            // remove all elements from source
            src.getSubElement335925650().clear();

            // add all elements to this instance
            collectionSetting(getSubElement335925650(), c);
        }

        if (source instanceof MIImplementationDataType && MIImplementationDataType.class.isAssignableFrom(baseClass))
        {
            // The three attributes are copied through their public setters. Each one therefore
            // passes the write-access check and is silently left unchanged when that check fails,
            // and each real change is undo-logged, change-logged and announced like any other
            // edit. Source keeps its own attribute values.
            MImplementationDataTypeImplHelper src = (MImplementationDataTypeImplHelper) source;

            /*
              * attribute: dynamicArraySizeProfile
              */
            setDynamicArraySizeProfile(src.getDynamicArraySizeProfile());

            /*
              * attribute: isStructWithOptionalElement
              */
            setIsStructWithOptionalElement(src.getIsStructWithOptionalElement());

            /*
              * attribute: typeEmitter
              */
            setTypeEmitter(src.getTypeEmitter());
            // The ref-target owners are copied into a HashSet, so their order is not kept and
            // duplicates collapse into one entry. The sub-element copy above keeps list order
            // instead. As before, the source collection is cleared before this object receives the
            // entries.
            Set c = new HashSet(src.getImplementationDataTypeARRefRefTargetsOwner1584630702());

            // remove all elements from source
            src.getImplementationDataTypeARRefRefTargetsOwner1584630702().clear();

            // add all elements to this instance
            collectionSetting(getImplementationDataTypeARRefRefTargetsOwner1584630702(), c);
        }
    }



    /*
     * Implementation of symbolProps
     */

    public final MISymbolProps getSymbolProps()
    {
        // Goes through the checked accessor below, so it returns null both when no child is set
        // and when the caller lacks read access for it.
        return getSymbolProps390867334();
    }

    public final void setSymbolProps(MISymbolProps value)
    {
        // Delegates to the full relation setter for real objects or null. A proxy value is set
        // through the AbstractMDFObjectProxy overload instead, which mdfSetValue picks with an
        // instanceof test.
        setSymbolProps390867334(value);
    }

    /**
     * Checked read of the child. A stored placeholder is resolved in place, then the stored object
     * is returned only if hasReadAccess allows it for this relation, given whether the object lies
     * within the current scope or on its boundary; otherwise the result is null.
     */
    @Override
    public final MISymbolProps getSymbolProps390867334()
    {

        // checkExists runs before any field is read, so whatever it enforces applies even when the
        // child is null.
        checkExists();

        // Null is tested before resolving, so an unset relation returns at once without any access
        // check.
        if (_symbolProps390867334 == null)
        {
            return null;
        }

        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            // resolve yields the value behind the placeholder, and it replaces the field, so later
            // calls skip this step. The resolved value may itself be null.
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }

        // The scope test is made on the resolved value and handed to hasReadAccess, so visibility
        // also depends on where the child lies relative to the current scope, not only on the
        // relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_symbolProps390867334);

        if (hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, isInScopeOrBoundary))
        {
            return (MISymbolProps) _symbolProps390867334;
        }
        else
        {
            return null;
        }

    }

    /**
     * Variant used by internal callers such as mdfGetInternalElementContents, mdfHasChildren and
     * mdfGetReferencesInternal. Unlike the checked getter, it resolves before the null test and
     * always passes true as the scope argument, so scope boundaries do not hide the child; the
     * access check itself still can. It returns Object because the stored value may be a proxy
     * rather than an MISymbolProps.
     */
    public final Object getInternalSymbolProps390867334()
    {
        checkExists();

        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }

        if (_symbolProps390867334 == null)
        {
            return null;
        }

        boolean isAccessible = hasReadAccess(SYMBOL_PROPS_RELATION_INFO, _symbolProps390867334, true);

        if (isAccessible)
        {
            return _symbolProps390867334;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an object proxy for the child; mdfSetValue and mdfSetValueObject choose this overload
     * when they receive an AbstractMDFObjectProxy. A real child that is currently set is first
     * detached through the full setter, so its inverse link and container ownership are cleaned up
     * before the proxy takes its place. Setting the same proxy again does nothing.
     */
    public final void setSymbolProps390867334(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // special treatment for proxies

        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }

        // Identity comparison: only a different reference counts as a change, including a switch
        // between null and a proxy.
        if (_symbolProps390867334 != mdfObjectProxy)
        {
            // After this nested call the field is null, so the undo entry below records null to
            // proxy, not old child to proxy. The detach itself is undo-logged, change-logged and
            // announced by the nested setter.
            if (_symbolProps390867334 instanceof MDFObjectImpl)
            {
                // detach the currently set child first
                setSymbolProps390867334((MISymbolProps) null);

            }

            if (needUndo())
            {
                // The entry is logged against the proxy-typed setter Method rather than the
                // MISymbolProps one, matching the type of the value being stored.
                logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334, mdfObjectProxy);
            }

            _symbolProps390867334 = mdfObjectProxy;

            // generate logging for changeLog (CR)
            if (mdfNeedChangeLog())
            {
                // Only the new proxy is recorded, with null as the old value, because an earlier
                // real child was already logged as removed by the nested setter call.
                mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // changes the readOnly-State of this instance an all its content-elements
            if (mdfObjectProxy != null)
            {
                // Skipped when null is passed, so clearing through this overload updates no scope
                // flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }

    }



    /**
     * Full setter for a real child or null. The order of work is: access check, operation start,
     * outermost-package check, unlink and unmount the old child, change-log the removal, prepare,
     * link and mount the new child, undo log, proxy bookkeeping, store the field, change-log and
     * fire the event, then update scope flags. operationFinished runs in the finally block even
     * when a step throws.
     */
    @Override
    public void setSymbolProps390867334(MISymbolProps __arg)
    {
        // A placeholder is resolved first, so the identity comparison and the old-value handling
        // below see the real previous child.
        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }

        if (_symbolProps390867334 != __arg) // use identity comparison for model elements
        {
            // check read/write access to the property
            if (!hasWriteAccess("symbolProps", __arg))
            {
                // The attribute setters return silently without write access; a refused relation
                // change instead throws GUnauthorizedModelAccessException, before any state is
                // touched.
                throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
            }

            // Called outside the try block. If it throws, operationFinished is not run; once it
            // returns, every path reaches the finally block.
            operationStarted4Relation("symbolProps", -1, _symbolProps390867334, __arg);
            try
            {

                // sanity checks
                if (__arg != null)
                {
                    // An argument that is not an MDFBaseObjectImpl fails with ClassCastException
                    // here, before the old child is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The new child must belong to the same outermost package as this object;
                    // outermostPackageEquals makes that comparison before the old child is
                    // touched.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // the old value
                MISymbolProps __saved = (_symbolProps390867334 instanceof MISymbolProps) ? (MISymbolProps) _symbolProps390867334 : null;

                // save the old proxy (for undo and resetting safety belts)
                AbstractMDFObjectProxy oldProxy = (_symbolProps390867334 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _symbolProps390867334 : null;

                // signal the inverse relation that it should unset the old value
                // and unmount it from the tree
                if (__saved != null)
                {


                    ((MSymbolPropsImplHelper) __saved).internalUnrefByHasSymbolPropsSymbolPropsOwner1888591479(this);
                    // if the old object is composited by the object to change, we must
                    // unmount the element outer link if it's not an root
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }



                // generate logging for changeLog (CR)
                if (mdfNeedChangeLog() && __saved != null)
                {
                    // __saved is non-null only when the old value is an MISymbolProps, and
                    // oldProxy only when it is an AbstractMDFObjectProxy; each one that is set
                    // produces its own removal entry. At this point the old real child has already
                    // been unlinked from its owner relation and, if it had a composite, unmounted.
                    mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // generate logging for changeLog (CR)
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // prepare the new element (e.g., attach a changed object)
                if (__arg != null)
                {
                    // Preparation may return a different object than it was given. The returned
                    // object is the one linked, mounted, logged and stored from here on. The
                    // numeric ids and names passed identify this relation end and its inverse end.
                    __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 390867334, "symbolProps", 1888591479, "hasSymbolProps_symbolProps_Owner");

                    // signal the inverse relation that it should set the new value

                    ((MSymbolPropsImplHelper) __arg).internalRefByHasSymbolPropsSymbolPropsOwner1888591479(this);

                    // mount it in the new container

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);
                }

                // do the undo/redo logging
                // If an proxy was assigned before this operation, log the UUID of the proxy
                if (needUndo())
                {
                    // When a proxy was replaced, both the proxy-typed and the object-typed setter
                    // Methods are passed, matching the two value types involved in this change;
                    // otherwise only the object-typed Method is logged.
                    if (oldProxy != null)
                    {
                        logPropertySet(_symbolProps390867334_proxy_setMethod, _symbolProps390867334_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_symbolProps390867334_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null)
                {
                    // The replaced proxy is recorded as touched for this relation whether or not
                    // undo is active.
                    logProxyTouched(SYMBOL_PROPS_RELATION_INFO, oldProxy);
                }

                // and set the value
                _symbolProps390867334 = __arg;

                // generate logging for changeLog (CR)
                if (__arg != null && mdfNeedChangeLog())
                {
                    // The combined old-to-new entry is written only when a new child is set.
                    // Clearing to null relies on the removal entry written earlier.
                    mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // fire the event
                if (needEvent())
                {
                    // The event carries only an old real child. When the previous value was a
                    // proxy, __saved is null and the event reports null as the old value.
                    firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, __arg);
                }



                // after the new value is set
                if (__arg != null)
                {
                    // Scope flags change only after the field is stored: the new child is marked
                    // as added, or, when clearing, the old real child is marked as removed.
                    // __saved is null here if the old value was a proxy or nothing.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }



            }
            finally
            {
                // Closes the operation bracket opened above, including when any step inside the
                // try throws.
                operationFinished();
            }
        }
    }


    /**
     * Sets the child along a separate path from the public setter. It checks reuse and access,
     * drops a stored proxy, clears the owner of any previous child directly through
     * setHasSymbolPropsSymbolPropsOwner1888591479(null), then prepares and stores the new child,
     * logs, fires and mounts it. No operation bracket and no undo entry are written, and the
     * change-log flag passed is true where the public setter passes false.
     */
    @Override
    public final void internalRefBySymbolProps390867334(MISymbolProps __arg)
    {

        // The reuse check on the argument runs first, before the placeholder is resolved or any
        // access check is made.
        checkForReuseInHierarchy(__arg);

        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }

        // create access 4 relation call

        mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, __arg);

        // check read/write access to the property
        if (!hasWriteAccess("symbolProps", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
        }


        // A stored proxy is logged as touched and then dropped, so the cast to MISymbolProps below
        // is not applied to a proxy.
        if (_symbolProps390867334 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SYMBOL_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _symbolProps390867334);
            // avoid a cast-exception as an unresolvable proxy is not a MISymbolProps
            _symbolProps390867334 = null;
        }

        // Nothing more happens when the argument is already the stored child. This includes the
        // case where a proxy was just dropped and the argument is null: the proxy is then gone,
        // with only the touch entry above recorded.
        if (_symbolProps390867334 != __arg)
        {

            MISymbolProps __saved = (MISymbolProps) _symbolProps390867334;



            // signal the inverse relation that it should unset the old value

            if (__saved != null)
            {

                ((MSymbolPropsImplHelper) __saved).setHasSymbolPropsSymbolPropsOwner1888591479(null);

            }


            // prepare the new element (e.g., attach a changed object)
            if (__arg != null)
            {
                // The prepared object replaces the argument before it is stored, logged and
                // mounted.
                __arg = (MISymbolProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 390867334, "symbolProps", 1888591479, "hasSymbolProps_symbolProps_Owner");

            }

            // and set the value
            _symbolProps390867334 = __arg;

            // generate logging for changeLog (CR)
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The event is fired with the previous real child, or null, as the old value. Mounting
            // comes after it, so the event is fired before the new child is attached to this
            // container.
            if (needEvent())
            {
                firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, __arg);
            }


            // mount it in the new container

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO);



        }

    }


    /**
     * Removes the child along the internal path. After resolving and checking access, it drops any
     * stored proxy, unmounts the given argument if it has a composite, clears the field,
     * change-logs the removal and fires the event. The field is cleared whether or not __arg is
     * the child currently stored.
     */
    @Override
    public final void internalUnrefBySymbolProps390867334(MISymbolProps __arg)
    {


        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);

        }


        // create access 4 relation call
        mdfCheckAccess4Relation(SYMBOL_PROPS_RELATION_INFO, -1, _symbolProps390867334, __arg);

        // check read/write access to the property
        if (!hasWriteAccess("symbolProps", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYMBOL_PROPS", this);
        }

        // avoid a cast-exception as an unresolvable proxy is not a MISymbolProps
        if (_symbolProps390867334 instanceof AbstractMDFObjectProxy)
        {
            // Dropping a stored proxy keeps the cast on the next line from failing. __saved is
            // then null, and the change log and the event report no old value.
            _symbolProps390867334 = null;
        }

        MISymbolProps __saved = (MISymbolProps) _symbolProps390867334;

        // unmount the element from this container if it's not a root

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _symbolProps390867334 = null;

        // generate logging for changeLog (CR)

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(SYMBOL_PROPS_RELATION_INFO, __saved, null);
    }



    /*
     * Implementation of subElement
     */

    public final List<MIImplementationDataTypeElement> getSubElement()
    {
        // Returns the same object as getSubElement335925650, only typed as a List of elements.
        return (List<MIImplementationDataTypeElement>) getSubElement335925650();
    }

    /**
     * Appends a proxy through the list's add. For this collection, canBeElementAdded accepts a
     * proxy without the package, duplicate and type checks that real elements go through.
     */
    public final void addSubElement335925650(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getSubElement335925650().add(mdfObjectProxy);
    }

    /**
     * Returns the live list when one is attached, resolving a placeholder first. When none is
     * attached, it returns a new MDFRestrictedFeatureListWrapper on each call and leaves the field
     * null, so comparing the results of two calls by identity says nothing in that state.
     */
    @Override
    public final MDFListImpl getSubElement335925650()
    {

        if (_subElement335925650 == null)
        {
            MDFObjectImpl __artifactForThisAttribute = (MDFObjectImpl) this;
            // The two paths run different existence checks: checkExistOnArtifact while no list is
            // attached, checkExistsShadowDelegate once one exists.
            checkExistOnArtifact(__artifactForThisAttribute);
            return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedSubElement335925650();
        }
    }

    /**
     * Resolves the list without any existence check. It returns null when no list is attached,
     * because the null field is cast and returned as it is. writeRelations,
     * mdfGetLoadedElementContents, cloning and memory sizing call it directly.
     */
    public final MDFListImpl resolvedSubElement335925650()
    {

        if (_subElement335925650 instanceof MDFRamcProxy)
        {
            // The lock is taken on the placeholder itself and the test is repeated inside it. If
            // two threads race, only the first resolves, and the second finds the list already
            // stored when it gets the lock.
            synchronized (_subElement335925650)
            {
                if (_subElement335925650 instanceof MDFRamcProxy)
                    _subElement335925650 = ((MDFRamcProxy) _subElement335925650).resolve(this, SUB_ELEMENT_RELATION_INFO);
            }
        }

        return (MDFListImpl) _subElement335925650;
    }




    /*
     * Implementation of implementationDataTypeARRef_refTargets_Owner
     */

    public final Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner()
    {
        // Same list as getImplementationDataTypeARRefRefTargetsOwner1584630702, typed as a
        // Collection; refGetValue returns this view.
        return (Collection<MIImplementationDataTypeARRef>) getImplementationDataTypeARRefRefTargetsOwner1584630702();
    }

    /**
     * Appends a proxy to the ref-target owners. canBeElementAdded lets proxies through without the
     * checks it applies to real objects.
     */
    public final void addImplementationDataTypeARRef_refTargets_Owner1584630702(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getImplementationDataTypeARRefRefTargetsOwner1584630702().add(mdfObjectProxy);
    }

    /**
     * Mirrors getSubElement335925650 for the ref-target owners: the resolved live list once one is
     * attached, otherwise a fresh restricted wrapper on every call.
     */
    @Override
    public final MDFListImpl getImplementationDataTypeARRefRefTargetsOwner1584630702()
    {

        if (_implementationDataTypeARRef_refTargets_Owner1584630702 == null)
        {
            MDFObjectImpl __artifactForThisAttribute = (MDFObjectImpl) this;
            checkExistOnArtifact(__artifactForThisAttribute);
            return new MDFRestrictedFeatureListWrapper(this, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedImplementationDataTypeARRefRefTargetsOwner1584630702();
        }
    }

    /**
     * Resolves a placeholder under a lock on the placeholder, with a second test inside the lock,
     * and returns null when no list is attached.
     */
    public final MDFListImpl resolvedImplementationDataTypeARRefRefTargetsOwner1584630702()
    {

        if (_implementationDataTypeARRef_refTargets_Owner1584630702 instanceof MDFRamcProxy)
        {
            synchronized (_implementationDataTypeARRef_refTargets_Owner1584630702)
            {
                if (_implementationDataTypeARRef_refTargets_Owner1584630702 instanceof MDFRamcProxy)
                    _implementationDataTypeARRef_refTargets_Owner1584630702 = ((MDFRamcProxy) _implementationDataTypeARRef_refTargets_Owner1584630702)
                            .resolve(this, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
        }

        return (MDFListImpl) _implementationDataTypeARRef_refTargets_Owner1584630702;
    }


    @Override
    public final void internalRefByImplementationDataTypeARRefRefTargetsOwner1584630702(MIImplementationDataTypeARRef __arg)
    {
        // The entry goes through the list's internalAdd, not add, so it bypasses the ordinary add
        // used by mdfSetValue and collectionSetting. The getter resolves a list placeholder first;
        // with no list attached, the getter's wrapper receives the call.
        MDFListImpl list = getImplementationDataTypeARRefRefTargetsOwner1584630702();
        list.internalAdd(__arg);
    }


    @Override
    public final void internalUnrefByImplementationDataTypeARRefRefTargetsOwner1584630702(MIImplementationDataTypeARRef __arg)
    {
        // Removal counterpart of the method above, through internalRemove on the same list.
        getImplementationDataTypeARRefRefTargetsOwner1584630702().internalRemove(__arg);
    }


    /*
     * Object level
     */

    @Override
    public Set mdfGetElementContents()
    {
        // Builds the set of visible owned children: the superclass set plus the checked
        // symbolProps child and every sub-element. Null is removed last because the checked getter
        // returns null for an absent or unreadable child. The ref-target owners are not included.
        Set ret = super.mdfGetElementContents();
        ret.add(getSymbolProps390867334());
        ret.addAll(getSubElement335925650());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The single child is resolved in place before it is handed on, so a placeholder counts as
        // the object behind it. The sub-element list is taken from resolvedSubElement335925650,
        // which gives null rather than a wrapper when no list is attached.
        Object o = _symbolProps390867334;
        if (o instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) o).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_symbolProps390867334, ret);

        mdfInternalAddLoadedArtifactList(resolvedSubElement335925650(), ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal variant: it uses the scope-ignoring getter and the list's internalGetList, so
        // children that the checked accessors would hide can appear. Null is again removed at the
        // end.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSymbolProps390867334());
        ret.addAll(getSubElement335925650().internalGetList());
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as any source of hidden content is found: the superclass; a
        // symbolProps value that is an MDFNoReadAccessProxy or an MDFObject without read access;
        // or a sub-element list that reports invisible elements. resolveRamcProxy replaces a
        // placeholder in the field, so its repeated calls in one condition see the same value.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(390867334) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(390867334) instanceof MDFObject &&
                !((MDFObject) resolveRamcProxy(390867334)).hasReadAccess()))
        {
            return true;
        }
        if (getSubElement335925650().containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // MIImplementationDataType is also the interface that guards this class's block in
        // mdfReplaceData and the result type of mdfClone and internalClone.
        return MIImplementationDataType.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops all three relation fields outright, attached list objects included, before the
        // superclass detaches its own. clearModelReferences instead keeps attached lists and only
        // clears their delegates.
        _symbolProps390867334 = null;

        _subElement335925650 = null;
        _implementationDataTypeARRef_refTargets_Owner1584630702 = null;


        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        _symbolProps390867334 = null;

        // An attached list object is kept and emptied through internalClearDelegate, so whoever
        // holds it still holds the same, now cleared, list. Any other value, null or a
        // placeholder, is set to null.
        if (_subElement335925650 instanceof MDFListImpl)
        {
            ((MDFListImpl) _subElement335925650).internalClearDelegate();
        }
        else
        {
            _subElement335925650 = null;
        }
        if (_implementationDataTypeARRef_refTargets_Owner1584630702 instanceof MDFListImpl)
        {
            ((MDFListImpl) _implementationDataTypeARRef_refTargets_Owner1584630702).internalClearDelegate();
        }
        else
        {
            _implementationDataTypeARRef_refTargets_Owner1584630702 = null;
        }



        super.clearModelReferences();
    }



    /*
     * Implementation of internal*Added()/*Removed()
     */

    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement)
    {
        // Reports list additions for this class's three relation ids to the change log and to
        // listeners; the case labels are the numeric suffixes used in each relation's field and
        // method names. Unknown ids go to the superclass. When neither events nor change logging
        // are wanted, nothing runs at all, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 335925650 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);
                    }

                    break;
                }


                case 390867334 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(SYMBOL_PROPS_RELATION_INFO, addedElement);
                    }

                    break;
                }



                case 1584630702 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent)
                    {
                        fireItemAdd(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }


                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded. Change-log entries carry the removal
        // position, and the superclass is reached only when events or change logging are wanted
        // and the id is not one of the three handled here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // remove subElement
                case 335925650 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(SUB_ELEMENT_RELATION_INFO, removedElement);
                    }

                    break;
                }


                // remove hasSymbolProps_symbolProps_Owner
                case 390867334 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(SYMBOL_PROPS_RELATION_INFO, removedElement);
                    }

                    break;
                }



                // remove refTargets_ImplementationDataTypeARRef
                case 1584630702 :
                {
                    // generate logging for changeLog (CR)
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent)
                    {
                        fireItemRemove(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                }


                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }




    /**
     * Validates an addition to one of this class's two lists. For both, null throws
     * NullPointerException and a proxy is accepted unchecked. A real object must share this
     * object's outermost package, must not already be in the list (DuplicateException), and must
     * implement the element type (TypeMismatchException), checked in that order. Other ids,
     * including the symbolProps id, go to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Wrong parameters in the method call are generating Exceptions

        switch (collectionId)
        {


            // check assertions for subElement
            case 335925650 :
            {
                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                else
                {
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        // Proxy is ok, no other checks can be done
                    }
                    else
                    {
                        MDFObjectImpl mdfObject = ((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null);
                        // The cast to MDFBaseObject happens before the type test, so a value that
                        // is not a model object fails with ClassCastException rather than
                        // TypeMismatchException.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        // The duplicate test comes before the type test, so an object that is both
                        // present and of the wrong type is reported as a duplicate. For example,
                        // adding element a to the list [a, b] fails here.
                        if (list.contains(newElement))
                        {
                            throw new javax.jmi.reflect.DuplicateException(newElement, this);
                        }
                        if (!(newElement instanceof MIImplementationDataTypeElement))
                        {
                            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIImplementationDataTypeElement.class, this);
                        }
                    }
                }
                break;
            }



            // Same sequence of checks for the ref-target owners, with
            // MIImplementationDataTypeARRef as the required type.
            case 1584630702 :
            {

                if (newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                else
                {

                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        // Proxy is ok, no other checks can be done
                    }
                    else
                    {
                        MDFObjectImpl mdfObject = ((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null);
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement))
                        {
                            throw new javax.jmi.reflect.DuplicateException(newElement, this);
                        }

                        if (!(newElement instanceof MIImplementationDataTypeARRef))
                        {
                            throw new javax.jmi.reflect.TypeMismatchException(newElement, MIImplementationDataTypeARRef.class, this);
                        }
                        break;
                    }
                }
                break;
            }
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }


    /**
     * Removals from the two lists handled here pass without any check; other ids are passed to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            // check assertions for subElement
            case 335925650 :
            {
                MDFObjectImpl mdfObject = ((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null);
                break;
            }
            // check assertions for implementationDataTypeARRef_refTargets_Owner
            case 1584630702 :
            {
                MDFObjectImpl mdfObject = ((newElement instanceof MDFObjectImpl) ? (MDFObjectImpl) newElement : null);
                break;
            }
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }



    /**
     * Handles an insertion at position into one of this class's lists. A real sub-element is
     * linked to the inverse owner relation, mounted in this container, logged and announced with
     * its position. A ref-target owner is linked through internalRefByRefTargets590350763 but
     * never mounted, matching its collection as an association rather than a composite child in
     * internalCollectMDFReferences.
     */
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newObject)
    {
        switch (collectionId)
        {
            // add subElement
            case 335925650 :
            {
                // A proxy gets no inverse link, no mount and no event; only the undo entry, the
                // change-log entry and the scope flags are updated.
                if (newObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getSubElement335925650(), _addAtMethod, _removeAtMethod, newObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }
                    // changes the readOnly-State of this instance an all its content-elements
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
                }
                else
                {

                    // signal the inverse relation that it should set the new value


                    ((MImplementationDataTypeElementImplHelper) newObject).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);

                    // mount it in the new container

                    ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);



                    // Undo and change log are written after the inverse link and the mount, then
                    // the event, and the scope flags are updated last.
                    if (needUndo())
                    {
                        logItemAddAt(getSubElement335925650(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                    }

                    if (needEvent())
                    {
                        fireItemAddAt(SUB_ELEMENT_RELATION_INFO, newObject, position);
                    }

                    // changes the readOnly-State of this instance an all its content-elements
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);

                }

                break;
            }








            // Ref-target additions are change-logged with mdfChangeLogRelationAdd without a
            // position, where sub-elements use mdfChangeLogRelationInsertAt with one. The event is
            // fired with fireItemAdd rather than fireItemAddAt.
            case 1584630702 :
            {

                if (newObject instanceof AbstractMDFObjectProxy)
                {

                    if (needUndo())
                    {
                        logItemAddAt(getImplementationDataTypeARRefRefTargetsOwner1584630702(), _addAtMethod, _removeAtMethod, newObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }

                    // changes the readOnly-State of this instance an all its content-elements
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);

                }
                else
                {


                    // signal the inverse relation that it should set the new value

                    ((MImplementationDataTypeARRefImplHelper) newObject).internalRefByRefTargets590350763(this);


                    if (needUndo())
                    {
                        logItemAddAt(getImplementationDataTypeARRefRefTargetsOwner1584630702(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }

                    if (needEvent())
                    {
                        fireItemAdd(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newObject);
                    }

                    // changes the readOnly-State of this instance an all its content-elements
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);

                }
                break;
            }





            default :
                super.elementAdded(list, collectionId, position, newObject);


        }

    }




    /**
     * Handles a removal at position. A real sub-element is first unlinked from the inverse side
     * and unmounted only if it still has a composite; then the undo entry, change log and event
     * follow. A removed proxy is instead logged as touched after the undo and change-log entries.
     * Scope flags are updated as removed in both cases.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            // remove subElement
            case 335925650 :
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {


                    ((MImplementationDataTypeElementImplHelper) removedObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);

                    // unmount the removed element from this container

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }


                    if (needUndo())
                    {
                        logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }


                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }



                    if (needEvent())
                    {
                        fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, removedObject, position);
                    }



                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    // A proxy has no inverse side to unlink, so it is only recorded as touched for
                    // this relation.
                    logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                }

                // Runs for real objects and proxies alike, once the branch above has finished.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            // remove refTargets_ImplementationDataTypeARRef
            case 1584630702 :
            {

                // For ref-target owners, the inverse link is undone through
                // internalUnrefByRefTargets590350763 and nothing is unmounted. The change-log
                // entry uses -1 instead of the position, and the event carries no position.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {

                    ((MImplementationDataTypeARRefImplHelper) removedObject).internalUnrefByRefTargets590350763(this);


                    if (needUndo())
                    {
                        logItemRemoveAt(getImplementationDataTypeARRefRefTargetsOwner1584630702(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }


                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }



                    if (needEvent())
                    {
                        fireItemRemove(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }



                }
                else
                {
                    if (needUndo())
                    {
                        logItemRemoveAt(getImplementationDataTypeARRefRefTargetsOwner1584630702(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    // generate logging for changeLog (CR)
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            }





            default :
                super.elementRemoved(list, collectionId, position, removedObject);

        }

    }




    /**
     * Handles replacing removed by added at position, for sub-elements only. The new element is
     * linked and mounted before the old one is unlinked and unmounted, and each of these steps is
     * skipped for whichever side is a proxy. Undo also records a proxy replacement when the
     * removed entry was a proxy. The ref-target list has no case here and goes to the superclass.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            // setAt subElement
            case 335925650 :
            {
                // signal the inverse relation that it should set the new value


                if (!(added instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper) added).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);

                // mount it in the new container

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);



                // unset the safety belt for the old object
                // unmount it from the tree

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper) removed).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);

                // The old element is unmounted only if it still has a composite; by now the new
                // element is already mounted.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }




                if (needUndo())
                {
                    logItemSetAt(getSubElement335925650(), _setAtMethod, removed, added, position);

                    // Proxy encountered on removal
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("subElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // generate logging for changeLog (CR)
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent())
                {
                    fireItemSetAt(SUB_ELEMENT_RELATION_INFO, removed, added, position);
                }

                break;
            }

            default :
                super.elementSetAt(list, collectionId, position, removed, added);

        }

    }



    /*
     * Implementation of attributes
     */

    /*
     * getter and setter methods for attribute dynamicArraySizeProfile
     */

    @Override
    public final String getDynamicArraySizeProfile()
    {
        // Returns the stored value only when the caller may read this attribute; otherwise null,
        // the same result as an unset attribute.
        checkExists();

        if (hasReadAccess("dynamicArraySizeProfile"))
        {
            return _dynamicArraySizeProfile392293734;
        }
        else
        {
            return null;
        }

    }




    /**
     * The value first passes through handleEmptyString, and only a value that equalsSafely finds
     * different from the stored one goes further. Missing write access makes the call return with
     * no change and no exception. Otherwise the field is assigned, then undo, change log and event
     * follow inside the try block, with operationFinished in finally.
     */
    public final void setDynamicArraySizeProfile(String value)
    {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_dynamicArraySizeProfile392293734, newValue))
        {
            // check read/write access to the property
            if (!hasWriteAccess("dynamicArraySizeProfile"))
            {
                return;
            }

            String __saved = _dynamicArraySizeProfile392293734;
            // A false result skips the whole change, including the field assignment, and
            // operationFinished is then not called either, so start and finish stay paired.
            if (operationStarted4Attribute(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _dynamicArraySizeProfile392293734 = newValue;

                    // The field is assigned before logging, so the undo entry, change log and
                    // event all run with the new value already stored.
                    if (needUndo())
                    {
                        logPropertySet(_dynamicArraySizeProfile392293734_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                }
                finally
                {
                    operationFinished();
                }
            }
        }

    }
    /*
     * getter and setter methods for attribute isStructWithOptionalElement
     */

    @Override
    public final Boolean getIsStructWithOptionalElement()
    {
        checkExists();

        if (hasReadAccess("isStructWithOptionalElement"))
        {
            return _isStructWithOptionalElement70392413;
        }
        else
        {
            return null;
        }

    }




    /**
     * Same flow as setDynamicArraySizeProfile, except that the value is used as given, with no
     * handleEmptyString step, so null clears the attribute.
     */
    public final void setIsStructWithOptionalElement(Boolean value)
    {
        final Boolean newValue = value;
        if (_isStructWithOptionalElement70392413 != newValue)
        {
            // check read/write access to the property
            if (!hasWriteAccess("isStructWithOptionalElement"))
            {
                return;
            }

            Boolean __saved = _isStructWithOptionalElement70392413;
            if (operationStarted4Attribute(IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _isStructWithOptionalElement70392413 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_isStructWithOptionalElement70392413_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO, __saved, newValue);
                    }

                }
                finally
                {
                    operationFinished();
                }
            }
        }

    }
    /*
     * getter and setter methods for attribute typeEmitter
     */

    @Override
    public final String getTypeEmitter()
    {
        checkExists();

        if (hasReadAccess("typeEmitter"))
        {
            return _typeEmitter2096462528;
        }
        else
        {
            return null;
        }

    }




    /**
     * Same normalisation, comparison, silent refusal and operation bracket as
     * setDynamicArraySizeProfile. cleanup, cloneAttributes and mdfReplaceData call it too, so a
     * refused write leaves the value as it was in those operations without any error.
     */
    public final void setTypeEmitter(String value)
    {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_typeEmitter2096462528, newValue))
        {
            // check read/write access to the property
            if (!hasWriteAccess("typeEmitter"))
            {
                return;
            }

            String __saved = _typeEmitter2096462528;
            if (operationStarted4Attribute(TYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue))
            {
                try
                {
                    _typeEmitter2096462528 = newValue;

                    if (needUndo())
                    {
                        logPropertySet(_typeEmitter2096462528_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(TYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent())
                    {
                        firePropertySet(TYPE_EMITTER_ATTRIBUTE_INFO, __saved, newValue);
                    }

                }
                finally
                {
                    operationFinished();
                }
            }
        }

    }

    /**
     * Sets the value of the specified property.
     *
     * <param name="feature">Name of the property.</param>
     *
     * <param name="value">Value of the property.</param>
     *
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on feature.hashCode() and then confirms with equals, so two names with the
        // same hash are still told apart. A name that matches no case, or whose hash matches a
        // case but whose text does not, ends in IllegalArgumentException. Inherited features are
        // set here through their own setters, and super is never called, so a feature missing from
        // this switch cannot be set through this method.
        switch (feature.hashCode())
        {
            // attribute
            // attribute: dynamicArraySizeProfile
            case 1884432558 :
                if (feature.equals("dynamicArraySizeProfile"))
                {
                    // Values are cast without a type check, so a value of the wrong type throws
                    // ClassCastException; null passes the cast and is handed to the setter.
                    setDynamicArraySizeProfile((String) value);
                    return;
                }
                break;

            // attribute: isStructWithOptionalElement
            case -1063202377 :
                if (feature.equals("isStructWithOptionalElement"))
                {
                    setIsStructWithOptionalElement((Boolean) value);
                    return;
                }
                break;

            // attribute: typeEmitter
            case -903147820 :
                if (feature.equals("typeEmitter"))
                {
                    setTypeEmitter((String) value);
                    return;
                }
                break;



            // abstractElementAttribute
            case 111641559 :
                if (feature.equals("uuid2"))
                {
                    this.setUuid2((String) value);
                    return;
                }
                break;

            // relation
            case -343596360 :
                // A proxy goes to the proxy overload; anything else is cast to MISymbolProps. Null
                // therefore clears the child through the full setter, and a value of another type
                // throws ClassCastException.
                if (feature.equals("symbolProps"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setSymbolProps((MISymbolProps) value);
                    }
                    return;
                }
                break;





            // The value must be a Collection or null, and it is handed to collectionSetting
            // together with the live list; with no list attached, the getter's wrapper receives
            // it.
            case 1150513308 :
                if (feature.equals("subElement"))
                {
                    collectionSetting(getSubElement335925650(), (Collection) value);
                    return;
                }
                break;





            case -1643315562 :
                if (feature.equals("implementationDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(getImplementationDataTypeARRefRefTargetsOwner1584630702(), (Collection) value);
                    return;
                }
                break;


            // mdfAttributes
            // mdfCompositionProperty
            case -2074601689 :
                // Inherited composition relations follow the same pattern as symbolProps: proxies
                // go to the numbered proxy setter, and other values are cast to the relation type.
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;

            case -2009989794 :
                if (feature.equals("atpClassifierARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
                    return;
                }
                break;
            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3079825 :
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                    return;
                }
                break;
            case 2616251 :
                if (feature.equals("UUID"))
                {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case -1076520277 :
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                    return;
                }
                break;
            case 55126294 :
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -739834183 :
                if (feature.equals("swDataDefProps"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                    else
                        this.setSwDataDefProps((MISwDataDefProps) value);
                    return;
                }
                break;
            case -1589460571 :
                if (feature.equals("blueprintPolicy"))
                {
                    collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1237719959 :
                if (feature.equals("shortNamePattern"))
                {
                    this.setShortNamePattern((String) value);
                    return;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355 :
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case -570714152 :
                if (feature.equals("abstractImplementationDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (java.util.Collection) value);
                    return;
                }
                break;
            case 85923645 :
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    else
                        this.setVariationPoint((MIVariationPoint) value);
                    return;
                }
                break;
            case 21374873 :
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        this.setAdminData((MIAdminData) value);
                    return;
                }
                break;
            case -718471303 :
                if (feature.equals("autosarDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1475163664 :
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3373707 :
                if (feature.equals("name"))
                {
                    this.setName((String) value);
                    return;
                }
                break;
            case 50511102 :
                if (feature.equals("category"))
                {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case -491013257 :
                if (feature.equals("atpTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1539594266 :
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1555043537 :
                if (feature.equals("annotation"))
                {
                    collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                    return;
                }
                break;
            case -959157450 :
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
                    return;
                }
                break;
            case -995424086 :
                if (feature.equals("parent"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setParent321649905((AbstractMDFObjectProxy) value);
                    else
                        this.setParent((MIARPackage) value);
                    return;
                }
                break;
        }
        // Reached after any break above: for an unknown name, or for a hash collision with a known
        // name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the specified property to a ValueObject.
     *
     * <param name="feature">Name of the property.</param>
     *
     * <param name="value">Value of the property.</param>
     *
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Handles exactly the same names with the same setters and casts as mdfSetValue, so both
        // methods behave alike for any given feature and value.
        switch (feature.hashCode())
        {
            // attribute
            // attribute: dynamicArraySizeProfile
            case 1884432558 :
                if (feature.equals("dynamicArraySizeProfile"))
                {
                    setDynamicArraySizeProfile((String) value);
                    return;
                }
                break;

            // attribute: isStructWithOptionalElement
            case -1063202377 :
                if (feature.equals("isStructWithOptionalElement"))
                {
                    setIsStructWithOptionalElement((Boolean) value);
                    return;
                }
                break;

            // attribute: typeEmitter
            case -903147820 :
                if (feature.equals("typeEmitter"))
                {
                    setTypeEmitter((String) value);
                    return;
                }
                break;



            // abstractElementAttribute
            case 111641559 :
                if (feature.equals("uuid2"))
                {
                    this.setUuid2((String) value);
                    return;
                }
                break;

            // relation
            case -343596360 :
                if (feature.equals("symbolProps"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setSymbolProps((MISymbolProps) value);
                    }
                    return;
                }
                break;





            case 1150513308 :
                if (feature.equals("subElement"))
                {
                    collectionSetting(getSubElement335925650(), (Collection) value);
                    return;
                }
                break;





            case -1643315562 :
                if (feature.equals("implementationDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(getImplementationDataTypeARRefRefTargetsOwner1584630702(), (Collection) value);
                    return;
                }
                break;


            // mdfAttributes
            // mdfCompositionProperty
            case -2074601689 :
                if (feature.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setLongName1375139798((AbstractMDFObjectProxy) value);
                    else
                        this.setLongName((MIMultilanguageLongName) value);
                    return;
                }
                break;

            case -2009989794 :
                if (feature.equals("atpClassifierARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection) value);
                    return;
                }
                break;
            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3079825 :
                if (feature.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setDesc1285845138((AbstractMDFObjectProxy) value);
                    else
                        this.setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment"))
                {
                    collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
                    return;
                }
                break;
            case 2616251 :
                if (feature.equals("UUID"))
                {
                    this.setUUID((String) value);
                    return;
                }
                break;
            case 83636239 :
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            case -1076520277 :
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                    return;
                }
                break;
            case 55126294 :
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((String) value);
                    return;
                }
                break;
            case -739834183 :
                if (feature.equals("swDataDefProps"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
                    else
                        this.setSwDataDefProps((MISwDataDefProps) value);
                    return;
                }
                break;
            case -1589460571 :
                if (feature.equals("blueprintPolicy"))
                {
                    collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1237719959 :
                if (feature.equals("shortNamePattern"))
                {
                    this.setShortNamePattern((String) value);
                    return;
                }
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355 :
                if (feature.equals("checksum"))
                {
                    this.setChecksum((String) value);
                    return;
                }
                break;
            case -570714152 :
                if (feature.equals("abstractImplementationDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974(), (java.util.Collection) value);
                    return;
                }
                break;
            case 85923645 :
                if (feature.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    else
                        this.setVariationPoint((MIVariationPoint) value);
                    return;
                }
                break;
            case 21374873 :
                if (feature.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                    else
                        this.setAdminData((MIAdminData) value);
                    return;
                }
                break;
            case -718471303 :
                if (feature.equals("autosarDataTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAutosarDataTypeARRefRefTargetsOwner1660386841(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1475163664 :
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) value);
                    return;
                }
                break;
            case 3373707 :
                if (feature.equals("name"))
                {
                    this.setName((String) value);
                    return;
                }
                break;
            case 50511102 :
                if (feature.equals("category"))
                {
                    this.setCategory((String) value);
                    return;
                }
                break;
            case -491013257 :
                if (feature.equals("atpTypeARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpTypeARRefRefTargetsOwner1725622900(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                    return;
                }
                break;
            case 1539594266 :
                if (feature.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                    else
                        this.setIntroduction((MIDocumentationBlock) value);
                    return;
                }
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                    return;
                }
                break;
            case -1555043537 :
                if (feature.equals("annotation"))
                {
                    collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
                    return;
                }
                break;
            case -959157450 :
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                {
                    collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) value);
                    return;
                }
                break;
            case -995424086 :
                if (feature.equals("parent"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        this.setParent321649905((AbstractMDFObjectProxy) value);
                    else
                        this.setParent((MIARPackage) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the specified property by using primary keys.
     *
     * <param name="collectionId">Features identifier for the property.</param>
     *
     * <param name="value">New value.</param>
     *
     * <note type="impl">The method require a type check, value must be suitable
     *              for the property.</note>
     *
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {

        // Attaches a list by relation id. Each list can be attached only once; a second attachment
        // throws MDFIllegalDuplicateListAttachmentException rather than replacing the first. The
        // value is stored without a type check and is cast to MDFListImpl only when it is later
        // resolved.
        switch (collectionId)
        {
            // subElement
            case 335925650 :
                if (_subElement335925650 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement335925650");
                _subElement335925650 = value;
                return;

            // The symbolProps id is accepted and ignored: the value is dropped and the superclass
            // is not consulted.
            case 390867334 :
                return;


            case 1584630702 :
                if (_implementationDataTypeARRef_refTargets_Owner1584630702 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end implementationDataTypeARRef_refTargets_Owner1584630702");
                _implementationDataTypeARRef_refTargets_Owner1584630702 = value;
                return;
        }
        // Only ids not handled above reach the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the raw, resolved value of a relation by id: for the two list ids, the list, or
        // null if none is attached; for symbolProps, the stored object after a placeholder has
        // been resolved and written back. No access checks are made.
        switch (collectionId)
        {

            case 335925650 :
                return resolvedSubElement335925650();
            case 390867334 :
                Object _mdf_RAMCPROXY = _symbolProps390867334;
                if (_mdf_RAMCPROXY instanceof MDFRamcProxy)
                {
                    _symbolProps390867334 = (Object) ((MDFRamcProxy) _mdf_RAMCPROXY).resolve(this, SYMBOL_PROPS_RELATION_INFO);
                }
                return _symbolProps390867334;

            case 1584630702 :
                return resolvedImplementationDataTypeARRefRefTargetsOwner1584630702();
            default :
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Fetches the UnitOfMeasurement of the given property.
     *
     * <param name="attributeName">Name of the property.</param>
     *
     * <return>UnitOfMeasurement of the property.</return>
     *
     * <note type="impl">Returns null if no UnitOfMeasurement is defined for the
     *              attribute.</note>
     *
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // Defers entirely to the superclass; no unit is defined here for this class's three
        // attributes.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Determines whether an UnitOfMeasurement of the given property is available.
     *
     * <param name="attributeName">Name of the property, e.g. "Relation".</param>
     *
     * <return>True if UnitOfMeasurement of the property is available.</return>
     *
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * <p>Gets the property value of a model element.
     *
     * <param name="feature">Name of the property, e.g. "Relation".</param>
     *
     * <return>Value of the property.</return>
     *
     */
    public Object mdfGetValue(String feature)
    {
        // Read-side counterpart of mdfSetValue, with the same hash-then-equals dispatch.
        // Attributes come from their checked getters, symbolProps from the checked getter, the two
        // lists from getters that return a wrapper when no list is attached, and inherited
        // features from their numbered getters. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode())
        {
            // attribute
            // attribute: dynamicArraySizeProfile
            case 1884432558 :
                if (feature.equals("dynamicArraySizeProfile"))
                {
                    return getDynamicArraySizeProfile();
                }
                break;

            // attribute: isStructWithOptionalElement
            case -1063202377 :
                if (feature.equals("isStructWithOptionalElement"))
                {
                    return getIsStructWithOptionalElement();
                }
                break;

            // attribute: typeEmitter
            case -903147820 :
                if (feature.equals("typeEmitter"))
                {
                    return getTypeEmitter();
                }
                break;



            // abstractElementAttribute
            case 111641559 :
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;

            // relation
            case -343596360 :
                if (feature.equals("symbolProps"))
                {
                    // Read through the checked getter, so an unreadable child comes back as null
                    // here, while mdfInternalGetValue returns it regardless of access.
                    return getSymbolProps390867334();
                }
                break;





            case 1150513308 :
                if (feature.equals("subElement"))
                {
                    return getSubElement335925650();
                }
                break;





            case -1643315562 :
                if (feature.equals("implementationDataTypeARRef_refTargets_Owner"))
                {
                    return getImplementationDataTypeARRefRefTargetsOwner1584630702();
                }
                break;


            // mdfAttributes
            case 3373707 :
                if (feature.equals("name"))
                    return this.getName();
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix"))
                    return this.getNameUniquenessSuffix();
                break;
            case -2074601689 :
                if (feature.equals("longName"))
                    return this.getLongName1375139798();
                break;
            case -2009989794 :
                if (feature.equals("atpClassifierARRef_refTargets_Owner"))
                    return this.getAtpClassifierARRefRefTargetsOwner343268830();
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return this.getReferrableARRefRefTargetsOwner772786297();
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment"))
                    return this.getShortNameFragment1127085419();
                break;
            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                break;
            case 3079825 :
                if (feature.equals("desc"))
                    return this.getDesc1285845138();
                break;
            case -739834183 :
                if (feature.equals("swDataDefProps"))
                    return this.getSwDataDefProps2060753935();
                break;
            case -1076520277 :
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                    return this.getARElementARRefRefTargetsOwner1328917056();
                break;
            case 55126294 :
                if (feature.equals("timestamp"))
                    return this.getTimestamp();
                break;
            case -1589460571 :
                if (feature.equals("blueprintPolicy"))
                    return this.getBlueprintPolicy458949556();
                break;
            case -570714152 :
                if (feature.equals("abstractImplementationDataTypeARRef_refTargets_Owner"))
                    return this.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
                break;
            case 50511102 :
                if (feature.equals("category"))
                    return this.getCategory();
                break;
            case -959157450 :
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
                break;
            case -491013257 :
                if (feature.equals("atpTypeARRef_refTargets_Owner"))
                    return this.getAtpTypeARRefRefTargetsOwner1725622900();
                break;
            case -1237719959 :
                if (feature.equals("shortNamePattern"))
                    return this.getShortNamePattern();
                break;
            case 1536908355 :
                if (feature.equals("checksum"))
                    return this.getChecksum();
                break;
            case -718471303 :
                if (feature.equals("autosarDataTypeARRef_refTargets_Owner"))
                    return this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
                break;
            case 1475163664 :
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
                break;
            case 21374873 :
                if (feature.equals("adminData"))
                    return this.getAdminData1978007235();
                break;
            case 1539594266 :
                if (feature.equals("introduction"))
                    return this.getIntroduction105986771();
                break;
            case 2616251 :
                if (feature.equals("UUID"))
                    return this.getUUID();
                break;
            case 83636239 :
                if (feature.equals("XMIID"))
                    return this.getXMIID();
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537 :
                if (feature.equals("annotation"))
                    return this.getAnnotation1180231510();
                break;
            case -995424086 :
                if (feature.equals("parent"))
                    return this.getParent321649905();
                break;
            case 85923645 :
                if (feature.equals("variationPoint"))
                    return this.getVariationPoint231890478();
                break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the property value of a ValueObject.
     *
     * <param name="feature">Name of the property, e.g. "Relation".</param>
     *
     * <return>Value of the property.</return>
     *
     */
    public Object mdfGetValueObject(String feature)
    {
        // Same dispatch and same results as mdfGetValue for every name.
        switch (feature.hashCode())
        {
            // attribute
            // attribute: dynamicArraySizeProfile
            case 1884432558 :
                if (feature.equals("dynamicArraySizeProfile"))
                {
                    return getDynamicArraySizeProfile();
                }
                break;

            // attribute: isStructWithOptionalElement
            case -1063202377 :
                if (feature.equals("isStructWithOptionalElement"))
                {
                    return getIsStructWithOptionalElement();
                }
                break;

            // attribute: typeEmitter
            case -903147820 :
                if (feature.equals("typeEmitter"))
                {
                    return getTypeEmitter();
                }
                break;



            // abstractElementAttribute
            case 111641559 :
                if (feature.equals("uuid2"))
                {
                    return getUuid2();
                }
                break;

            // relation
            case -343596360 :
                if (feature.equals("symbolProps"))
                {
                    return getSymbolProps390867334();
                }
                break;





            case 1150513308 :
                if (feature.equals("subElement"))
                {
                    return getSubElement335925650();
                }
                break;





            case -1643315562 :
                if (feature.equals("implementationDataTypeARRef_refTargets_Owner"))
                {
                    return getImplementationDataTypeARRefRefTargetsOwner1584630702();
                }
                break;


            // mdfAttributes
            case 3373707 :
                if (feature.equals("name"))
                    return this.getName();
                break;
            case 579802052 :
                if (feature.equals("nameUniquenessSuffix"))
                    return this.getNameUniquenessSuffix();
                break;
            case -2074601689 :
                if (feature.equals("longName"))
                    return this.getLongName1375139798();
                break;
            case -2009989794 :
                if (feature.equals("atpClassifierARRef_refTargets_Owner"))
                    return this.getAtpClassifierARRefRefTargetsOwner343268830();
                break;
            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return this.getReferrableARRefRefTargetsOwner772786297();
                break;
            case 1684079767 :
                if (feature.equals("shortNameFragment"))
                    return this.getShortNameFragment1127085419();
                break;
            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner"))
                    return this.getCollectableElementARRefRefTargetsOwner229671463();
                break;
            case 3079825 :
                if (feature.equals("desc"))
                    return this.getDesc1285845138();
                break;
            case -739834183 :
                if (feature.equals("swDataDefProps"))
                    return this.getSwDataDefProps2060753935();
                break;
            case -1076520277 :
                if (feature.equals("aRElementARRef_refTargets_Owner"))
                    return this.getARElementARRefRefTargetsOwner1328917056();
                break;
            case 55126294 :
                if (feature.equals("timestamp"))
                    return this.getTimestamp();
                break;
            case -1589460571 :
                if (feature.equals("blueprintPolicy"))
                    return this.getBlueprintPolicy458949556();
                break;
            case -570714152 :
                if (feature.equals("abstractImplementationDataTypeARRef_refTargets_Owner"))
                    return this.getAbstractImplementationDataTypeARRefRefTargetsOwner312008974();
                break;
            case 50511102 :
                if (feature.equals("category"))
                    return this.getCategory();
                break;
            case -959157450 :
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return this.getAtpBlueprintARRefRefTargetsOwner2079245596();
                break;
            case -491013257 :
                if (feature.equals("atpTypeARRef_refTargets_Owner"))
                    return this.getAtpTypeARRefRefTargetsOwner1725622900();
                break;
            case -1237719959 :
                if (feature.equals("shortNamePattern"))
                    return this.getShortNamePattern();
                break;
            case 1536908355 :
                if (feature.equals("checksum"))
                    return this.getChecksum();
                break;
            case -718471303 :
                if (feature.equals("autosarDataTypeARRef_refTargets_Owner"))
                    return this.getAutosarDataTypeARRefRefTargetsOwner1660386841();
                break;
            case 1475163664 :
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return this.getAtpBlueprintableARRefRefTargetsOwner1656355600();
                break;
            case 21374873 :
                if (feature.equals("adminData"))
                    return this.getAdminData1978007235();
                break;
            case 1539594266 :
                if (feature.equals("introduction"))
                    return this.getIntroduction105986771();
                break;
            case 2616251 :
                if (feature.equals("UUID"))
                    return this.getUUID();
                break;
            case 83636239 :
                if (feature.equals("XMIID"))
                    return this.getXMIID();
                break;
            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -1555043537 :
                if (feature.equals("annotation"))
                    return this.getAnnotation1180231510();
                break;
            case -995424086 :
                if (feature.equals("parent"))
                    return this.getParent321649905();
                break;
            case 85923645 :
                if (feature.equals("variationPoint"))
                    return this.getVariationPoint231890478();
                break;
        }
        throw new IllegalArgumentException(feature);
    }



    /*
     * getReferences() implementation
     */


    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {

        // A removed object adds nothing, not even the superclass entries. Keys are qualified
        // relation names; the values are the checked symbolProps child, possibly null, and the
        // list objects themselves.
        if (mdfIsRemoved())
        {
            return;
        }

        // for each association end: theElements.put(__AssociationEnd, getAssociationEnd());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getSymbolProps390867334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner",
                getImplementationDataTypeARRefRefTargetsOwner1584630702());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {

        // Same keys as mdfGetReferences, but filled with the scope-ignoring child and with the
        // lists' internalGetList values.
        if (mdfIsRemoved())
        {
            return;
        }

        // for each association end: theElements.put(__AssociationEnd, getAssociationEnd());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.HasSymbolProps.symbolProps", getInternalSymbolProps390867334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement",
                getSubElement335925650().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataType.implementationDataTypeARRef_refTargets_Owner",
                getImplementationDataTypeARRefRefTargetsOwner1584630702().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * <p>Removes a value from the given collection property.
     *
     * <param name="feature">Name of the property, e.g. "Relation".</param>
     *
     * <param name="existingValue">Value to be removed from the collection.</param>
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two list relations are handled here. The value is cast to the element type
        // before removal, so a value of another type throws ClassCastException instead of being
        // ignored. Every other feature, symbolProps included, goes to the superclass.
        if ("subElement".equals(feature))
        {
            getSubElement335925650().remove((MIImplementationDataTypeElement) existingValue);
        }
        else if ("implementationDataTypeARRef_refTargets_Owner".equals(feature))
        {
            getImplementationDataTypeARRefRefTargetsOwner1584630702().remove((MIImplementationDataTypeARRef) existingValue);
        }
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    /*
     * mdfInternal*() implementation
     */

    /**
     * Sets an internal reference of a reference.
     *
     * <param name="feature">Name of the reference.</param>
     *
     * <param name="value">New value of the reference.</param>
     *
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes the symbolProps field directly: no resolving, access check, inverse link, logging
        // or event. The superclass is then called for every feature, symbolProps included.
        switch (feature.hashCode())
        {
            case -343596360 :
                if (feature.equals("symbolProps"))
                    this._symbolProps390867334 = value;
                break;
            default :
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets an internal reference of a reference.
     *
     * <param name="feature">Name of the reference.</param>
     *
     * <return>Value of the reference.</return>
     *
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Returns raw relation values without access checks: the resolved lists, or null if none
        // is attached, and the resolved single child. Other names, and hash collisions that fail
        // equals, go to the superclass.
        switch (feature.hashCode())
        {
            case 1150513308 :
                if (feature.equals("subElement"))
                    return resolvedSubElement335925650();
                break;

            case -343596360 :
                if (feature.equals("symbolProps"))
                {
                    Object _mdf_RAMCPROXY = _symbolProps390867334;
                    if (_mdf_RAMCPROXY instanceof MDFRamcProxy)
                    {
                        _symbolProps390867334 = (Object) ((MDFRamcProxy) _mdf_RAMCPROXY).resolve(this, SYMBOL_PROPS_RELATION_INFO);
                    }
                    return _symbolProps390867334;
                }
                break;


            case -1643315562 :
                if (feature.equals("implementationDataTypeARRef_refTargets_Owner"))
                    return resolvedImplementationDataTypeARRefRefTargetsOwner1584630702();
                break;
            default :
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Removal of all attributes and relations of this element.
     */
    @Override
    public void cleanup()
    {
        // attributes

        if (_dynamicArraySizeProfile392293734 != null)
        {
            // Each attribute is reset through its normal setter only if it is set, so undo, change
            // log and events see each real reset. Without write access, that attribute keeps its
            // value and no error is raised.
            setDynamicArraySizeProfile(null);
        }
        if (_isStructWithOptionalElement70392413 != null)
        {
            setIsStructWithOptionalElement(null);
        }
        if (_typeEmitter2096462528 != null)
        {
            setTypeEmitter(null);
        }

        // relation cleanup
        setSymbolProps390867334((MISymbolProps) null);
        // The child is cleared through the full setter just above, which, unlike the attribute
        // resets, throws when write access is missing. Both lists are emptied through
        // internalClear(false) rather than clear; with no list attached, the getter's wrapper
        // receives the call. The superclass is cleaned last.
        getSubElement335925650().internalClear(false);
        getImplementationDataTypeARRefRefTargetsOwner1584630702().internalClear(false);
        // super cleanup
        super.cleanup();
    }

    /**
     * Cleans lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * Partial implementation of refGetValue() for native properties.
     *
     * @return Value of the referenced property.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Only this class's three attributes and the ref-target owner collection are matched by
        // qualified name here. symbolProps and subElement, like the inherited features, fall
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile"))
            return getDynamicArraySizeProfile();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "isStructWithOptionalElement"))
            return getIsStructWithOptionalElement();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "typeEmitter"))
            return getTypeEmitter();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner"))
            return getImplementationDataTypeARRefRefTargetsOwner();
        else
            return super.refGetValue(feature);
    }

    /*
     * Partial implementation of refSetValue() for native properties.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // The ref-target owners are set from a Collection through collectionSetting; a value that
        // is not a Collection throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile"))
            setDynamicArraySizeProfile((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "isStructWithOptionalElement"))
            setIsStructWithOptionalElement((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "typeEmitter"))
            setTypeEmitter((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner"))
        {
            Collection values = (Collection) value;
            collectionSetting(getImplementationDataTypeARRefRefTargetsOwner1584630702(), values);
        }
        else
            super.refSetValue(feature, value);
    }



    /**
     * <summary>Gets the MetaClass for the current object.</summary>
     */
    @Override
    public MDFClass<? extends MIImplementationDataType> mdfGetClass()
    {
        // Looked up from the repository on first use and kept in _metaClass for later calls.
        if (this._metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeClass.class);
        }
        return _metaClass;
    }


    /**
     * Operation to get the opposite reference-collection list for a provided mdf attribute
     *
     * <param name="collectionId">The kind info of the reference relation-collection.</param>
     *
     * <param name="o">The current object, used to set the value into the
     *            relation.</param>
     *
     * <return>the opposite relation-collection.</return>
     *
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Adds nothing for this class's relations; every collection id is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }



    /*
     * Implementation of mdfClone()
     */

    @Override
    public ICloneResult<? extends MIImplementationDataType> mdfClone(ICloneEnvironment environment)
    {
        // The superclass's mdfCloneInternal does the cloning; this method only casts the result
        // and wraps it in a CloneResult.
        MIImplementationDataType clone = (MIImplementationDataType) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIImplementationDataType>) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIImplementationDataType internalClone(CloneEnvironment cloneEnvironment)
    {

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the steps
        // below work on complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check reuse conditions
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment asks for it. A non-reusable object then fails with
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
        // in that case it is reused anyway and marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }

                //Reuse is enabled and we stay in the ignoreDisabledReuseByBranching mode.
                forceCheckout = true;
            }
            // Reuse is logged for every object that takes the reuse path, including a forced one.
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created. isReuse
        // is asked here without the foreign-package test, so its answer alone decides the UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        // The clone is built in the destination package with the one-argument constructor, and its
        // UUID is set afterwards.
        MImplementationDataTypeImpl result = new MImplementationDataTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI-ID is produced only when the original has one. It is copied for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so the later lookups in cloneSymbolProps390867334 and internalCloneRelations
        // find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if (cloneEnvironment._withAttributes)
        {
            // Clone of relations is done separately

            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                // Authority management is disabled on the destination package for the copy, and
                // try-with-resources closes the returned handle even if copying throws.
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // Recorded only after every earlier step has succeeded, so a failure earlier leaves no
        // branching entry.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * <p>Clones the MDF defined attributes of this class, then those of the super class.
     *
     * <param name="destination">Destination, to whom the attributes are copied.</param>
     *
     * <param name="cloneEnvironment">Environment of cloning operation.</param>
     *
     */
    @SneakyThrows
    protected void cloneAttributes(MImplementationDataTypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // disable change documentation while the attributes are copied
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())

        {
            // Attribute dynamicArraySizeProfile

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO))
            {
                // Change documentation on the destination is disabled for the whole block. Each
                // attribute is copied if the object is reused or the environment asks for that
                // attribute. Values are read through the checked getters, so an unreadable
                // attribute arrives as null, and written through the setters, which skip silently
                // without write access. Superclass attributes are copied last, inside the same
                // block.
                destination.setDynamicArraySizeProfile(this.getDynamicArraySizeProfile());
            }
            // Attribute isStructWithOptionalElement

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO))
            {
                destination.setIsStructWithOptionalElement(this.getIsStructWithOptionalElement());
            }
            // Attribute typeEmitter

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_EMITTER_ATTRIBUTE_INFO))
            {
                destination.setTypeEmitter(this.getTypeEmitter());
            }

            // clone parent attributes as well
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones owned children into target after the superclass has cloned its own: the symbolProps
     * child if the field is set, then the sub-element list if one is attached. The ref-target
     * owners are not children here; internalCloneRelations handles them.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MImplementationDataTypeImpl destination = (MImplementationDataTypeImpl) target;

        // aggregated child
        if (_symbolProps390867334 != null)
        {
            cloneSymbolProps390867334(destination, cloneEnvironment);
        }
        // many aggregated children
        if (_subElement335925650 != null)
        {
            // Sub-elements are cloned from the resolved list into the destination's list through
            // cloneChildrenCollection; with no list attached on the original, nothing is cloned.
            cloneChildrenCollection(cloneEnvironment, resolvedSubElement335925650(), destination, destination.getSubElement335925650());
        }
    }

    /**
     * Clones the single child into destination. A child that is unreadable, or still a proxy after
     * handleProxy, is skipped when the environment ignores invisible children; otherwise it fails
     * with InvisibleChildrenException or UnresolvedProxyException. A clone already in
     * _originalToClone is reused; otherwise internalClone makes a new one, and only a new clone
     * has its own children cloned, and only when _withChildren is set.
     */
    private void cloneSymbolProps390867334(final MImplementationDataTypeImpl destination, final CloneEnvironment cloneEnvironment)
    {
        {
            Object _mdf_RAMCPROXY = _symbolProps390867334;
            if (_mdf_RAMCPROXY instanceof MDFRamcProxy)
            {
                _symbolProps390867334 = (Object) ((MDFRamcProxy) _mdf_RAMCPROXY).resolve(this, SYMBOL_PROPS_RELATION_INFO);
            }
        }

        if (_symbolProps390867334 instanceof MDFNoReadAccessProxy || _symbolProps390867334 instanceof MDFObject &&
                !((MDFObject) _symbolProps390867334).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy may replace the proxy by the real object, and its result is written back
        // into this object's field, so the original also changes from proxy to object.
        if (_symbolProps390867334 instanceof AbstractMDFObjectProxy)
        {
            // try to replace the proxy by the real object
            _symbolProps390867334 = handleProxy(_symbolProps390867334, "symbolProps", "hasSymbolProps_symbolProps_Owner");

            if (_symbolProps390867334 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSymbolPropsImplHelper mdfObjectToClone = ((MSymbolPropsImplHelper) _symbolProps390867334);
        // The value is now treated as a real child; doClone decides whether it is cloned at all,
        // and when it declines, destination keeps no symbolProps from this step.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MISymbolProps clone = (MISymbolProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MISymbolProps) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is set on destination through the full setter, so linking, mounting,
            // logging and events apply to the copy.
            destination.setSymbolProps390867334(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Copies the ref-target owner links once the composite trees exist. An entry with an existing
     * clone links that clone if it is not yet present. Otherwise, if cloneExternalRelation allows
     * it and neither _onlyFillOpenAssociationSet nor an ignore for this relation applies, a
     * foreign destination gets a cloned composite tree of the target and a same-package
     * destination links the original. If cloneExternalRelation refuses, an open association end is
     * recorded when _fillOpenAssociationsSet is set.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // internalClone must have run for this object in the same environment, since the
        // destination comes from the map it filled.
        MImplementationDataTypeImpl destination = (MImplementationDataTypeImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;

        // out relations - multivalued


        if (_implementationDataTypeARRef_refTargets_Owner1584630702 != null)
        {

            // cloneExternalRelation
            for (Object o : resolvedImplementationDataTypeARRefRefTargetsOwner1584630702().internalGetList())
            {
                // A target already cloned in this run maps to its clone, and the clone, not the
                // original, is linked.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (clone == null)
                {
                    if (cloneExternalRelation(IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("implementationDataTypeARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // For a foreign destination, the target's whole composite tree is
                                // cloned and the clone linked; the original lies in another
                                // outermost package and would fail the package check in
                                // canBeElementAdded.
                                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getImplementationDataTypeARRefRefTargetsOwner1584630702().add((MIImplementationDataTypeARRef) clone);
                            }
                            else
                            // the other relation-end isn't
                            // cloned, i.e. is not part
                            // of the same package
                            {
                                // The contains test keeps duplicates out of the destination list,
                                // which canBeElementAdded would otherwise reject with
                                // DuplicateException.
                                if (!destination.getImplementationDataTypeARRefRefTargetsOwner1584630702().contains(o))
                                    destination.getImplementationDataTypeARRefRefTargetsOwner1584630702().add((MIImplementationDataTypeARRef) o);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (!destination.getImplementationDataTypeARRefRefTargetsOwner1584630702().contains(clone))
                        destination.getImplementationDataTypeARRefRefTargetsOwner1584630702().add((MIImplementationDataTypeARRef) clone);
                }

            }

        }

    }



    /**
     * Adds one MDFReference per requested relation kind: symbolProps and subElement under
     * COMPOSITECHILDREN, the ref-target owners under ASSOCIATIONS. An unset relation is skipped
     * unless empty relations are requested. The lists are passed as raw field values, so an
     * unresolved placeholder is handed on as it is, while symbolProps goes through the checked
     * getSymbolProps.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN :
                {


                    if (environment.isIncludeEmptyRelations() || _symbolProps390867334 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSymbolProps(), SYMBOL_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _subElement335925650 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _subElement335925650, SUB_ELEMENT_RELATION_INFO));
                    }


                    break;
                }







                case ASSOCIATIONS :
                {
                    if (!environment.isIncludeEmptyRelations() && _implementationDataTypeARRef_refTargets_Owner1584630702 == null)
                    {
                        // continue moves on to the next kind in the for loop, skipping the add for
                        // an unset relation.
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, _implementationDataTypeARRef_refTargets_Owner1584630702, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default :
            }
        }



        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries and reads symbolProps through the scope-ignoring getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN :
                {
                    if (environment.isIncludeEmptyRelations() || _symbolProps390867334 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl) this, getInternalSymbolProps390867334(), SYMBOL_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _subElement335925650 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl) this, _subElement335925650, SUB_ELEMENT_RELATION_INFO));
                    }
                    break;
                }







                case ASSOCIATIONS :
                {
                    if (!environment.isIncludeEmptyRelations() && _implementationDataTypeARRef_refTargets_Owner1584630702 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl((MDFObjectImpl) this, _implementationDataTypeARRef_refTargets_Owner1584630702, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }



        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature. symbolProps counts when the internal getter returns a value.
     * subElement counts when the field still holds a placeholder, which is not resolved for this
     * test, or when the list is non-empty. Other features go to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean mdfHasChildren(String feature)
    {
        if ("symbolProps".equals(feature))
        {
            if (getInternalSymbolProps390867334() != null)
            {
                return true;
            }
            return false;
        }
        else if ("subElement".equals(feature))
        {
            if (_subElement335925650 instanceof MDFRamcProxy || !getSubElement335925650().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Any-child version of the method above: true if either of this class's child relations has
     * content, otherwise the superclass decides.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean mdfHasChildren()
    {
        if (getInternalSymbolProps390867334() != null)
        {
            return true;
        }
        if (_subElement335925650 instanceof MDFRamcProxy || !getSubElement335925650().internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the three attributes through their checked getters, so unreadable ones are
     * collected as null, then adds the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, getDynamicArraySizeProfile());
        attributes.put(IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO, getIsStructWithOptionalElement());
        attributes.put(TYPE_EMITTER_ATTRIBUTE_INFO, getTypeEmitter());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the raw fields, not the checked getters, in the fixed order dynamicArraySizeProfile,
     * isStructWithOptionalElement, typeEmitter, then the superclass. readAttributes reads in
     * exactly this order, so the two methods must change together. The strings pass through
     * handleEmptyString first.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_dynamicArraySizeProfile392293734));
        writer.writeBoxedValueAttribute(_isStructWithOptionalElement70392413);
        writer.writeStringAttribute(handleEmptyString(_typeEmitter2096462528));

        super.writeAttributes(writer);
    }


    /**
     * The single child is resolved before it is written, and the lists are taken resolved. The
     * order symbolProps, subElement, ref-target owners, then superclass matches readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object _mdf_RAMCPROXY = _symbolProps390867334;
        if (_mdf_RAMCPROXY instanceof MDFRamcProxy)
        {
            _symbolProps390867334 = (Object) ((MDFRamcProxy) _mdf_RAMCPROXY).resolve(this, SYMBOL_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _symbolProps390867334);
        writer.writeMultiRelation(resolvedSubElement335925650());
        writer.writeMultiRelation(resolvedImplementationDataTypeARRefRefTargetsOwner1584630702());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing setters, access checks, logging and events; the order
     * must match writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._dynamicArraySizeProfile392293734 = reader.readStringAttribute();
        this._isStructWithOptionalElement70392413 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._typeEmitter2096462528 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns directly in the fields; a placeholder is resolved later
     * by the accessors. A value stored here replaces any earlier one without the
     * duplicate-attachment check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._symbolProps390867334 = reader.readSingleRelation(this, SYMBOL_PROPS_RELATION_INFO);
        this._subElement335925650 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO);
        this._implementationDataTypeARRef_refTargets_Owner1584630702 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds one object pointer for each of this class's six
        // fields. On top come the size of each set value: the string sizes, a fixed 24 for a set
        // Boolean, and each attached list's calculated size. For example, with only
        // isStructWithOptionalElement set and no lists attached, the result is the superclass size
        // plus 6 pointers plus 24, then padded.
        long baseAndAttributeSize = super.calculateMemoryUsageOfObject(statistic);
        long ret = baseAndAttributeSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicArraySizeProfile392293734 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_dynamicArraySizeProfile392293734);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            ret += stringSize;
        }
        else
        {
            // An unset string still reports a zero STRING entry to the statistic, so each string
            // attribute adds one entry whether set or not; the Boolean reports no entry at all.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_isStructWithOptionalElement70392413 != null)
        {
            ret += 24L;
        }
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_typeEmitter2096462528 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_typeEmitter2096462528);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            ret += stringSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // The symbolProps child itself adds no size here; for relations only pointers and the two
        // attached lists are counted.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list is sized after resolving a placeholder, so sizing can trigger
        // resolution and replace the field.
        if (_subElement335925650 != null)
        {
            long collectionSize = resolvedSubElement335925650().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_implementationDataTypeARRef_refTargets_Owner1584630702 != null)
        {
            long collectionSize = resolvedImplementationDataTypeARRefRefTargetsOwner1584630702().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            ret += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The sum is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * A fixed estimate that ignores the current values: 16 plus 28 object pointers (6 + 15 + 7), 6
     * average string sizes and 15 average collection sizes, whatever is actually set.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 8 + 8;
        size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Checks whether this object is marked as changed for the given marker.
     *
     * @param marker
     * @return boolean
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the exact marker ChangedMarker is answered, by the superclass. Any other marker,
        // including one that merely shares its hash code, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122 : // "ChangedMarker"
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
            default :
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
