/*
 * Abstract model object that owns at most one MISwValues child through the single-valued
 * containment relation "swValuesPhys". The child is held in one untyped field that can be empty,
 * an MDFRamcProxy, another AbstractMDFObjectProxy or the child itself; most accessors replace an
 * MDFRamcProxy with its resolved value before use. The typed setter is the full path for changing
 * the child: it checks write access and keeps the child's owner link, undo log, change log, events
 * and scope flags in step. The internalRef/internalUnref methods are the lighter path that the
 * child's side calls into. The remaining overrides plug this field into the framework's generic
 * hooks (contents, references, raw get/set by name, serialization, cloning, memory accounting) and
 * usually handle this relation before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

public abstract class MHasSwValuesPhysSwValuesImpl extends MCoreArtefactImpl implements MIHasSwValuesPhysSwValues, MHasSwValuesPhysSwValuesImplHelper
{
    /**
     * Holds null, an MDFRamcProxy, another AbstractMDFObjectProxy or an MISwValues object. Readers
     * overwrite an MDFRamcProxy in place with its resolved value, so after the first access the
     * field keeps the resolved result and later reads skip resolution.
     */
    protected Object _swValuesPhys652772948;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet so that undo can replay the
     * assignment through the same method.
     */
    private static final Method _swValuesPhys652772948_setMethod = mdfGetMethod1(MHasSwValuesPhysSwValuesImpl.class, "setSwValuesPhys652772948", MISwValues.class);
    /**
     * Handle of the proxy overload of the setter; undo uses it when the value being restored or
     * replaced is a proxy rather than a loaded object.
     */
    private static final Method _swValuesPhys652772948_proxy_setMethod = mdfGetMethod1(MHasSwValuesPhysSwValuesImpl.class, "setSwValuesPhys652772948", AbstractMDFObjectProxy.class);

    public MHasSwValuesPhysSwValuesImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MHasSwValuesPhysSwValuesImpl(MDFOutermostPackageImpl outermostPackage
                    , String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from srcObject to this object, but only when srcObject implements the
     * interface and baseClass is that interface or a subtype of it. The child is first cleared on
     * the source and then set here, so it is never owned by two composites at once. If the source
     * has no child, or its child is not readable (the getter then returns null), this object's
     * current value is left unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        super.mdfReplaceData( srcObject, baseClass );
        if (srcObject instanceof MIHasSwValuesPhysSwValues && MIHasSwValuesPhysSwValues.class.isAssignableFrom( baseClass ))
        {
            MHasSwValuesPhysSwValuesImplHelper src = (MHasSwValuesPhysSwValuesImplHelper) srcObject;
            final MISwValues swValues = src.getSwValuesPhys652772948();
            if (swValues != null)
            {
                src.setSwValuesPhys652772948(null);
                 setSwValuesPhys652772948(swValues);
            }

        }
    }

    /**
     * Public accessor; it delegates to the numbered getter and so shares its access rules.
     */
    public final MISwValues getSwValuesPhys()
    {
        return getSwValuesPhys652772948();
    }

    public final void setSwValuesPhys(MISwValues value)
    {
        setSwValuesPhys652772948(value);
    }

    /**
     * Returns null in two cases, an empty relation and a child the caller may not read, and
     * callers cannot tell them apart. checkExists runs first, then any MDFRamcProxy is resolved
     * and stored back. The scope flag is computed for the current value and passed to
     * hasReadAccess.
     */
    @Override
    public final MISwValues getSwValuesPhys652772948()
    {
        checkExists();
        if (_swValuesPhys652772948 == null)
        {
            return null;
        }
        else if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary( _swValuesPhys652772948 );
        if (hasReadAccess( SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, isInScopeOrBoundary ))
        {
            return (MISwValues) _swValuesPhys652772948;
        }
        else
        {
            return null;
        }
    }
    /**
     * Framework-internal read. Unlike the public getter, it returns null without any access check
     * and passes true as the scope flag instead of computing it, so a non-Ramc proxy value is
     * handed back as the raw object.
     */
    public final Object getInternalSwValuesPhys652772948()
    {
        checkExists();
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        if (_swValuesPhys652772948 == null || hasReadAccess( SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, true ))
        {
            return _swValuesPhys652772948;
        }
        else
        {
            return null;
        }
    }
    /**
     * Installs a proxy as the relation value. If a loaded object is currently held, it is first
     * cleared through the typed setter so that its owner link, undo entry and events go through
     * the normal path. Only then is the proxy stored, logged for undo with the proxy setter
     * handle, recorded in the change log and added to the scope flags.
     */
    public final void setSwValuesPhys652772948(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        if (_swValuesPhys652772948 != mdfObjectProxy)
        {
            if (_swValuesPhys652772948 instanceof MDFObjectImpl)
            {
                setSwValuesPhys652772948((MISwValues) null);
            }
            if (needUndo()) logPropertySet( _swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948, mdfObjectProxy );
            _swValuesPhys652772948 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
    /**
     * Full setter. Setting the value already held does nothing. Without write access it throws
     * GUnauthorizedModelAccessException. Example: with child A held, setting B unrefs A and clears
     * A's owner, logs A→null, prepares B and makes this its owner, records undo (A,B), stores B,
     * logs A→B, fires the event and adds B to the scope. Setting null instead ends with the field
     * null, an A→null event and A removed from the scope.
     */
    @Override
    public void setSwValuesPhys652772948(MISwValues swValues)
    {
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        if (_swValuesPhys652772948 != swValues)
        {
            if (hasWriteAccess( "swValuesPhys", swValues ))
            {

                // Opens an operation bracket for this relation; the finally block closes it with
                // operationFinished even when a later step throws.
                operationStarted4Relation( "swValuesPhys", -1, _swValuesPhys652772948, swValues );
                try
                {
                    // A new child must come from the same outermost package as this object;
                    // outermostPackageEquals is the check for that.
                    if (swValues !=null)
                    {
                        final MDFBaseObjectImpl objectImpl = (MDFBaseObjectImpl) swValues;
                        MDFOutermostPackage outermostPackageFromArg = objectImpl.mdfGetOutermostPackage();
                        outermostPackageEquals( outermostPackageFromArg, swValues );
                    }
                    // saved is set when the field holds an MISwValues and oldProxy when it holds a
                    // proxy; each is null otherwise, and later steps choose the logging path by
                    // which one is set.
                    final MISwValues saved = _swValuesPhys652772948 instanceof MISwValues ? (MISwValues)_swValuesPhys652772948 : null;
                    final AbstractMDFObjectProxy oldProxy = _swValuesPhys652772948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swValuesPhys652772948 : null;

                    // Detaches the previous child from its back-reference to this object, and
                    // clears its owner only while it still has a composite.
                    if (saved != null)
                    {
                        ((MSwValuesImplHelper) saved).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null ) ((MDFObjectImpl) saved).mdfSetElementOwner( null, null );
                    }

                    // Records the removal of the old value (object or proxy) before the new value
                    // is attached, so the change log sees a remove followed by a set.
                    if (mdfNeedChangeLog() && saved != null ) mdfChangeLogRelationSet( MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
                    if (mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet( MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );

                    if (swValues != null )
                    {
                        // The preparation call may return a different object than it was given;
                        // the returned one is the object stored and owned from here on.
                        swValues = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(swValues, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
                        ((MSwValuesImplHelper) swValues).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);
                        ((MDFObjectImpl) swValues).mdfSetElementOwner( this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO );
                    }

                    // When a proxy was replaced, both setter handles are logged so that undo can
                    // put the proxy back through the proxy overload.
                    if (needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet( _swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948_setMethod, oldProxy, swValues );
                        }
                        else
                        {
                            logPropertySet( _swValuesPhys652772948_setMethod, saved, swValues );
                        }
                    }
                    if (oldProxy != null)
                    {
                        logProxyTouched( SW_VALUES_PHYS_RELATION_INFO, oldProxy );
                    }
                    _swValuesPhys652772948 = swValues;
                    // Only a non-null new value gets this entry; when clearing, the removal
                    // entries above already describe the change.
                    if (swValues != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( swValues ), false);
                    if (needEvent())
                    {
                        firePropertySet( SW_VALUES_PHYS_RELATION_INFO, saved, swValues );
                    }
                    // Scope flags are updated for whichever side changed: added for a new child,
                    // removed for the old one when clearing.
                    if (swValues != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase( swValues, false, true, false, false );
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
            else
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUES_PHYS", this );
            }
        }
    }

    /**
     * Sets the relation from the child's side. checkForReuseInHierarchy runs first, then
     * mdfCheckAccess4Relation, then the write-access test, which throws
     * GUnauthorizedModelAccessException when it fails. Unlike the public setter, this method
     * writes no undo entry. A proxy in the field is logged as touched and then dropped. If the
     * value differs, the old child's owner relation is cleared directly, the prepared new child is
     * stored, the change log is written with the internal flag true, and this object becomes the
     * new child's owner.
     */
    @Override
    public final void internalRefBySwValuesPhys652772948(MISwValues swValues)
    {
        checkForReuseInHierarchy( swValues );
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        mdfCheckAccess4Relation( SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, swValues );
        if (hasWriteAccess( "swValuesPhys", swValues ))
        {
            if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched( SW_VALUES_PHYS_RELATION_INFO, (AbstractMDFObjectProxy) _swValuesPhys652772948 );
                _swValuesPhys652772948 = null;
            }
            if (_swValuesPhys652772948 != swValues)
            {
                final MISwValues saved = (MISwValues) _swValuesPhys652772948;

                if (saved != null ) ((MSwValuesImplHelper) saved).setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831( null );
                if (swValues != null )
                {
                    swValues = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(swValues, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
                }
                _swValuesPhys652772948 = swValues;

                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( swValues ), true);
                if (needEvent())
                {
                    firePropertySet( SW_VALUES_PHYS_RELATION_INFO, saved, swValues );
                }
                ((MDFObjectImpl) swValues).mdfSetElementOwner( this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO );
            }
        }
        else
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUES_PHYS", this );
        }
    }

    /**
     * Clears the relation from the child's side. The field is set to null whatever it held, and a
     * proxy is dropped without logProxyTouched. The given swValues loses its owner only if it
     * still has a composite. The change log entry uses the internal flag true, and the property
     * event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefBySwValuesPhys652772948(MISwValues swValues)
    {
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        mdfCheckAccess4Relation( SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, swValues );
        if (hasWriteAccess( "swValuesPhys", swValues ))
        {
            if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
            {
                _swValuesPhys652772948 = null;
            }
            final MISwValues saved = (MISwValues) _swValuesPhys652772948;
            if (((MDFObjectImpl) swValues).refImmediateComposite() != null ) ((MDFObjectImpl) swValues).mdfSetElementOwner( null, null );
            _swValuesPhys652772948 = null;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
            firePropertySet( SW_VALUES_PHYS_RELATION_INFO, saved, null );
        }
        else
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUES_PHYS", this );
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents()
    {
        // Adds the readable child, if any, to the superclass's contents. Removing null afterwards
        // drops the empty or unreadable case, along with any null the superclass set may have
        // held.
        final Set ret = super.mdfGetElementContents();
        ret.add( getSwValuesPhys652772948() );
        ret.remove( null );
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Resolves an MDFRamcProxy first, so the value passed on is the resolved one.
        // mdfInternalAddLoadedArtifact then decides whether that value counts as loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _swValuesPhys652772948, ret );
        ret.remove( null );
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but through the internal getter, so a proxy value can
        // appear in the set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalSwValuesPhys652772948() );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // resolveRamcProxy is called up to three times here; the first call stores the resolved
        // value, so the later calls just return it. The relation is invisible when it holds a
        // no-read-access proxy or an MDFObject that denies read access.
        if (resolveRamcProxy(652772948) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(652772948) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(652772948)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
    {
        return MIHasSwValuesPhysSwValues.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the reference without any ownership, undo or event handling before the superclass
        // detaches its own references.
        _swValuesPhys652772948 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        _swValuesPhys652772948 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
    {
        // When neither events nor the change log are needed, the method returns at once, and ids
        // belonging to the superclass are not forwarded either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // This class's relation id: log the added element with the internal flag, then
                // fire the item event; other ids go to the superclass.
                case 652772948:
                    if (needChangeLog) mdfChangeLogRelationAdd(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    if (needEvent) fireItemAdd( SW_VALUES_PHYS_RELATION_INFO, addedElement );
                    break;

                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                }
        }
    }

    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Mirror of the add case, with the removal position passed to the change log.
                case 652772948:
                    if (needChangeLog) mdfChangeLogRelationRemove(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    if (needEvent) fireItemRemove( SW_VALUES_PHYS_RELATION_INFO, removedElement );
                    break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                }
        }
    }

    /**
     * Pass-through list hooks; the relation this class declares is a single field rather than a
     * list, so these hooks add no checks of their own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded( final MDFListImpl list
                            , final int collectionId
                            , final int position
                            , final Object newElement )
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved( final MDFListImpl list
                             , final int collectionId
                             , final int position
                             , final Object removedObject )
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValueByID( final int collectionId, final Object value )
    {
        switch (collectionId)
        {
            // A value for this relation's id is ignored and not stored; only other ids reach the
            // superclass.
            case 652772948:
            break;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    @Override
    protected Object resolveRamcProxy( final int collectionId )
    {
        switch (collectionId)
        {
        // Lets shared superclass code resolve this relation by id, storing the resolved value back
        // into the field.
        case 652772948:
            if (_swValuesPhys652772948 instanceof MDFRamcProxy)
            {
                _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
            }
            return _swValuesPhys652772948;
        default:
            return super.resolveRamcProxy( collectionId );
        }
    }

    @Override
    public java.lang.String mdfGetUnit( java.lang.String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( java.lang.String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object contributes no references, not even the superclass's, because the
        // return comes before the super call.
        if (mdfIsRemoved()) return;
        // Keyed by the relation's qualified name; the value is null when the relation is empty or
        // unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getSwValuesPhys652772948());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if (mdfIsRemoved()) return;
        // Internal variant: the value comes from the internal getter and may therefore be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getInternalSwValuesPhys652772948());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // The hash switch only narrows the match, and equals confirms it. The raw value is stored
        // with no checks or events, and the superclass is called in every case, including after a
        // match.
        switch (feature.hashCode())
        {
            case -1664979752:
            if (feature.equals( "swValuesPhys" ))
            {
                _swValuesPhys652772948 = value;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case -1664979752:
            // Returns the raw field after resolving an MDFRamcProxy, with no read-access check,
            // unlike the public getter.
            if (feature.equals( "swValuesPhys" ))
            {
                if (_swValuesPhys652772948 instanceof MDFRamcProxy)
                {
                    _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
                }
                return _swValuesPhys652772948;
            }
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Clears the child through the full setter so that owner links, undo and events are
        // handled before the superclass cleans up.
        setSwValuesPhys652772948((MISwValues)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        // Reflective access matched by package, class and feature name; a match goes through the
        // public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "HasSwValuesPhysSwValues", "swValuesPhys"))
        {
            return getSwValuesPhys();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "HasSwValuesPhysSwValues", "swValuesPhys"))
        {
            // The value is cast to MISwValues, so a value of another type raises
            // ClassCastException before the setter runs.
            setSwValuesPhys( (MISwValues) value );
        }
        else super.refSetValue( feature, value );
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIHasSwValuesPhysSwValues> mdfGetClass()
    {
        // The metaclass proxy is looked up on first use and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHasSwValuesPhysSwValuesClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ICloneResult<? extends MIHasSwValuesPhysSwValues> mdfClone( final ICloneEnvironment environment )
    {
        // Cloning runs through the superclass's mdfCloneInternal; this method only wraps the
        // result.
        final MIHasSwValuesPhysSwValues clone = (MIHasSwValuesPhysSwValues) super.mdfCloneInternal( environment );
        return new CloneResult<MIHasSwValuesPhysSwValues>(clone);
    }

    @Override
    public MIHasSwValuesPhysSwValues internalClone(CloneEnvironment cloneEnvironment)
    {
        // Any call that reaches this implementation throws.
        throw new UnsupportedOperationException( "no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MHasSwValuesPhysSwValuesImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The superclass copies attributes while change documentation on the destination's package
        // is disabled; try-with-resources closes the handle when the block ends.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        // The superclass clones its children first; this relation is cloned only when the field is
        // non-null.
        super.cloneChildren(cloneEnvironment, destination);
        final MHasSwValuesPhysSwValuesImpl destinationCasted = (MHasSwValuesPhysSwValuesImpl) destination;
        if (_swValuesPhys652772948 != null) cloneSwValuesPhys652772948( destinationCasted, cloneEnvironment);
    }

    /**
     * Example: a readable child C not yet in _originalToClone is cloned with internalClone, set on
     * the destination, and its own children are cloned if _withChildren is set. If C already has a
     * clone in the map, that clone is reused and no recursion happens, so shared subtrees are
     * cloned once. When doClone returns false, nothing is set.
     */
    private void cloneSwValuesPhys652772948(final MHasSwValuesPhysSwValuesImpl destination, final CloneEnvironment cloneEnvironment )
    {

        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        // The else branch handles a no-read-access proxy or an unreadable object: return if
        // ignoreInvisibleChildren, otherwise throw InvisibleChildrenException.
        if (!(_swValuesPhys652772948 instanceof MDFNoReadAccessProxy || ((_swValuesPhys652772948 instanceof MDFObject) && !((MDFObject)_swValuesPhys652772948).hasReadAccess())))
        {
            if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy tries to turn the proxy into a real object and stores the result. If
                // it is still a proxy, the child is skipped or UnresolvedProxyException is thrown,
                // depending on ignoreInvisibleChildren.
                _swValuesPhys652772948 = handleProxy( _swValuesPhys652772948, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner" );
                if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    else
                    {
                        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            final MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper) _swValuesPhys652772948;
            if (cloneEnvironment.doClone( mdfObjectToClone ))
            {
                MISwValues clone = (MISwValues) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Goes through the destination's full setter, so the clone receives owner,
                // back-reference and logging like any other assignment.
                destination.setSwValuesPhys652772948( clone );

                // Recursion happens only for a clone created here; an existing clone has already
                // had its children handled.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        else
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind adds this relation; all other kinds are left to the
        // superclass, which runs after the loop. The target comes from the public getter, so an
        // unreadable child appears as null, and an empty relation is added only when
        // isIncludeEmptyRelations is set.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _swValuesPhys652772948 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwValuesPhys(), SW_VALUES_PHYS_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Same as the public collector but through the internal getter, so a proxy target is kept
        // as it is.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _swValuesPhys652772948 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValuesPhys652772948(), SW_VALUES_PHYS_RELATION_INFO));
                    }
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName)
    {
        // Counts as having children whenever the internal getter returns non-null, which includes
        // a proxy that passes its read check.
        if ( "swValuesPhys".equals(relationName) )
        {
            if (getInternalSwValuesPhys652772948() != null)
            {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // The superclass is consulted only when this relation yields no child.
        if (getInternalSwValuesPhys652772948() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Resolved before writing so that the writer never receives an MDFRamcProxy. This relation
        // is written before the superclass's relations, and readRelations reads in the same order,
        // so the two must be changed together.
        if (_swValuesPhys652772948 instanceof MDFRamcProxy)
        {
            _swValuesPhys652772948 = ((MDFRamcProxy)_swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swValuesPhys652772948);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader)
        throws IOException
    {
        // The value read is stored raw, possibly as a proxy, with no ownership, undo or event
        // handling.
        _swValuesPhys652772948 = reader.readSingleRelation(this, SW_VALUES_PHYS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // one reference field for swValuesPhys
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds one pointer for the field to the superclass's size, then rounds the total with
        // addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is accepted and passed to the superclass. Any other
        // string, including one whose hash happens to match, falls through to
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
