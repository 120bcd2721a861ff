/*
 * Implements a model object for a dependency that owns at most one MIXfileSo child, on top of the
 * features it inherits from MDependencyImpl. The child sits in one untyped field that may hold
 * nothing, the real element, an AbstractMDFObjectProxy or an MDFRamcProxy placeholder. The
 * getters, setters, clone code and serialization resolve the placeholder first. Writes go through
 * the typed setter, which keeps the old and new element's back-reference and owner in step and
 * records undo, change log, events and scope flags inside an operation bracket. The string-keyed
 * get/set, reflective access, reference collection, cloning and serialization each handle this one
 * relation and pass every other feature to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFileClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds one single-valued owning relation, dependencyOnFileXfile, to the inherited dependency
 * features and wires it into each generic access path of the model. The helper interface it
 * implements exposes the numbered accessors that mdfReplaceData calls on another instance of this
 * type.
 */
public class MDependencyOnFileImpl
    extends MDependencyImpl
    implements MIDependencyOnFile, MDependencyOnFileImplHelper
{

    /**
     * Typed as Object because it may be null, a real MIXfileSo, an AbstractMDFObjectProxy or an
     * MDFRamcProxy placeholder. Accessors that resolve the placeholder write the result back here,
     * so it is resolved at most once per stored placeholder. mdfInternalSetValue, readRelations
     * and the detach and clear methods assign this field directly, bypassing owner, undo and event
     * bookkeeping.
     */
    protected Object _dependencyOnFileXfile1791786234;

    /**
     * the set method for setting the element dependencyOnFileXfile
     */
    private final static Method _dependencyOnFileXfile1791786234_setMethod = mdfGetMethod1(MDependencyOnFileImpl.class, "setDependencyOnFileXfile1791786234", MIXfileSo.class);

    /**
     * the set method for setting the proxy-element dependencyOnFileXfile
     */
    private final static Method _dependencyOnFileXfile1791786234_proxy_setMethod = mdfGetMethod1(MDependencyOnFileImpl.class, "setDependencyOnFileXfile1791786234", AbstractMDFObjectProxy.class);

    /**
     * <p>
     * default constructor.
     */
    public MDependencyOnFileImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // internalClone builds its clone with this constructor on the destination package and
        // assigns the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage);
    }

    /**
     * <p>
     * constructor with given identifiers.
     */
    public MDependencyOnFileImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
            final String xmiid)
    {
        // Passes the given UUID and XMI id to the superclass unchanged; no child is set, so the
        // relation field starts out null.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs super first so the inherited data is replaced, then moves the child from source onto
     * this object. The element is moved, not copied, so source ends up without it. This happens
     * only when source implements MIDependencyOnFile and the requested interface is that type or a
     * subtype.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class theInterface)
    {
        super.mdfReplaceData(source, theInterface);

        if (source instanceof MIDependencyOnFile
                && MIDependencyOnFile.class.isAssignableFrom(theInterface))
        {
            // The cast requires the source to implement the helper interface as well, as this
            // class does; any other MIDependencyOnFile implementation would raise
            // ClassCastException here.
            MDependencyOnFileImplHelper src = (MDependencyOnFileImplHelper)source;

            // Uses the read-filtered getter, so a child the caller may not read comes back as null
            // and stays on the source.
            MIXfileSo xfile = src.getDependencyOnFileXfile1791786234();

            if (xfile != null)
            {
                // Detaching from the source comes first: the typed setter with null clears the
                // element's owner and back-reference there, so the following set attaches an
                // element with no other owner. Both calls run the full setter, including the
                // write-right check, undo, change log and events.
                src.setDependencyOnFileXfile1791786234(null);

                setDependencyOnFileXfile1791786234(xfile);
            }
        }
    }

    /**
     * returns the value of the reference 'dependencyOnFileXfile'
     */
    public final MIXfileSo getDependencyOnFileXfile()
    {
        // Delegates to the numbered getter, so placeholder resolution and read filtering apply;
        // null means either no child or no read access.
        return getDependencyOnFileXfile1791786234();
    }

    /**
     * sets the value of the reference 'dependencyOnFileXfile'
     * 
     * @param value
     *            the element to set
     */
    public final void setDependencyOnFileXfile(MIXfileSo value)
    {
        // Delegates to the numbered MIXfileSo setter, so the same checks, bookkeeping and events
        // apply as for direct calls to it.
        setDependencyOnFileXfile1791786234(value);
    }

    /**
     * returns the value of the reference 'dependencyOnFileXfile', or null if
     * there is no read access
     */
    public final MIXfileSo getDependencyOnFileXfile1791786234()
    {
        checkExists();
        // An unset relation returns null at once, before any resolution or access check.
        if((_dependencyOnFileXfile1791786234 == null)){
            return null;
        }
        Object tempELement =  _dependencyOnFileXfile1791786234;
        // The resolved value is written back into the field, so the placeholder is resolved only
        // once and later calls see the element or proxy directly.
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        // The scope result feeds hasReadAccess; when access is denied the method returns null,
        // which a caller cannot tell apart from an unset relation.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dependencyOnFileXfile1791786234);
        if (hasReadAccess(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, _dependencyOnFileXfile1791786234, isInScopeOrBoundary))
        {
           return (MIXfileSo)_dependencyOnFileXfile1791786234;
        }
        return null;
    }

    /**
     * for initialization services the correct element is needed - the scope
     * check is not applied here
     */
    public final Object getInternalDependencyOnFileXfile1791786234()
    {
        // Unlike the public getter it does not return early on null; the null test is folded into
        // the access check, and true is passed as the scope argument, so only the read right
        // itself can hide the element.
        checkExists();
        Object tempELement;
        tempELement =  _dependencyOnFileXfile1791786234;
            if((tempELement instanceof MDFRamcProxy)) {
                _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
            }
            // The value is returned as found after resolution and may still be an
            // AbstractMDFObjectProxy, which is why the return type is Object.
            if (_dependencyOnFileXfile1791786234 != null && hasReadAccess(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, _dependencyOnFileXfile1791786234, true))
            {
               return _dependencyOnFileXfile1791786234;
            }
        return null;
    }

    /**
     * <p>
     * sets the element with the meta modelling name 'dependencyOnFileXfile'
     * to the given proxy.
     *
     * @param mdfObjectProxy
     *            the ModelObjectProxy to set
     */
    public final void setDependencyOnFileXfile1791786234(AbstractMDFObjectProxy mdfObjectProxy)
    {

        // Stores a proxy as the child; mdfSetValue and mdfSetValueObject route
        // AbstractMDFObjectProxy values here. A placeholder is resolved first so the identity test
        // compares against the actual current value; setting the same proxy object again does
        // nothing.
        Object tempELement;
        tempELement =  _dependencyOnFileXfile1791786234;
            if((tempELement instanceof MDFRamcProxy)) {
                _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
            }
            // Identity comparison: a distinct proxy object counts as a change even if it stands
            // for the same element.
            if (_dependencyOnFileXfile1791786234 != mdfObjectProxy)
            {
                // A real element currently held is released through the typed setter with null,
                // which runs the full unref, undo, change log, event and scope path and leaves the
                // field null. The undo entry below then records null as the old value; an old
                // proxy is recorded as itself.
                if (_dependencyOnFileXfile1791786234 instanceof MDFObjectImpl)
                {
                    // release old object
                    setDependencyOnFileXfile1791786234((MIXfileSo)null);
                }
                // log for undo
                if (needUndo()) logPropertySet(_dependencyOnFileXfile1791786234_proxy_setMethod, _dependencyOnFileXfile1791786234, mdfObjectProxy);
                // change old & new object
                _dependencyOnFileXfile1791786234 = mdfObjectProxy;

                // Changelog bearbeiten
                if(mdfNeedChangeLog()){
                    // Logs the proxy as the new value with no old side; when a real element was
                    // released above, that release already logged its own removal.
                    mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }

                //Scope-Unterstützung:
                if(mdfObjectProxy != null){
                    // Only the new proxy gets an added-case scope update; a released real element
                    // had its removed case handled by the typed setter call above.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
    }

    /**
     * sets the element with the meta modelling name dependencyOnFileXfile;
     * the owner role of the element is set as well
     *
     * @param value
     *            the element to set
     */
    public void setDependencyOnFileXfile1791786234(MIXfileSo value)
    {
        // try to resolve
        Object tempELement;
        // Main write path for the relation. After placeholder resolution, setting the current
        // element again returns without any check, log or event. Otherwise the order is:
        // write-right check, open the operation, hand the new element's package to
        // outermostPackageEquals, unref the old value, prepare and ref the new one, undo, swap the
        // field, change log, event, scope flags, close the operation.
        tempELement =  _dependencyOnFileXfile1791786234;
            if((tempELement instanceof MDFRamcProxy)) {
                _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
            }
            if (_dependencyOnFileXfile1791786234 != value)
            {
                // check security
                if (!hasWriteAccess("dependencyOnFileXfile", value))
                {
                    // Thrown before operationStarted4Relation, so a refused change leaves no open
                    // operation and nothing altered.
                    throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_XFILE", this);
                }
                // Everything after this call runs inside the try whose finally calls
                // operationFinished, so an exception from the package check, the unref or the
                // prepare step still closes the operation.
                operationStarted4Relation("dependencyOnFileXfile", -1, _dependencyOnFileXfile1791786234, value);
                
                try{
                if (value != null)
                {
                    // The cast requires value to be an MDFBaseObjectImpl. The package call runs
                    // before any state is touched, so a failure there leaves the relation as it
                    // was.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved holds the old value when it is a real element and oldProxy when it is a
                // proxy; each is null otherwise, and both are null when the relation was empty.
                MIXfileSo saved = _dependencyOnFileXfile1791786234 instanceof MIXfileSo ? (MIXfileSo)_dependencyOnFileXfile1791786234 : null;
                AbstractMDFObjectProxy oldProxy = _dependencyOnFileXfile1791786234 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dependencyOnFileXfile1791786234 : null; 
                // unref old
                if (saved != null)
                {
                    ((MXfileSoImplHelper)saved).internalUnrefByDependencyOnFileDependencyOnFileXfileOwner234471459(this);
                    // The old element first drops its back-reference to this object, then loses
                    // its owner, but only while it still reports a composite parent.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                // Logs the removal of the old value, real element or proxy, with null on the new
                // side, before the new value is attached.
                if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // prepare new
                if (value != null)
                {
                    // The rest of the method works with the object this call returns rather than
                    // the one passed in. That element then records this object as its referrer and
                    // gets this object as owner under the owner relation.
                    value = (MIXfileSo) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1791786234, "dependencyOnFileXfile", 234471459, "dependencyOnFile_dependencyOnFileXfile_Owner");

                    ((MXfileSoImplHelper)value).internalRefByDependencyOnFileDependencyOnFileXfileOwner234471459(this);

                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
                }
                // log for undo
                if (needUndo())
                {
                    // With an old proxy both reflective setters are logged, the proxy overload for
                    // the old value and the typed overload for the new one, since neither overload
                    // takes both kinds; otherwise the typed setter covers old and new.
                    if (oldProxy != null){
                        logPropertySet(_dependencyOnFileXfile1791786234_proxy_setMethod, _dependencyOnFileXfile1791786234_setMethod, oldProxy, value);
                    }else{
                        logPropertySet(_dependencyOnFileXfile1791786234_setMethod, saved, value);
                    }
                }
                if(oldProxy != null){
                    // A replaced proxy is reported through logProxyTouched whether or not undo is
                    // active.
                    logProxyTouched(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, oldProxy);
                }
                // change old & new object
                _dependencyOnFileXfile1791786234 = value;

                //changelog
                if(value != null && mdfNeedChangeLog()){
                    // Pairs the old real element, null when the old value was a proxy, with the
                    // new one; clearing to null adds nothing here because the removal was logged
                    // above.
                    mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // send event
                if (needEvent()) firePropertySet(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, saved, value);

                //Scope-Unterstützung:
                if (value != null)
                {
                    // The new element gets the added-case scope update; when clearing, the old
                    // real element gets the removed case instead.
                    mdfInternalUpdateScopeFlagAddedCase(value, false ,true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
                
                
                }finally{
                    // Runs even when the change throws, closing the bracket opened by
                    // operationStarted4Relation.
                    operationFinished();
                }
            }
    }

    /**
     * internal method to ref the new role element without any optimization or
     * event sending
     */
    public final void internalRefByDependencyOnFileXfile1791786234(MIXfileSo value)
    {
        // Sets the relation from the element's side without undo logging. The reuse, access and
        // write-right checks all run before any change, and the write-right check throws
        // GUnauthorizedModelAccessException. A proxy still held here is reported through
        // logProxyTouched and dropped without unref, so the comparison below sees null.
        checkForReuseInHierarchy(value);
        Object tempELement;

        tempELement =  _dependencyOnFileXfile1791786234;
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, -1, _dependencyOnFileXfile1791786234, value);
        // check security
        if (!hasWriteAccess("dependencyOnFileXfile", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_XFILE", this);
        }
        if(_dependencyOnFileXfile1791786234 instanceof AbstractMDFObjectProxy){
            logProxyTouched(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, (AbstractMDFObjectProxy)_dependencyOnFileXfile1791786234);
            _dependencyOnFileXfile1791786234 = null;
        }
        // A real element being replaced has its owner-side link cleared through its helper's owner
        // setter, not through the unref call the public setter uses; there is no outermost-package
        // check and no operation bracket on this path.
        if (_dependencyOnFileXfile1791786234 != value)
        {
            // remember old object
            MIXfileSo saved = (MIXfileSo)_dependencyOnFileXfile1791786234;
            // unref old object
            if (saved != null)
            {
                ((MXfileSoImplHelper)saved).setDependencyOnFileDependencyOnFileXfileOwner234471459(null);
            }
            // prepare new element
            if (value != null)
            {
                value = (MIXfileSo) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1791786234, "dependencyOnFileXfile", 234471459, "dependencyOnFile_dependencyOnFileXfile_Owner");
            }
            // change old and new
            _dependencyOnFileXfile1791786234 = value;

            //changelog
            if(mdfNeedChangeLog()){
                // Passes true as the last argument, where the public setter passes false.
                mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // send event
            if (needEvent()) firePropertySet(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, saved, value);
            // set collectionOwner
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
    }

    /**
     * internal method to unref the role element without any optimization of
     * event sending
     */
    public final void internalUnrefByDependencyOnFileXfile1791786234(MIXfileSo value)
    {
        // Clears the relation from the element's side. The field becomes null whichever element
        // value is, so value serves only for the access checks and the owner release. A proxy held
        // here is dropped without the logProxyTouched call that internalRefBy makes.
        Object tempELement;
        tempELement =  _dependencyOnFileXfile1791786234;
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, -1, _dependencyOnFileXfile1791786234, value);
        // check security
        if (!hasWriteAccess("dependencyOnFileXfile", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DEPENDENCY_ON_FILE_XFILE", this);
        }
        if(_dependencyOnFileXfile1791786234 instanceof AbstractMDFObjectProxy){
            _dependencyOnFileXfile1791786234 = null;
        }
        // remember old and set null
        MIXfileSo saved = (MIXfileSo)_dependencyOnFileXfile1791786234;
        // mark role elementOwner as removed
        if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        // change old and new
        _dependencyOnFileXfile1791786234 = null;

        //changelog
        if(mdfNeedChangeLog()){
            // The logged old value is whatever the field held after resolution, which may differ
            // from the element passed in.
            mdfChangeLogRelationSet(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // send event
        firePropertySet(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Adds the child through the read-filtered getter, so an unset or unreadable child becomes
        // null, and remove(null) then drops it; this also drops any null entry super might have
        // placed in the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getDependencyOnFileXfile1791786234());
        ret.remove(null);
        return ret;
    }

    /**
     * resolve all inner object proxies
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves the placeholder first so mdfInternalAddLoadedArtifact sees the element or
        // proxy; no read-access filter applies on this path.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tempELement = _dependencyOnFileXfile1791786234;
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dependencyOnFileXfile1791786234,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * for initialization services the correct element is needed
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same pattern as mdfGetElementContents but through the internal getter, which passes true
        // as the scope argument to the read check.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDependencyOnFileXfile1791786234());
        ret.remove(null);
        return ret;
    }

    /**
     * computes whether the contained elements include one without read access
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Inherited children are checked first and short-circuit the result. A null child fails
        // both instanceof tests, so an empty relation counts as visible; a child that is an
        // MDFObject whose hasReadAccess() returns false makes the result true.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // resolveRamcProxy is called up to three times here. Each call may resolve the
        // placeholder, but only the first one does real work.
        if ((resolveRamcProxy(1791786234) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1791786234) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1791786234)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * <p>
     * Return the model object interface class belonging to this Impl class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // This is the same interface type that mdfReplaceData tests before moving the child.
        return MIDependencyOnFile.class;
    }

    /**
     * <p>
     * detaches the relations, clears references
     */
    @Override
    public void detachModelReferences()
    {
        // Drops only the reference held here, before super runs; no unref, owner change, undo or
        // event happens, unlike the setter path.
        _dependencyOnFileXfile1791786234 = null;
        super.detachModelReferences();
    }

    /**
     * <p>
     * clears the relations, clears references
     */
    @Override
    public void clearModelReferences()
    {
        // As in detachModelReferences, the field is nulled without any bookkeeping before super
        // clears the inherited references.
        _dependencyOnFileXfile1791786234 = null;
        super.clearModelReferences();
    }

    /**
     * <p>
     * call super only if not handled.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int theEntityId, Object theNewValue)
    {
        // Both flags are read once; when neither events nor change log are wanted, nothing
        // happens, not even the call to super for other ids.
        boolean need = needEvent();
        boolean useChangeLog = mdfNeedChangeLog();
        if (need || useChangeLog)
        {
            switch (theEntityId)
            {
                // For this relation the addition is logged and reported as an item add as the
                // flags require; the break keeps it from reaching super.
                case 1791786234:
                    if(useChangeLog) {
                        mdfChangeLogRelationAdd(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
                    }
                    if (need)
                    {
                        fireItemAdd(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, theNewValue);
                    }
                    break;
                // Any other id goes to super, but only when events or the change log are active.
                default:
                    super.internalElementAdded(theList, theEntityId, theNewValue);
                    break;
            }
        }
    }

    /**
     * <p>
     * call super only if not handled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int theEntityId, Object theOldValue,
            int collectionIndex)
    {
        // Mirrors internalElementAdded; the collection index is passed on to the change log entry
        // for the removal.
        boolean need = needEvent();
        boolean useChangeLog = mdfNeedChangeLog();
        if (need || useChangeLog)
        {
            switch (theEntityId)
            {
                case 1791786234:
                    if(useChangeLog){
                        mdfChangeLogRelationRemove(MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldValue), collectionIndex, true);
                    }
                    if (need)
                    {
                        fireItemRemove(DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, theOldValue);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, theEntityId, theOldValue, collectionIndex);
                    break;
            }
        }
    }

    /**
     * These four list callbacks add nothing for this class and defer wholly to super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int theEntityId, Object theNewValue,
            int collectionIndex, boolean isCollection)
    {
        super.canBeElementAdded(theList, theEntityId, theNewValue, collectionIndex, isCollection);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theEntityId, Object theOldValue,
            int collectionIndex)
    {
        super.canBeElementRemoved(theList, theEntityId, theOldValue, collectionIndex);
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theEntityId, int collectionIndex,
            Object theNewValue)
    {
        super.elementAdded(theList, theEntityId, collectionIndex, theNewValue);
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theEntityId, int collectionIndex,
            Object theOldValue)
    {
        super.elementRemoved(theList, theEntityId, collectionIndex, theOldValue);
    }

    /**
     * sets the value of an attribute. If an attribute is specified, that does not belong to the object, an IllegalArgumentException will be thrown.
     * 
     * @param feature
     *            the name of the feature within the class
     * @param value
     *            the value to set
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the String hash and confirms with equals, so a feature whose hash collides
        // but whose text differs falls to break and then to IllegalArgumentException. Example:
        // "name" hashes to 3373707, matches the first case, passes equals and goes to setName. A
        // null feature throws NullPointerException from hashCode. A value of the wrong type throws
        // ClassCastException at its cast.
        switch (feature.hashCode())
        {
            case 3373707:
                if (feature.equals("name"))
                {
                    //attribute
                    setName((String)value);
                    return;
                }
                break;
            case 266389102:
                // A proxy goes to the proxy setter, anything else to setDependencyOnFileXfile and
                // so the full typed setter; null is not a proxy and lands there too, clearing the
                // child.
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //single relation
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDependencyOnFileXfile1791786234((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDependencyOnFileXfile((MIXfileSo)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    //attribute
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1376341662:
                if (feature.equals("implementation_implementationDependency_Owner"))
                {
                    //single relation - to roles collection owner
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setImplementationImplementationDependencyOwner206617783((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setImplementationImplementationDependencyOwner((MIImplementation)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    //attribute
                    setCategory((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    //attribute
                    setUuid2((String)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    //UUID
                    setUUID((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    //multiple relation - to roles collection owner
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    //multiple relation - to roles collection owner
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    //XMIID
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    //attribute
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 111574433:
                if (feature.equals("usage"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getUsage1185507155(), (Collection)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    //attribute
                    setChecksum((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
        }
        // Reached for an unknown feature and for any hash match whose equals test failed; the
        // message is the feature name.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * sets the value of an attribute or relation. If a feature is specified, that does not belong to the object, an IllegalArgumentException will be thrown.
     * 
     * @param feature
     *            the name of the feature within the class
     * @param value
     *            the value to set
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Same dispatch table and same targets as mdfSetValue, case for case; a feature added to
        // one belongs in the other too to keep them in step.
        switch (feature.hashCode())
        {
            case 3373707:
                if (feature.equals("name"))
                {
                    //attribute
                    setName((String)value);
                    return;
                }
                break;
            case 266389102:
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //single relation
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDependencyOnFileXfile1791786234((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDependencyOnFileXfile((MIXfileSo)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    //attribute
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 1376341662:
                if (feature.equals("implementation_implementationDependency_Owner"))
                {
                    //single relation - to roles collection owner
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setImplementationImplementationDependencyOwner206617783((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setImplementationImplementationDependencyOwner((MIImplementation)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    //attribute
                    setCategory((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    //attribute
                    setUuid2((String)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    //UUID
                    setUUID((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    //multiple relation - to roles collection owner
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    //multiple relation - to roles collection owner
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    //XMIID
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    //attribute
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 111574433:
                if (feature.equals("usage"))
                {
                    //multiple relation -  composite collection
                    collectionSetting(getUsage1185507155(), (Collection)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    //attribute
                    setChecksum((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    //composite single
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
        }
        // Reached for an unknown feature and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * sets the value of a relation by its id. The dependencyOnFileXfile relation is ignored here,
     * other ids are passed on to super.
     * 
     * @param collectionId
     *            the id of the relation
     * @param value
     *            the object to set
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {

        // The empty case with break is what turns this id into a no-op; without it the default
        // would forward the id to super.
        case 1791786234:
            {
                break;
            }
        default:
        {
            super.mdfSetValueByID(collectionId, value);
            break;
        }
        }
        
    }

    /**
     * resolves the proxy of the given relation; unknown ids are passed on to super.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        // Returns the field after placeholder resolution with no access filtering, so the result
        // may be null, a proxy such as MDFNoReadAccessProxy, or the element;
        // mdfContainsInvisbleElementContents relies on this to spot unreadable children.
        switch (collectionId)
        {

        case 1791786234:
            {
                Object tempELement =  _dependencyOnFileXfile1791786234;
                if((tempELement instanceof MDFRamcProxy)) {
                    _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
                }
                return _dependencyOnFileXfile1791786234;
            }
        default:
        {
            return super.resolveRamcProxy(collectionId);
        }
        }
    }
    
    /**
     * No attribute of this class has a unit of its own; both unit queries go straight to super.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);   
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);   
    }

    /**
     * returns the value of an attribute or relation. If a feature is specified, that does not belong to the object,
     * an IllegalArgumentException will be thrown.
     *
     * @param feature
     *            the name of the feature within the class
     */
    public Object mdfGetValue(String feature)
    {
        // Same hash-and-equals dispatch as the setters. The own relation returns the read-filtered
        // child, so null for unset or unreadable; multi-valued features return what their numbered
        // getter returns.
        switch (feature.hashCode())
        {
            case 3373707:
                if (feature.equals("name"))
                {
                    //attribute
                    return getName();
                }
                break;
            case 266389102:
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //1
                    return getDependencyOnFileXfile1791786234();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    //attribute
                    return getTimestamp();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    //1
                    return getIntroduction105986771();
                }
                break;
            case 1376341662:
                if (feature.equals("implementation_implementationDependency_Owner"))
                {
                    //1
                    return getImplementationImplementationDependencyOwner206617783();
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    //attribute
                    return getCategory();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    //attribute
                    return getUuid2();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    //UUID
                    return getUUID();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    //n
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    //1
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    //multiple relation -  composite collection
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    //n
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    //XMIID
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    //attribute
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    //multiple relation -  composite collection
                    return getShortNameFragment1127085419();
                }
                break;
            case 111574433:
                if (feature.equals("usage"))
                {
                    //multiple relation -  composite collection
                    return getUsage1185507155();
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    //1
                    return getDesc1285845138();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    //attribute
                    return getChecksum();
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    //1
                    return getAdminData1978007235();
                }
                break;
        }
        // Unknown features and failed equals tests end here with the feature name as message.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * returns the value of an attribute or relation as an object. If a feature is specified, that does not belong
     * to the object, an IllegalArgumentException will be thrown.
     *
     * @param feature
     *            the name of the feature within the class
     */
    public Object mdfGetValueObject(String feature)
    {
        // Mirrors mdfGetValue case for case, returning the same getter results.
        switch (feature.hashCode())
        {
            case 3373707:
                if (feature.equals("name"))
                {
                    //attribute
                    return getName();
                }
                break;
            case 266389102:
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //1
                    return getDependencyOnFileXfile1791786234();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    //attribute
                    return getTimestamp();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction"))
                {
                    //1
                    return getIntroduction105986771();
                }
                break;
            case 1376341662:
                if (feature.equals("implementation_implementationDependency_Owner"))
                {
                    //1
                    return getImplementationImplementationDependencyOwner206617783();
                }
                break;
            case 50511102:
                if (feature.equals("category"))
                {
                    //attribute
                    return getCategory();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2"))
                {
                    //attribute
                    return getUuid2();
                }
                break;
            case 2616251:
                if (feature.equals("UUID"))
                {
                    //UUID
                    return getUUID();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    //n
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2074601689:
                if (feature.equals("longName"))
                {
                    //1
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation"))
                {
                    //multiple relation -  composite collection
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    //n
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    //XMIID
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    //attribute
                    return getNameUniquenessSuffix();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    //multiple relation -  composite collection
                    return getShortNameFragment1127085419();
                }
                break;
            case 111574433:
                if (feature.equals("usage"))
                {
                    //multiple relation -  composite collection
                    return getUsage1185507155();
                }
                break;
            case 3079825:
                if (feature.equals("desc"))
                {
                    //1
                    return getDesc1285845138();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    //attribute
                    return getChecksum();
                }
                break;
            case 21374873:
                if (feature.equals("adminData"))
                {
                    //1
                    return getAdminData1978007235();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even inherited references, because super is
        // only reached after this test. The entry is keyed by the qualified relation name and is
        // put even when its value is null for an unset or unreadable child; it is written before
        // super adds its own.
        if (mdfIsRemoved()) return;
        //single-Relations:
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", getDependencyOnFileXfile1791786234());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Same as mdfGetReferences but uses the internal getter, so the scope check does not hide
        // the child.
        if(mdfIsRemoved()) return;
        //single-Relations:
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnFile.dependencyOnFileXfile", getInternalDependencyOnFileXfile1791786234());     
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * removes a value from a feature; handled entirely by super.
     *
     * @param feature
     *            the name of the feature within the class
     * @param value
     *            the value to remove
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * sets the value of a relation or attribute without triggering any consistency logic
     *
     * @param feature
     *            the name of the relation or attribute
     * @param value
     *            the feature value to set
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        // For this relation the value is stored as given: no placeholder resolution, type check,
        // owner, undo, event or change log. The inner break only leaves the switch, so
        // super.mdfInternalSetValue is called for every feature, this one included.
        switch (feature.hashCode())
        {
            case 266389102:
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //1
                    _dependencyOnFileXfile1791786234 = value;
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * gets the value of a relation or attribute without triggering any consistency logic
     *
     * @param feature
     *            the name of the relation or attribute 
     */
    public Object mdfInternalGetValue(String feature)
    {
        // Resolves the placeholder and returns the field without any read check, so callers may
        // get a proxy; every other feature is answered by super.
        switch (feature.hashCode())
        {
            case 266389102:
                if (feature.equals("dependencyOnFileXfile"))
                {
                    //1
                    Object tempELement =  _dependencyOnFileXfile1791786234;
                    if (tempELement instanceof MDFRamcProxy)
                        _dependencyOnFileXfile1791786234 = ((MDFRamcProxy)tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
                    return _dependencyOnFileXfile1791786234;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);

    }

    /**
     * <p>
     * releases the dependencyOnFileXfile element, then calls super.
     */
    @Override
    public void cleanup()
    {
        // Clears the child through the full typed setter before super's cleanup, so the old
        // element loses its back-reference and owner and undo, change log, events and scope flags
        // are recorded; the write-right check applies, and a refusal throws before super.cleanup
        // runs.
        setDependencyOnFileXfile1791786234((MIXfileSo)null);
        super.cleanup();
    }

    /**
     * <p>
     * nothing to clean up here; delegates to super.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * <p>
     * call super, only if name is not in the signature.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        /*mdfcgen do rename */
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implementation", "DependencyOnFile", "dependencyOnFileXfile"))
        {
            // A feature matching the qualified name parts gets the read-filtered child; any other
            // feature goes to super.
            return getDependencyOnFileXfile();
        }
        else
        {
            return super.refGetValue(feature);
        }
        /*mdfcgen end rename */
    }

    /**
     * <p>
     * call super, only if name is not in the signature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        /*mdfcgen do rename */
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"implementation", "DependencyOnFile", "dependencyOnFileXfile"))
        {
            // Reflective writes to this relation always go through the typed setter after a cast
            // to MIXfileSo; unlike mdfSetValue there is no proxy branch.
            setDependencyOnFileXfile((MIXfileSo)value);
        }
        /*mdfcgen end rename */
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * <p>
     * return the meta class instance of this MOF element together with the
     * exact type.
     */

    @Override
    public MDFClass<? extends MIDependencyOnFile> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on the first call and kept in the
        // inherited _metaClass field; the unchecked cast narrows it to this interface type.
        if (_metaClass == null)
        {

            _metaClass = repository.getMetaObjectProxy(MIDependencyOnFileClass.class);
        }
        return (MDFClass<? extends MIDependencyOnFile>)_metaClass;
    }

    /**
     * No opposite collection is defined by this class; every id goes to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object biDirectional)
    {
        return super.internalGetOppositeCollection(collectionId, biDirectional);
    }

    /**
     * Creates a clone/prototype for the MDF type {@link MIDependencyOnFile}
     * <p>
     * The clone will have a different UUID to the original.
     *
     * @param environment
     *            an optional clone environment for recursive cloning
     * @return the created clone including the result of the cloning process
     */
    @Override
    public ICloneResult<? extends MIDependencyOnFile> mdfClone(final ICloneEnvironment environment)
    {
        // The cloning itself runs in the inherited mdfCloneInternal; this override only casts the
        // result and wraps it in a CloneResult, using a raw cast to fit the generic return type.
        MIDependencyOnFile clone = (MIDependencyOnFile)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    }

    /**
     * creates a clone/prototype of this MDF type {@link MIDependencyOnFile}
     * <p>
     * Clones the attributes (optional); the children are cloned by cloneChildren
     *
     * @param cloneEnvironment
     *            the clone environment to work with
     * @return the new MDF object
     */
    @Override
    @SneakyThrows
    public MIDependencyOnFile internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is requested for an artifact that is not reusable and the repository
        // allows ignoring that; the clone is then queued for branching at the end. The reuse
        // checks run only when the destination package is not foreign.
        boolean forceCheckout = false;

        //Laden sicherstellen
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        //Reuse ??
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // A non-reusable artifact asked for reuse stops the clone with
            // UnsupportedOperationException unless the repository is running with disabled reuse
            // ignored.
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // neues Objekt/uuid
        //neues Objekt auf zielpaket
        //uuid entweder neu oder übernehmen!
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        // The UUID choice just above tests isReuse alone, so a reused artifact keeps
        // mdfGetVersionID even for a foreign destination, where the reusability checks were
        // skipped. The clone is created on the destination package, not on this object's.
        final MDependencyOnFileImpl result = new MDependencyOnFileImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        //ChangeLog: Es soll ein neues Objekt erzeugt werden
        mdfChangeLogClone(result);
        
        // A source without an XMI id gives a clone without one. An existing id is copied only into
        // a foreign package with _preserveXMIIDs set; in every other case the clone gets a newly
        // generated id.
        if (this.getXMIID() != null )
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registering both directions before attributes and children are cloned lets later lookups
        // in _originalToClone, such as the one in cloneDependencyOnFileXfile, reuse this clone
        // instead of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //Attribute, das eigene ist bereits gesetzt
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources ends that mode even when the copy throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if(cloneEnvironment._reattachFiles)
        {
        	reattachFiles(result);
        }

       // a forced reuse requires a branch of the clone
       if (forceCheckout)
       {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

        // Children are not cloned here; a caller runs cloneChildren on the result afterwards, as
        // cloneDependencyOnFileXfile does for its own child.
        return result;

    }

    /**
     * Cloned alle Attribute des Objektes <i>(nicht das des Clones!)</i>
     * in das übergebene Objekt hinein.
     *
     * @param obj
     *            das Clone, in das hineingeklont werden soll
     */
    @SneakyThrows
    protected void cloneAttributes(final MDependencyOnFileImpl obj, final CloneEnvironment clenv)
    {
        // Super's attribute copy runs with change documentation disabled on the clone's package.
        // This class adds no attributes, since its only field is a relation handled by
        // cloneChildren; Lombok's SneakyThrows lets checked exceptions from the resource block
        // propagate without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)obj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(obj, clenv);
        }
    }

    /**
     * Cloned die Kind-Elemente des Objektes <i>(nicht des Clones!)</i>
     * in das übergebene Objekt hinein.
     *
     * @param targetObj
     *            das Clone, in das hineingeklont werden soll
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObj)
    {
        // Inherited children are cloned first, then the own child, which is skipped when the field
        // is null; the cast requires targetObj to be an MDependencyOnFileImpl.
        super.cloneChildren(cloneEnvironment, targetObj);
        MDependencyOnFileImpl destineObject = (MDependencyOnFileImpl)targetObj;

        if (_dependencyOnFileXfile1791786234 != null)
        {
            cloneDependencyOnFileXfile1791786234(destineObject, cloneEnvironment);
        }
    }

    /**
     * clone children - dependencyOnFileXfile
     */
    private void cloneDependencyOnFileXfile1791786234(
        MDependencyOnFileImpl destineObject, CloneEnvironment cloneEnvironment)
    {
        Object tempELement;
        tempELement =  _dependencyOnFileXfile1791786234;
        // The placeholder is resolved before the visibility test so it is the actual element or
        // proxy that gets checked.
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        // An unreadable child either leaves the clone without it, when ignoreInvisibleChildren()
        // is set, or aborts the clone with InvisibleChildrenException.
        if (_dependencyOnFileXfile1791786234 instanceof MDFNoReadAccessProxy
            || (_dependencyOnFileXfile1791786234 instanceof MDFObject && !((MDFObject)_dependencyOnFileXfile1791786234).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) 
                return;
            throw new InvisibleChildrenException(this);
        }
        // unresolved proxies are resolved before cloning
        
        if (_dependencyOnFileXfile1791786234 instanceof AbstractMDFObjectProxy )
        {
            // handleProxy's result is written back into this object's field, so the source changes
            // as a side effect. A value that is still a proxy afterwards is skipped or raises
            // UnresolvedProxyException, by the same ignore flag.
            _dependencyOnFileXfile1791786234 = handleProxy(_dependencyOnFileXfile1791786234, "dependencyOnFileXfile", "dependencyOnFile_dependencyOnFileXfile_Owner");
            if (_dependencyOnFileXfile1791786234 instanceof AbstractMDFObjectProxy )
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                    return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
        }
        
        
        final MXfileSoImplHelper mdfObjectToClone = (MXfileSoImplHelper)_dependencyOnFileXfile1791786234;

        // When doClone declines, the destination gets no child. When the element was already
        // cloned earlier in this run, the existing clone is attached and its children are not
        // cloned a second time.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIXfileSo clone = (MIXfileSo)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {    
                isCloneExisting = false;
                clone = (MIXfileSo)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so owner, back-reference, undo and events apply
            // on the destination; children of a fresh clone are cloned only after it is attached
            // and only when _withChildren is set.
            destineObject.setDependencyOnFileXfile1791786234(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * collect the direct MDF associations
     */
    @Override
    @SuppressWarnings(
    {
        "cast", "RedundantCast"
    })
    protected void internalCollectMDFReferences(
        final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment theEnvironment)
    {
        // Only the COMPOSITECHILDREN kind yields an entry for this relation. The emptiness test
        // uses the raw field but the target comes from the read-filtered getter, so an unreadable
        // child gives a reference whose target is null; with isIncludeEmptyRelations an entry is
        // added even when unset. The entry is added before super's.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: theEnvironment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {

                case COMPOSITECHILDREN:
                    if (theEnvironment.isIncludeEmptyRelations() || _dependencyOnFileXfile1791786234 != null)
                    {
                        final MDFReference mdfRelation = new MDFReferenceImpl(this, getDependencyOnFileXfile(), DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
                        mdfRelations.add(mdfRelation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, theEnvironment);
    }
    
    /**
     * collect the direct MDF associations
     */
    @Override
    @SuppressWarnings( {"cast", "RedundantCast"})
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment theEnvironment)
    {
        // Same as internalCollectMDFReferences but takes the target from the internal getter,
        // which passes true as the scope argument.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : theEnvironment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {

                case COMPOSITECHILDREN:
                    if(theEnvironment.isIncludeEmptyRelations() || (_dependencyOnFileXfile1791786234 != null))
                    {
                        final MDFInternalReference mdfRelation = new MDFInternalReferenceImpl(this, getInternalDependencyOnFileXfile1791786234(), DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
                        mdfRelations.add(mdfRelation);
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String featureName)
    {
        // Only the own feature name is answered here; the internal getter is used, so an
        // unreadable child counts as no child. Other names go to super.
        if ("dependencyOnFileXfile".equals(featureName))
        {
            if (getInternalDependencyOnFileXfile1791786234() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * returns true if this object or one of its super classes has children
     */
    @Override
    public boolean mdfHasChildren()
    {
        // The own child is tested first and short-circuits; otherwise the inherited relations
        // decide.
        if (getInternalDependencyOnFileXfile1791786234() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add; the map is filled by super alone.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * <p>
     * Write to a serialization the references.
     */
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException
    {
        // Resolves the placeholder so the element or proxy is written, then writes the own
        // relation before super's; readRelations reads in the same order, so changing one requires
        // changing the other.
        Object tempELement;
        tempELement =  _dependencyOnFileXfile1791786234;
        if((tempELement instanceof MDFRamcProxy)) {
            _dependencyOnFileXfile1791786234 = ((MDFRamcProxy) tempELement).resolve(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        }
        output.writeSingleRelation(this, _dependencyOnFileXfile1791786234);
        super.writeRelations(output);
    }

    /**
     * <p>
     * Read from a serialization the references.
     */
    public void readRelations(IMDFModelSerializationReader input) throws IOException
    {
        // Stores the value read as it is, with no owner, back-reference, undo or event; it must
        // come before super.readRelations to match the write order.
        _dependencyOnFileXfile1791786234 = input.readSingleRelation(this, DEPENDENCY_ON_FILE_XFILE_RELATION_INFO);
        super.readRelations(input);
    }

    /**
     * <p>
     * calculate the object memory amount.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the single field declared here, then pads; for example, if super
        // reports 40 and a pointer is 8 bytes, 48 goes to addPadding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * <p>
     * return MDF specific the estimated memory amount.
     */
    public long getEstimatedMemoryUsage()
    {
        // Starts from zero without calling super and sums fixed counts: 16 header bytes, 13
        // pointers, 3 average strings and 5 average collections. With a pointer size of 8 the
        // header and pointer terms alone give 16 + 104 = 120 bytes before the string and
        // collection averages.
        long size = 0;

        size += 2 * 8; //header

        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;

    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted and answered by super; any other name throws
        // IllegalArgumentException with the marker in its message, and a null marker throws
        // NullPointerException from the String switch.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
