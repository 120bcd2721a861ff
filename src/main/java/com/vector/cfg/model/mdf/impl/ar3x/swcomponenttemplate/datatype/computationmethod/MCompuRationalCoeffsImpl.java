/*
 * Implements the model element for rational computation coefficients. It owns at most one
 * numerator child and one denominator child, both MICompuNominatorDenominator, held in its own
 * fields. It is itself owned by a MICompuScaleRationalFormula, which is kept in the inherited
 * _mdfElementOwner field. Each relation's public getter and setter forward to suffixed methods,
 * which resolve lazily held MDFRamcProxy values in place, check access, keep the opposite end
 * consistent through helper calls on the child or formula, and record undo, change-log and event
 * entries. Name-based, id-based and JMI accessors route generic reads and writes to those methods,
 * while the getInternal variants skip scope-based access filtering. Serialization writes and reads
 * the two children in one fixed order, and cloning builds the new object in internalClone before
 * cloneChildren attaches copies of the children.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of the CompuRationalCoeffs model class. It owns a numerator and a
 * denominator child and is itself owned by a CompuScaleRationalFormula.
 */
public class MCompuRationalCoeffsImpl extends MARObjectImpl implements MICompuRationalCoeffs, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuRationalCoeffsImplHelper
{
    /**
     * Reflective handles to the two setCompuDenominator239023238 overloads. They are passed to
     * logPropertySet together with the old and new values: the first for real child objects, the
     * second when a proxy value is involved.
     */
    private static final Method _compuDenominator239023238_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuDenominator239023238", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class );
    private static final Method _compuDenominator239023238_proxy_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuDenominator239023238", aquintos.mdf.AbstractMDFObjectProxy.class );

    /**
     * Holds the denominator as Object because it may contain a real child, an
     * AbstractMDFObjectProxy, a not yet resolved MDFRamcProxy, or null. Every reader first
     * replaces an MDFRamcProxy with its resolved value. readRelations and mdfInternalSetValue
     * write it raw, with no access check, undo entry or opposite-end update.
     */
    protected Object _compuDenominator239023238;
    /**
     * Reflective handles to the object and proxy overloads of setCompuNumerator1172721603, used
     * the same way as the denominator handles when logging undo entries.
     */
    private static final Method _compuNumerator1172721603_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuNumerator1172721603", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator.class );
    private static final Method _compuNumerator1172721603_proxy_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuNumerator1172721603", aquintos.mdf.AbstractMDFObjectProxy.class );

    /**
     * Numerator child, with the same possible contents and the same lazy-resolution rule as
     * _compuDenominator239023238.
     */
    protected Object _compuNumerator1172721603;
    /**
     * Setter handles for the owner relation. The owner itself has no field here: it lives in
     * _mdfElementOwner and counts only while isCurrentParentRole reports this relation.
     */
    private static final Method _compuScaleRationalFormula_compuRationalCoeffs_Owner745738740_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula.class );
    private static final Method _compuScaleRationalFormula_compuRationalCoeffs_Owner745738740_proxy_setMethod = mdfGetMethod1( MCompuRationalCoeffsImpl.class, "setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740", aquintos.mdf.AbstractMDFObjectProxy.class );

    /**
     * Creates an object in the given outermost package without identifiers. internalClone uses
     * this form and assigns the UUID and XMIID afterwards.
     */
    public MCompuRationalCoeffsImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Creates an object with an existing UUID and XMIID, both passed straight to the superclass.
     */
    public MCompuRationalCoeffsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Moves the three relations from source onto this object after super has replaced the
     * inherited data. Nothing is moved unless source implements MICompuRationalCoeffs and
     * baseClass is that interface or a subtype.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData(source , baseClass);
        if (source instanceof MICompuRationalCoeffs && MICompuRationalCoeffs.class.isAssignableFrom(baseClass)) {
            // The cast to the helper type is needed because the suffixed getters and setters used
            // below are declared there rather than on the public interface.
            MCompuRationalCoeffsImplHelper src = (MCompuRationalCoeffsImplHelper) source;
            {
                MICompuNominatorDenominator compudenominator239023238  = src.getCompuDenominator239023238(); 
                if (compudenominator239023238 != null) {
                    // The source is cleared before the child is set here, so the child is detached
                    // from its old holder before it is attached to this one. A null value on the
                    // source leaves this object's current child untouched rather than clearing it.
                    src.setCompuDenominator239023238(null);
                    setCompuDenominator239023238(compudenominator239023238);
                }
            }
            {
                MICompuNominatorDenominator compunumerator1172721603  = src.getCompuNumerator1172721603(); 
                if (compunumerator1172721603 != null) {
                    src.setCompuNumerator1172721603(null);
                    setCompuNumerator1172721603(compunumerator1172721603);
                }
            }
            {
                // The owner moves the same way. Clearing it on the source asks the old formula to
                // drop the source, and setting it here asks the same formula to take this object
                // as its coefficients.
                MICompuScaleRationalFormula compuscalerationalformulacompurationalcoeffsowner745738740  = src.getCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(); 
                if (compuscalerationalformulacompurationalcoeffsowner745738740 != null) {
                    src.setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(null);
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(compuscalerationalformulacompurationalcoeffsowner745738740);
                }
            }

        }
    }

    /**
     * Public alias used by the name-based and JMI accessors. It goes through the access-filtered
     * getter, so an unreadable child comes back as null.
     */
    public final MICompuNominatorDenominator getCompuDenominator()
    {
        return getCompuDenominator239023238();
    }

    /**
     * Public alias for the full setter. Passing null unlinks the current denominator.
     */
    public final void setCompuDenominator( MICompuNominatorDenominator value )
    {
        setCompuDenominator239023238( value );
    }

    /**
     * Returns the denominator child if it is readable, otherwise null.
     */
    @Override
    public final MICompuNominatorDenominator getCompuDenominator239023238()
    {
        // checkExists runs before any field access, so a call on an object that fails that check
        // stops here rather than returning stale data.
        checkExists();
        if( _compuDenominator239023238 == null )
        {
            return null;
        }
        else
        {
            // A lazily loaded child is resolved, and the resolved value is written back into the
            // field, so the proxy object is replaced for later readers.
            if( _compuDenominator239023238 instanceof MDFRamcProxy )
            {
                _compuDenominator239023238 = ((MDFRamcProxy)_compuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
            }
            // The scope test gives the isWritable flag passed to hasReadAccess. A child outside
            // the scope is therefore checked differently from one inside it.
            boolean isWritable = isInScopeOrBoundary(_compuDenominator239023238);
            if (hasReadAccess(COMPU_DENOMINATOR_RELATION_INFO, _compuDenominator239023238, isWritable)) {
                return (MICompuNominatorDenominator) _compuDenominator239023238;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Internal read used for contents, references and mdfHasChildren. Unlike
     * getCompuDenominator239023238, it returns Object, so an AbstractMDFObjectProxy can come back
     * as is, and it passes isWritable as true instead of asking isInScopeOrBoundary.
     */
    public final Object getInternalCompuDenominator239023238()
    {
        checkExists();
        Object oRet = _compuDenominator239023238;
        if( oRet instanceof MDFRamcProxy )
        {
            _compuDenominator239023238 = ((MDFRamcProxy)_compuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
            oRet = _compuDenominator239023238;
        }
        boolean isWritable = true;
        // A null field short-circuits before hasReadAccess, so an empty relation returns null
        // without an access check.
        if (oRet != null && hasReadAccess(COMPU_DENOMINATOR_RELATION_INFO, _compuDenominator239023238, isWritable)) {
            return _compuDenominator239023238;
        } else {
            return null;
        }
    }
    
    /**
     * Stores a proxy as the denominator, used when a name-based write or mdfReplaceData passes a
     * proxy. The comparison is by identity after resolving any MDFRamcProxy, so passing the proxy
     * already stored does nothing.
     */
    public final void setCompuDenominator239023238( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object oldValue = _compuDenominator239023238;
        if (oldValue instanceof MDFRamcProxy) {
            _compuDenominator239023238 = ((MDFRamcProxy) oldValue).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
        }
        if (!(_compuDenominator239023238 == mdfObjectProxy)) {
            // When a real child is currently stored, the object setter with null runs first. That
            // call unlinks the child on its side and writes its own undo, change-log and scope
            // entries before the proxy replaces it. An old proxy value is simply overwritten.
            if ((_compuDenominator239023238 instanceof MDFObjectImpl)) {
                setCompuDenominator239023238((MICompuNominatorDenominator) null);
            }
            if (needUndo()) {
                // The undo entry uses the proxy overload's handle, so the old and new values it
                // records may both be proxies.
                logPropertySet(_compuDenominator239023238_proxy_setMethod, _compuDenominator239023238, mdfObjectProxy);
            }
            _compuDenominator239023238 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records this as a set from nothing to the proxy, wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * Full setter for the denominator child. It rejects unauthorized changes, detaches the old
     * child, prepares and attaches the new one, and records the change for undo, change log,
     * events and scope. Example: replacing child A with B unrefs A and clears A's owner, logs A to
     * null, prepares B and refs it, records undo (A, B), stores B, logs A to B, fires the event
     * (A, B) and updates scope for B.
     */
    @Override
    public void setCompuDenominator239023238( MICompuNominatorDenominator arg )
    {
        // The old value is resolved first, so the identity check below compares arg against a real
        // object rather than a lazy proxy.
        Object tmpOldCompuDenominator239023238 = _compuDenominator239023238;
        if( tmpOldCompuDenominator239023238 instanceof MDFRamcProxy )
        {
            tmpOldCompuDenominator239023238 = _compuDenominator239023238 = ((MDFRamcProxy)tmpOldCompuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
        }
        // Setting the value already held is a no-op: there is no access check, no operation, no
        // undo entry and no event.
        if( tmpOldCompuDenominator239023238  != arg )
        {
            // The write check comes before operationStarted4Relation, so a rejected change throws
            // GUnauthorizedModelAccessException without opening an operation.
            if (!hasWriteAccess("compuDenominator", arg )) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
            }
            // Opens an operation that the finally block closes with operationFinished, even when a
            // later step throws.
            operationStarted4Relation("compuDenominator", -1, _compuDenominator239023238, arg );

            try
            {
                if( arg != null )
                {
                    // A non-null arg must be an MDFBaseObjectImpl, otherwise this cast throws. Its
                    // outermost package is then checked against this object's package by
                    // outermostPackageEquals.
                    final MDFBaseObjectImpl internalArg = (MDFBaseObjectImpl) arg;
                    MDFOutermostPackage outermostPackageFromArg = internalArg.mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg );

                }
                // The old value is split by type. A real child and a proxy are handled differently
                // below, and at most one of the two locals is non-null.
                MICompuNominatorDenominator oldCompuDenominator239023238 = tmpOldCompuDenominator239023238 instanceof MICompuNominatorDenominator ? (MICompuNominatorDenominator) tmpOldCompuDenominator239023238 : null;
                AbstractMDFObjectProxy oldCompuDenominator239023238Proxy = tmpOldCompuDenominator239023238 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmpOldCompuDenominator239023238 : null;
                // The old child is told it no longer belongs here. Its element owner is cleared
                // only if it still has one, so a child already detached elsewhere is not touched
                // twice.
                if (oldCompuDenominator239023238 != null) {
                    ((MCompuNominatorDenominatorImplHelper)oldCompuDenominator239023238).internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1714278241( this );
                    if (((MDFObjectImpl)oldCompuDenominator239023238).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldCompuDenominator239023238).mdfSetElementOwner( null, null );
                    }
                }
                // Separate removal entries are written for a real old child and for an old proxy,
                // each as a change from the old value to null.
                if (mdfNeedChangeLog() && oldCompuDenominator239023238 != null) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuDenominator239023238), null, false);
                }
                if (mdfNeedChangeLog() && oldCompuDenominator239023238Proxy != null) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuDenominator239023238Proxy), null, false);
                }
                if( arg != null )
                {
                    // Preparation may return a different object than it was given, so arg is
                    // reassigned. The back-reference and the element owner are then set on that
                    // returned object, not on the original argument.
                    arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 239023238, "compuDenominator", 1714278241, "compuRationalCoeffs_compuDenominator_Owner" );
                    ((MCompuNominatorDenominatorImplHelper)arg).internalRefByCompuRationalCoeffsCompuDenominatorOwner1714278241( this );
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO );
                }
                
                if( needUndo() )
                {
                    // With an old proxy, both method handles are logged, because the old and new
                    // values need different setter overloads. Otherwise only the object handle is
                    // logged.
                    if( oldCompuDenominator239023238Proxy != null )
                    {
                        logPropertySet( _compuDenominator239023238_proxy_setMethod, _compuDenominator239023238_setMethod, oldCompuDenominator239023238Proxy, arg );
                    }
                    else
                    {
                        logPropertySet( _compuDenominator239023238_setMethod, oldCompuDenominator239023238,  arg );
                    }
                }

                // The discarded proxy is reported through logProxyTouched, whether or not undo is
                // active.
                if (oldCompuDenominator239023238Proxy != null) {
                    logProxyTouched(COMPU_DENOMINATOR_RELATION_INFO, oldCompuDenominator239023238Proxy);
                }

                // The field is written only after the opposite end has been updated, so the old
                // child is already unlinked when the field changes.
                _compuDenominator239023238 = arg;
                
                // Logs old to new only for a non-null arg. Clearing to null is covered by the
                // removal entries written earlier.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuDenominator239023238), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }

                if( needEvent() )
                {
                    firePropertySet( COMPU_DENOMINATOR_RELATION_INFO, oldCompuDenominator239023238, arg );
                }

                // The scope flag is updated for the new child, or, when clearing, for the old real
                // child. An old proxy being cleared is passed as null here.
                if( arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldCompuDenominator239023238, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Opposite-end entry point that sets the denominator without calling back into arg's ref
     * method. It also opens no operation and writes no undo entry, unlike
     * setCompuDenominator239023238. checkForReuseInHierarchy runs before anything else.
     */
    @Override
    public final void internalRefByCompuDenominator239023238( MICompuNominatorDenominator arg )
    {
        checkForReuseInHierarchy( arg );
        Object tmpOldCompuDenominator239023238 = _compuDenominator239023238;
        if( tmpOldCompuDenominator239023238 instanceof MDFRamcProxy )
        {
            tmpOldCompuDenominator239023238 = _compuDenominator239023238 = ((MDFRamcProxy)tmpOldCompuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
        }

        // Both mdfCheckAccess4Relation and hasWriteAccess must pass before the field can change.
        mdfCheckAccess4Relation( COMPU_DENOMINATOR_RELATION_INFO, -1, tmpOldCompuDenominator239023238, arg );
        if (!hasWriteAccess("compuDenominator", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
        }

        // An old proxy is reported as touched and dropped from the field, so the comparison below
        // treats the relation as empty.
        if( tmpOldCompuDenominator239023238 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( COMPU_DENOMINATOR_RELATION_INFO, (AbstractMDFObjectProxy) tmpOldCompuDenominator239023238 );
            tmpOldCompuDenominator239023238 = _compuDenominator239023238 = null;
        }
        if( tmpOldCompuDenominator239023238  != arg )
        {
            MICompuNominatorDenominator oldCompuDenominator239023238 = (MICompuNominatorDenominator) tmpOldCompuDenominator239023238;
            // A real old child is detached by clearing its owner through its own helper setter.
            if( oldCompuDenominator239023238 != null )
            {
                ((MCompuNominatorDenominatorImplHelper)oldCompuDenominator239023238).setCompuRationalCoeffsCompuDenominatorOwner1714278241( null );
            }
            if( arg != null )
            {
                arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 239023238, "compuDenominator", 1714278241, "compuRationalCoeffs_compuDenominator_Owner" );
            }
            _compuDenominator239023238 = arg;
            if (mdfNeedChangeLog()) {
                // The change-log entry here passes true as its last argument, where the public
                // setter passes false.
                mdfChangeLogRelationSet( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuDenominator239023238), getMDFObjectOrCreateProxyMDFObject(arg), true );                
            }
            if( needEvent() ) {
                firePropertySet( COMPU_DENOMINATOR_RELATION_INFO, oldCompuDenominator239023238, arg );
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO );
        }
    }


    /**
     * Opposite-end entry point that empties the denominator. The field is cleared whatever child
     * is stored, even if it differs from arg. arg must be non-null, because it is cast and
     * dereferenced to clear its element owner.
     */
    @Override
    public final void internalUnrefByCompuDenominator239023238( MICompuNominatorDenominator arg )
    {
        Object tmpOldCompuDenominator239023238 = _compuDenominator239023238;
        if( tmpOldCompuDenominator239023238 instanceof MDFRamcProxy )
        {
            tmpOldCompuDenominator239023238 = _compuDenominator239023238 = ((MDFRamcProxy)tmpOldCompuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
        }

        mdfCheckAccess4Relation( COMPU_DENOMINATOR_RELATION_INFO, -1, tmpOldCompuDenominator239023238, arg );
        if (!hasWriteAccess("compuDenominator", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DENOMINATOR", this);
        }

        // An old proxy is discarded so that the change log below records null, not the proxy, as
        // the old value.
        if( tmpOldCompuDenominator239023238 instanceof AbstractMDFObjectProxy )
        {
            tmpOldCompuDenominator239023238 = _compuDenominator239023238 = null;
        }
        MICompuNominatorDenominator oldCompuDenominator239023238 = (MICompuNominatorDenominator) tmpOldCompuDenominator239023238;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        _compuDenominator239023238 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuDenominator239023238), null, true );                
        }
        firePropertySet( COMPU_DENOMINATOR_RELATION_INFO, oldCompuDenominator239023238, null );
    }

    /**
     * Public alias used by the name-based and JMI accessors. It returns null when the numerator is
     * missing or unreadable.
     */
    public final MICompuNominatorDenominator getCompuNumerator()
    {
        return getCompuNumerator1172721603();
    }

    /**
     * Public alias for the full numerator setter. Null unlinks the current numerator.
     */
    public final void setCompuNumerator( MICompuNominatorDenominator value )
    {
        setCompuNumerator1172721603( value );
    }

    /**
     * Returns the numerator child if it is readable, otherwise null.
     */
    @Override
    public final MICompuNominatorDenominator getCompuNumerator1172721603()
    {
        // Same steps as the denominator getter: existence check, lazy resolution written back into
        // the field, then a read-access test whose isWritable flag comes from the scope test.
        checkExists();
        if( _compuNumerator1172721603 == null )
        {
            return null;
        }
        else
        {
            if( _compuNumerator1172721603 instanceof MDFRamcProxy )
            {
                _compuNumerator1172721603 = ((MDFRamcProxy)_compuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
            }
            boolean isWritable = isInScopeOrBoundary(_compuNumerator1172721603);
            if (hasReadAccess(COMPU_NUMERATOR_RELATION_INFO, _compuNumerator1172721603, isWritable)) {
                return (MICompuNominatorDenominator) _compuNumerator1172721603;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Internal numerator read. It can return a proxy and always passes isWritable as true; callers
     * include mdfGetInternalElementContents, mdfHasChildren and the internal reference collection.
     */
    public final Object getInternalCompuNumerator1172721603()
    {
        checkExists();
        Object oRet = _compuNumerator1172721603;
        if( oRet instanceof MDFRamcProxy )
        {
            _compuNumerator1172721603 = ((MDFRamcProxy)_compuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
            oRet = _compuNumerator1172721603;
        }
        boolean isWritable = true;
        if (oRet != null && hasReadAccess(COMPU_NUMERATOR_RELATION_INFO, _compuNumerator1172721603, isWritable)) {
            return _compuNumerator1172721603;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant of the numerator setter, with the same rules as
     * setCompuDenominator239023238(AbstractMDFObjectProxy). A stored real child is unlinked
     * through the object setter first, an old proxy is simply overwritten, and an identical value
     * does nothing.
     */
    public final void setCompuNumerator1172721603( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object oldValue = _compuNumerator1172721603;
        if (oldValue instanceof MDFRamcProxy) {
            _compuNumerator1172721603 = ((MDFRamcProxy) oldValue).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
        }
        if (!(_compuNumerator1172721603 == mdfObjectProxy)) {
            if ((_compuNumerator1172721603 instanceof MDFObjectImpl)) {
                setCompuNumerator1172721603((MICompuNominatorDenominator) null);
            }
            if (needUndo()) {
                logPropertySet(_compuNumerator1172721603_proxy_setMethod, _compuNumerator1172721603, mdfObjectProxy);
            }
            _compuNumerator1172721603 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * Full numerator setter, following the same sequence as the denominator setter: identity
     * check, write check, operation bracket, package check, detach old, prepare and attach new,
     * undo, proxy-touched log, store, change log, event, scope update. The opposite-end calls use
     * the numerator owner helpers on the child.
     */
    @Override
    public void setCompuNumerator1172721603( MICompuNominatorDenominator arg )
    {
        Object tmpOldCompuNumerator1172721603 = _compuNumerator1172721603;
        if( tmpOldCompuNumerator1172721603 instanceof MDFRamcProxy )
        {
            tmpOldCompuNumerator1172721603 = _compuNumerator1172721603 = ((MDFRamcProxy)tmpOldCompuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
        }
        // Identity comparison after proxy resolution. Passing the current numerator again changes
        // nothing and fires no event.
        if( tmpOldCompuNumerator1172721603  != arg )
        {
            if (!hasWriteAccess("compuNumerator", arg )) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
            }
            // Paired with operationFinished in the finally block below.
            operationStarted4Relation("compuNumerator", -1, _compuNumerator1172721603, arg );

            try
            {
                if( arg != null )
                {
                    final MDFBaseObjectImpl internalArg = (MDFBaseObjectImpl) arg;
                    MDFOutermostPackage outermostPackageFromArg = internalArg.mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg );

                }
                MICompuNominatorDenominator oldCompuNumerator1172721603 = tmpOldCompuNumerator1172721603 instanceof MICompuNominatorDenominator ? (MICompuNominatorDenominator) tmpOldCompuNumerator1172721603 : null;
                AbstractMDFObjectProxy oldCompuNumerator1172721603Proxy = tmpOldCompuNumerator1172721603 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tmpOldCompuNumerator1172721603 : null;
                // The old real numerator is unreffed first, then loses its element owner if it
                // still has one.
                if (oldCompuNumerator1172721603 != null) {
                    ((MCompuNominatorDenominatorImplHelper)oldCompuNumerator1172721603).internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1655748450( this );
                    if (((MDFObjectImpl)oldCompuNumerator1172721603).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldCompuNumerator1172721603).mdfSetElementOwner( null, null );
                    }
                }
                if (mdfNeedChangeLog() && oldCompuNumerator1172721603 != null) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuNumerator1172721603), null, false);
                }
                if (mdfNeedChangeLog() && oldCompuNumerator1172721603Proxy != null) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuNumerator1172721603Proxy), null, false);
                }
                if( arg != null )
                {
                    // The prepared object may differ from the argument. The ref call and the owner
                    // assignment use the prepared value, and that value is what gets stored.
                    arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1172721603, "compuNumerator", 1655748450, "compuRationalCoeffs_compuNumerator_Owner" );
                    ((MCompuNominatorDenominatorImplHelper)arg).internalRefByCompuRationalCoeffsCompuNumeratorOwner1655748450( this );
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO );
                }
                
                if( needUndo() )
                {
                    // Both setter handles are logged when the old value was a proxy, because
                    // restoring it needs the proxy overload.
                    if( oldCompuNumerator1172721603Proxy != null )
                    {
                        logPropertySet( _compuNumerator1172721603_proxy_setMethod, _compuNumerator1172721603_setMethod, oldCompuNumerator1172721603Proxy, arg );
                    }
                    else
                    {
                        logPropertySet( _compuNumerator1172721603_setMethod, oldCompuNumerator1172721603,  arg );
                    }
                }

                if (oldCompuNumerator1172721603Proxy != null) {
                    logProxyTouched(COMPU_NUMERATOR_RELATION_INFO, oldCompuNumerator1172721603Proxy);
                }

                // Written after the opposite end is updated, so events and logs below see a
                // consistent pair.
                _compuNumerator1172721603 = arg;
                
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuNumerator1172721603), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }

                if( needEvent() )
                {
                    firePropertySet( COMPU_NUMERATOR_RELATION_INFO, oldCompuNumerator1172721603, arg );
                }

                // Scope is updated for the new numerator, or, when clearing, for the old real one.
                if( arg != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldCompuNumerator1172721603, false, true, false, false );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Opposite-end entry point for the numerator, with the same behaviour as
     * internalRefByCompuDenominator239023238: reuse check, two access checks, drop an old proxy,
     * detach the old child, prepare and store arg, then change log, event and element owner.
     */
    @Override
    public final void internalRefByCompuNumerator1172721603( MICompuNominatorDenominator arg )
    {
        checkForReuseInHierarchy( arg );
        Object tmpOldCompuNumerator1172721603 = _compuNumerator1172721603;
        if( tmpOldCompuNumerator1172721603 instanceof MDFRamcProxy )
        {
            tmpOldCompuNumerator1172721603 = _compuNumerator1172721603 = ((MDFRamcProxy)tmpOldCompuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
        }

        mdfCheckAccess4Relation( COMPU_NUMERATOR_RELATION_INFO, -1, tmpOldCompuNumerator1172721603, arg );
        if (!hasWriteAccess("compuNumerator", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
        }

        // A proxy held as the old value is logged as touched and cleared before the identity
        // comparison.
        if( tmpOldCompuNumerator1172721603 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched( COMPU_NUMERATOR_RELATION_INFO, (AbstractMDFObjectProxy) tmpOldCompuNumerator1172721603 );
            tmpOldCompuNumerator1172721603 = _compuNumerator1172721603 = null;
        }
        if( tmpOldCompuNumerator1172721603  != arg )
        {
            MICompuNominatorDenominator oldCompuNumerator1172721603 = (MICompuNominatorDenominator) tmpOldCompuNumerator1172721603;
            if( oldCompuNumerator1172721603 != null )
            {
                ((MCompuNominatorDenominatorImplHelper)oldCompuNumerator1172721603).setCompuRationalCoeffsCompuNumeratorOwner1655748450( null );
            }
            if( arg != null )
            {
                arg = (MICompuNominatorDenominator) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1172721603, "compuNumerator", 1655748450, "compuRationalCoeffs_compuNumerator_Owner" );
            }
            _compuNumerator1172721603 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuNumerator1172721603), getMDFObjectOrCreateProxyMDFObject(arg), true );                
            }
            if( needEvent() ) {
                firePropertySet( COMPU_NUMERATOR_RELATION_INFO, oldCompuNumerator1172721603, arg );
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO );
        }
    }


    /**
     * Empties the numerator on request from the opposite end. The stored value is cleared even if
     * it differs from arg, and arg must be non-null because its element owner is read and cleared.
     */
    @Override
    public final void internalUnrefByCompuNumerator1172721603( MICompuNominatorDenominator arg )
    {
        Object tmpOldCompuNumerator1172721603 = _compuNumerator1172721603;
        if( tmpOldCompuNumerator1172721603 instanceof MDFRamcProxy )
        {
            tmpOldCompuNumerator1172721603 = _compuNumerator1172721603 = ((MDFRamcProxy)tmpOldCompuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
        }

        mdfCheckAccess4Relation( COMPU_NUMERATOR_RELATION_INFO, -1, tmpOldCompuNumerator1172721603, arg );
        if (!hasWriteAccess("compuNumerator", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NUMERATOR", this);
        }

        if( tmpOldCompuNumerator1172721603 instanceof AbstractMDFObjectProxy )
        {
            tmpOldCompuNumerator1172721603 = _compuNumerator1172721603 = null;
        }
        MICompuNominatorDenominator oldCompuNumerator1172721603 = (MICompuNominatorDenominator) tmpOldCompuNumerator1172721603;
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        _compuNumerator1172721603 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuNumerator1172721603), null, true );                
        }
        firePropertySet( COMPU_NUMERATOR_RELATION_INFO, oldCompuNumerator1172721603, null );
    }

    /**
     * Public alias for the owner read. It yields null unless this object currently sits in this
     * parent role and the owner is readable.
     */
    public final MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner()
    {
        return getCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740();
    }

    /**
     * Public alias for the owner setter. Passing null detaches this object from its formula.
     */
    public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner( MICompuScaleRationalFormula value )
    {
        setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( value );
    }

    @Override
    public final MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740()
    {
        // The existence check comes before reading the shared owner field.
        checkExists();
        // _mdfElementOwner can belong to a different parent role. Without this test an owner of
        // another kind would be cast to MICompuScaleRationalFormula.
        if( isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) )
        {
            if( _mdfElementOwner == null )
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
                }
                // The owner read always passes isWritable as true, unlike the child getters, which
                // ask isInScopeOrBoundary.
                if( hasReadAccess( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                {
                    return (MICompuScaleRationalFormula) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw owner read for internal references. It returns null outside this parent role, and
     * otherwise any resolved value that passes the read check, including proxies.
     */
    public final Object getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740()
    {
        checkExists();
        if( isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy )
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
            }
            if( _mdfElementOwner != null && hasReadAccess( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy as the owning formula. The old value counts only when this object is in this
     * parent role, so a real owner in another role compares as null.
     */
    public final void setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object oldValue = _mdfElementOwner;
        if( oldValue instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) oldValue).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }
        Object fOldVal = isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if( fOldVal != mdfObjectProxy )
        {
            // A real current owner, in any role, is first removed through the object setter with
            // null. That detaches it properly before the proxy is written.
            if( _mdfElementOwner instanceof MDFObjectImpl ) 
            {
                MICompuScaleRationalFormula castedValue = null;
                setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( castedValue );
            }
            if( needUndo() )
            {
                logPropertySet( _compuScaleRationalFormula_compuRationalCoeffs_Owner745738740_proxy_setMethod, isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // The proxy becomes the element owner under this relation's role. This both stores it
            // and marks the current parent role.
            mdfSetElementOwner( mdfObjectProxy, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }

    /**
     * Object setter for the owning formula. For a non-null arg this method never writes
     * _mdfElementOwner itself: it calls the formula's setCompuRationalCoeffs1145541277 with this.
     * Leaving the old owner works in one of three ways, depending on the role and on whether the
     * owner is a real object or a proxy.
     */
    @Override
    public void setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( MICompuScaleRationalFormula arg )
    {
        Object tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner;
        if( tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 instanceof MDFRamcProxy )
        {
            tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner = ((MDFRamcProxy)tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }
        Object fOldVal = isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if( fOldVal != arg )
        {
            // The write check is made only when the value actually changes.
            if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", arg )) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
            }

            // A real owner in this role is asked to drop its coefficients through its own setter.
            // An owner in another role is removed from that role through
            // mdfRemoveArtifactFromCurrentParentRole.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) )
            {
                ((MCompuScaleRationalFormulaImplHelper)_mdfElementOwner).setCompuRationalCoeffs1145541277( null );
            }
            else
            {
                if( _mdfElementOwner instanceof MDFObject )
                {
                    mdfRemoveArtifactFromCurrentParentRole(  );
                }
                else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
                {
                    boolean forceSuccess = false;
                    // If the stored proxy and arg are judged equal by
                    // foreignOutermostArtifactEquals, the method returns at once, so the formula's
                    // setter below is not called.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                    {
                        return;
                    }
                    // For a proxy owner, this method does its own bookkeeping: it clears the
                    // owner, logs undo with both handles, logs a removal, fires an item-remove
                    // event only for a ForeignOutermostProxy, and reports the proxy as touched.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
                    if( needUndo() ) 
                    {
                        logPropertySet( _compuScaleRationalFormula_compuRationalCoeffs_Owner745738740_proxy_setMethod, _compuScaleRationalFormula_compuRationalCoeffs_Owner745738740_setMethod, oldProxy, arg );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, forceSuccess );
                    }
                    if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) 
                    {
                        fireItemRemove( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                    }
                    logProxyTouched(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The link to the new formula is made from the formula's side.
            if( arg != null )
            {
                ((MCompuScaleRationalFormulaImplHelper)arg).setCompuRationalCoeffs1145541277( this );
            }
        }
    }
    /**
     * Opposite-end entry point called with the formula that now owns this object. An old proxy
     * owner is logged and cleared first. The comparison is then repeated, so a cleared proxy
     * counts as no previous owner.
     */
    @Override
    public final void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( MICompuScaleRationalFormula arg )
    {
        Object tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner;
        if( tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 instanceof MDFRamcProxy )
        {
            tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner = ((MDFRamcProxy)tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, -1, isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg );
        if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
        }

        Object fOldVal = isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if( fOldVal instanceof AbstractMDFObjectProxy )
        {
                logProxyTouched( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }
        fOldVal = isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if( fOldVal  != arg )
        {
            MICompuScaleRationalFormula oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = (MICompuScaleRationalFormula) fOldVal;
            // A real previous formula is told to drop this object. If there was none in this role
            // but some owner is set under another role, this object is removed from that role
            // instead.
            if( oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 != null )
            {
                ((MCompuScaleRationalFormulaImplHelper)oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740).setCompuRationalCoeffs1145541277( null );
            }
            else if( _mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole( );
            }
            // Stores arg as the element owner in this role, then writes the change log and, if
            // needed, the property event from the old owner to arg.
            mdfSetElementOwner( arg, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740), getMDFObjectOrCreateProxyMDFObject(arg), true );
            }
            if( needEvent() ) 
            {
                firePropertySet( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740, arg );
            }
        }
    }

    /**
     * Opposite-end entry point that removes the owning formula. The owner is cleared whatever arg
     * is; the old value reported is the owner in this role, or null when the role differs.
     */
    @Override
    public final void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( MICompuScaleRationalFormula arg )
    {
        Object tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner;
        if( tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 instanceof MDFRamcProxy )
        {
            tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = _mdfElementOwner = ((MDFRamcProxy)tmpOldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, -1, isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, arg );
        if (!hasWriteAccess("compuScaleRationalFormula_compuRationalCoeffs_Owner", arg )) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER", this);
        }

        Object fOldVal = isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // An owner proxy is cleared before the old value is read. In that case the old value
        // reported is null rather than the proxy.
        if( fOldVal instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        }
        MICompuScaleRationalFormula oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740 = (MICompuScaleRationalFormula) ((isCurrentParentRole( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO )) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740), null, true );
        }
        firePropertySet( COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, oldCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740, null );
    }

    /**
     * Visible children only. The getters return null for an empty or unreadable child, and that
     * null is removed from the set before it is returned.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add( getCompuDenominator239023238() );
        ret.add( getCompuNumerator1172721603() );
        ret.remove( null );
        return ret;
    }

    /**
     * Loaded children. Each field is resolved and written back before mdfInternalAddLoadedArtifact
     * decides whether to add it to the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object childWithoutProxy;

        childWithoutProxy =  _compuDenominator239023238;
        if( childWithoutProxy instanceof MDFRamcProxy )
        {
            childWithoutProxy = _compuDenominator239023238 = ((MDFRamcProxy)childWithoutProxy).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( childWithoutProxy, ret );
        childWithoutProxy =  _compuNumerator1172721603;
        if( childWithoutProxy instanceof MDFRamcProxy )
        {
            childWithoutProxy = _compuNumerator1172721603 = ((MDFRamcProxy)childWithoutProxy).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
        }
        mdfInternalAddLoadedArtifact( childWithoutProxy, ret );
        ret.remove( null );
        return ret;
    }

    /**
     * Internal contents use the getInternal reads, so proxies that pass the read check are
     * included while empty relations drop out.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalCompuDenominator239023238() );
        ret.add( getInternalCompuNumerator1172721603() );
        ret.remove( null );
        return ret;
    }

    /**
     * Reports true if super does, or if either child is an MDFNoReadAccessProxy or an MDFObject
     * without read access. The ids select the denominator and numerator in resolveRamcProxy; after
     * the first call the field holds the resolved value.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        else if(  (resolveRamcProxy(239023238) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(239023238) instanceof MDFObject) && !((MDFObject)  resolveRamcProxy(239023238)).hasReadAccess() ) )
        {
            return true;
        }
        else if(  (resolveRamcProxy(1172721603) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(1172721603) instanceof MDFObject) && !((MDFObject)  resolveRamcProxy(1172721603)).hasReadAccess() ) )
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the public model interface rather than this implementation class.
        return MICompuRationalCoeffs.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the two child fields are nulled here. The owner in _mdfElementOwner is left to the
        // superclass.
        _compuDenominator239023238 = null;
        _compuNumerator1172721603 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Nulls the child fields directly, without unlinking the children, then defers to the
        // superclass.
        _compuDenominator239023238 = null;
        _compuNumerator1172721603 = null;
        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications for this class's three relation ids, denominator, owner and
     * numerator, to change-log and event calls; other ids go to super. When neither events nor the
     * change log are wanted, nothing runs, not even the super call.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 239023238:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if( needEvent) {
                        fireItemAdd  (COMPU_DENOMINATOR_RELATION_INFO, addedElement) ;
                    }
                    break;
                case 745738740:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if( needEvent) {
                        fireItemAdd  (COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, addedElement) ;
                    }
                    break;
                case 1172721603:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if( needEvent) {
                        fireItemAdd  (COMPU_NUMERATOR_RELATION_INFO, addedElement) ;
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Counterpart for removal. It also passes the element's position to the change log. As with
     * additions, it does nothing at all when neither events nor the change log are needed.
     */
    @Override

    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 239023238:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove  (COMPU_DENOMINATOR_RELATION_INFO, removedElement) ;
                    }
                    break;
                case 745738740:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove  (COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO, removedElement) ;
                    }
                    break;
                case 1172721603:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuNominatorDenominator.COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove  (COMPU_NUMERATOR_RELATION_INFO, removedElement) ;
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Generic write by feature name. A proxy value goes to the proxy overload; anything else is
     * cast and sent to the full setter, so a wrong type throws ClassCastException. Null takes the
     * object path, so mdfSetValue("compuNumerator", null) calls setCompuNumerator(null) and
     * unlinks the current numerator. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch (feature) {
            case "compuDenominator":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuDenominator239023238((AbstractMDFObjectProxy) value);
                } else {
                    setCompuDenominator((MICompuNominatorDenominator) value);
                }
                break;
            case "compuNumerator":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuNumerator1172721603((AbstractMDFObjectProxy) value);
                } else {
                    setCompuNumerator((MICompuNominatorDenominator) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740((AbstractMDFObjectProxy) value);
                } else {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula) value);
                }
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature by feature, including the proxy branch and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch (feature) {
            case "compuDenominator":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuDenominator239023238((AbstractMDFObjectProxy) value);
                } else {
                    setCompuDenominator((MICompuNominatorDenominator) value);
                }
                break;
            case "compuNumerator":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuNumerator1172721603((AbstractMDFObjectProxy) value);
                } else {
                    setCompuNumerator((MICompuNominatorDenominator) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740((AbstractMDFObjectProxy) value);
                } else {
                    setCompuScaleRationalFormulaCompuRationalCoeffsOwner((MICompuScaleRationalFormula) value);
                }
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch( collectionId )
        {
            case 239023238:
                break;
            case 745738740:
                break;
            case 1172721603:
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Maps a relation id to its stored value, resolving and writing back an MDFRamcProxy. For the
     * owner id the result is null unless this object is in that parent role. Unknown ids go to
     * super.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId )
    {
        Object result;
        switch( collectionId )
        {
            case 239023238:
                result = _compuDenominator239023238;
                if( result instanceof MDFRamcProxy) {
                    result = _compuDenominator239023238 = ((MDFRamcProxy) result).resolve(this, COMPU_DENOMINATOR_RELATION_INFO);
                    break;
                }
                break;
            case 745738740:
                Object tmpElementOwner = _mdfElementOwner;
                if( isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) )
                {
                    result = tmpElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        result = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
                    }
                }
                else
                {

                    result = null;
                }
                break;
            case 1172721603:
                result = _compuNumerator1172721603;
                if( result instanceof MDFRamcProxy) {
                    result = _compuNumerator1172721603 = ((MDFRamcProxy) result).resolve(this, COMPU_NUMERATOR_RELATION_INFO);
                    break;
                }
                break;
            default:
                result = super.resolveRamcProxy( collectionId );
        }
        return result;
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Generic read by feature name through the public getters, so access filtering applies and
     * unreadable relations return null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature )
    {
        switch (feature) {
            case "compuDenominator":
                return getCompuDenominator();
            case "compuNumerator":
                return getCompuNumerator();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch (feature) {
            case "compuDenominator":
                return getCompuDenominator();
            case "compuNumerator":
                return getCompuNumerator();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, not even the superclass's entries. Otherwise each relation is
     * stored under its fully qualified feature name, and null values are stored as well.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", this.getCompuDenominator());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", this.getCompuNumerator());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", this.getCompuScaleRationalFormulaCompuRationalCoeffsOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the getInternal reads, so proxies
     * can appear.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if ( mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuDenominator", this.getInternalCompuDenominator239023238());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuNumerator", this.getInternalCompuNumerator1172721603());
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", this.getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Raw write with no access check, undo entry, event or opposite-end update. The owner is set
     * through mdfSetElementOwner so that the parent role is recorded. super.mdfInternalSetValue is
     * called for every feature, including the three handled here.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch (feature) {
            case "compuDenominator":
                _compuDenominator239023238 = value;
                break;
            case "compuNumerator":
                _compuNumerator1172721603 = value;
                break;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                mdfSetElementOwner(value, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Raw read that resolves lazy proxies in place. For the owner, no role check is made, so the
     * owner is returned even when it belongs to another parent role.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        switch( feature )
        {
            case "compuDenominator":
                if( _compuDenominator239023238 instanceof MDFRamcProxy )
                {
                    _compuDenominator239023238 = ((MDFRamcProxy)_compuDenominator239023238).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
                }
                return _compuDenominator239023238;
            case "compuNumerator":
                if( _compuNumerator1172721603 instanceof MDFRamcProxy )
                {
                    _compuNumerator1172721603 = ((MDFRamcProxy)_compuNumerator1172721603).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
                }
                return _compuNumerator1172721603;
            case "compuScaleRationalFormula_compuRationalCoeffs_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy )
                {
                    tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO );
                }
                return tmpElementOwner;
        }
        return super.mdfInternalGetValue( feature );
    }

    @Override
    public void cleanup()
    {
        // Each relation is cleared through its full setter, so children and owner are unlinked on
        // their side, and undo and events are recorded, before the superclass cleans up.
        setCompuDenominator239023238( (MICompuNominatorDenominator) null );
        setCompuNumerator1172721603( (MICompuNominatorDenominator) null );
        setCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740( (MICompuScaleRationalFormula) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read. The feature is matched by package, class and feature name, and the value comes
     * from the access-filtered getters; unmatched features go to super.
     */
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator" ) )
        {
            return getCompuDenominator();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator" ) )
        {
            return getCompuNumerator();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) )
        {
            return getCompuScaleRationalFormulaCompuRationalCoeffsOwner();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }

    /**
     * JMI write. Unlike mdfSetValue it has no proxy branch: a proxy value reaches the cast to the
     * interface type.
     */
    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuDenominator" ) )
        {
            setCompuDenominator( (MICompuNominatorDenominator) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuNumerator" ) )
        {
            setCompuNumerator( (MICompuNominatorDenominator) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner" ) )
        {
            setCompuScaleRationalFormulaCompuRationalCoeffsOwner( (MICompuScaleRationalFormula) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Adds references for each kind the environment asks for. A child reference is added when
     * empty relations are requested or the raw field is non-null. Because the target comes from
     * the filtered getter, a reference can carry a null target when the child is unreadable.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds() )
        {
            switch( kind )
            {
                case COMPOSITECHILDREN:
                    if(  ( environment.isIncludeEmptyRelations() || _compuDenominator239023238 != null ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getCompuDenominator(), COMPU_DENOMINATOR_RELATION_INFO ) );
                    }
                    if(  ( environment.isIncludeEmptyRelations() || _compuNumerator1172721603 != null ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getCompuNumerator(), COMPU_NUMERATOR_RELATION_INFO ) );
                    }
                    break;
                // The parent reference is added only while this object is in the
                // coefficients-owner role, unless empty relations are requested.
                case COMPOSITEPARENT:
                    if(  ( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ) )
                    {
                        mdfRelations.add( new MDFReferenceImpl( this, getCompuScaleRationalFormulaCompuRationalCoeffsOwner(), COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }

        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Internal counterpart of internalCollectMDFReferences. It applies the same field and role
     * tests but takes the targets from the getInternal reads.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        for( MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds() )
        {
            switch( kind )
            {
                case COMPOSITECHILDREN:
                    if(  ( environment.isIncludeEmptyRelations() || _compuDenominator239023238 != null ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCompuDenominator239023238(), COMPU_DENOMINATOR_RELATION_INFO ) );
                    }
                    if(  ( environment.isIncludeEmptyRelations() || _compuNumerator1172721603 != null ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCompuNumerator1172721603(), COMPU_NUMERATOR_RELATION_INFO ) );
                    }
                    break;
                case COMPOSITEPARENT:
                    if(  ( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO) ) )
                    {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalCompuScaleRationalFormulaCompuRationalCoeffsOwner745738740(), COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }

        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object forWhat )
    {
        return super.internalGetOppositeCollection( collectionId, forWhat );
    }

    @Override
    public MDFClass<?extends MICompuRationalCoeffs> mdfGetClass() { 
        // The metaclass proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MICompuRationalCoeffsClass.class );
        }
        return _metaClass; 
    }

    /**
     * Uses the internal reads, so a child held only as a readable proxy still counts as present.
     * Feature names other than the two children go to super.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if( "compuDenominator".equals(feature) )
        {
            Object compuDenominator = getInternalCompuDenominator239023238();
            if( compuDenominator != null )
            {
                return true;
            }
            return false;
        } 
        else if( "compuNumerator".equals(feature) )
        {
            Object compuNumerator = getInternalCompuNumerator1172721603();
            if( compuNumerator != null )
            {
                return true;
            }
            return false;
        } 
        else
        {
            return super.mdfHasChildren( feature );
        }
    }

    /**
     * True if either child is present according to the internal reads; only when both are empty
     * does super decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        Object compuDenominator = getInternalCompuDenominator239023238();
        if( compuDenominator != null )
        {
            return true;
        }
        Object compuNumerator = getInternalCompuNumerator1172721603();
        if( compuNumerator != null )
        {
            return true;
        }
        else
        {
            return super.mdfHasChildren();
        }
    }

    
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
    {
        super.mdfCollectAttributes( attributes );

    }

    /**
     * Writes the denominator, then the numerator, then super's relations, each after resolving
     * lazy proxies. readRelations reads in the same order, so reordering either method without the
     * other breaks round-trips. The owner is not written here.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter stream ) throws IOException
    {
        Object child = _compuDenominator239023238;
        if ( child instanceof MDFRamcProxy )
        {
            child = _compuDenominator239023238 = ((MDFRamcProxy)child).resolve( this, COMPU_DENOMINATOR_RELATION_INFO  );
        }
        stream.writeSingleRelation( this, child );
        child = _compuNumerator1172721603;
        if ( child instanceof MDFRamcProxy )
        {
            child = _compuNumerator1172721603 = ((MDFRamcProxy)child).resolve( this, COMPU_NUMERATOR_RELATION_INFO  );
        }
        stream.writeSingleRelation( this, child );

        super.writeRelations( stream );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader stream ) throws IOException
    {
        // Raw assignment of whatever the reader returns. No opposite-end, undo or event processing
        // happens while loading.
        _compuDenominator239023238  = stream.readSingleRelation( this, COMPU_DENOMINATOR_RELATION_INFO  );
        _compuNumerator1172721603  = stream.readSingleRelation( this, COMPU_NUMERATOR_RELATION_INFO  );

        super.readRelations( stream );
    }


    /**
     * Adds one pointer for each child field to super's size, then pads. For example, with an
     * 8-byte pointer size, 40 bytes from super become 56 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    
    /**
     * A fixed 16-byte base plus the two child pointers. With an 8-byte pointer size the estimate
     * is 32.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return size;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged( String markerName )
    {
        // Only "ChangedMarker" is accepted and is answered by super; any other marker name throws
        // IllegalArgumentException.
        switch( markerName )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( markerName );
            default:
                throw new IllegalArgumentException( "unknown marker " + markerName );
        }
    }


    @Override
    public ICloneResult<? extends MICompuRationalCoeffs> mdfClone( ICloneEnvironment environment )
    {
        // Cloning goes through the superclass; the copy it returns is cast to the interface and
        // wrapped in a CloneResult.
        MICompuRationalCoeffs clone = (MICompuRationalCoeffs) super.mdfCloneInternal( environment );
        return new CloneResult( clone );
    }

    /**
     * Creates the copy of this object, without its children. Incompletely loaded parts are
     * reloaded first, and reuse is checked. When the object isn't reusable, it is either allowed
     * with a forced checkout or the clone fails with UnsupportedOperationException. The reuse test
     * reads cloneEnvironment.isReuse, and for non-foreign destinations it also decides the UUID.
     */
    @Override
    public MICompuRationalCoeffs internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( !this.mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException( new StringBuilder().append( "reuse is not supported for artifact with uuid: " ).append( getUUID() ).toString() );
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

        MCompuRationalCoeffsImpl result = new MCompuRationalCoeffsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


        mdfChangeLogClone( result );

        // An XMIID is given only if the source has one. It is copied only for a foreign
        // destination that asks to preserve XMIIDs; otherwise a new one is generated.
        if( this.getXMIID() != null )
        {
            if(  cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }


        }
        result.mdfInternalSetUUID( uuid );

        // The clone and this object are registered in both maps before attributes or children are
        // copied. cloneChildren and the child clone methods look copies up in _originalToClone to
        // avoid cloning a shared child twice.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes ) {
            // Attributes are copied with authority management disabled on the destination package,
            // so the copy is not stopped by access checks there.
            try (MDFAutoCloseable au = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if( forceCheckout )
        {
            // A clone made despite disabled reuse is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }


    protected void cloneAttributes( MCompuRationalCoeffsImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Change documentation is disabled on the destination package while super copies the
        // attributes.
        try(MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * super's children are cloned first. Each child is cloned only if its raw field is non-null,
     * so an empty relation stays empty on the clone.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        MCompuRationalCoeffsImpl clone =  (MCompuRationalCoeffsImpl) target;
        if ( _compuDenominator239023238 != null ) {
            cloneCompuDenominator239023238(clone, cloneEnvironment);
        }
        if ( _compuNumerator1172721603 != null ) {
            cloneCompuNumerator1172721603(clone, cloneEnvironment);
        }
    }

    

    /**
     * Copies the denominator into clone. An unreadable child is skipped when the environment
     * ignores invisible children, otherwise it raises InvisibleChildrenException. Any other proxy
     * goes through handleProxy, with the result written back into the field. If it is still a
     * proxy, it is skipped or raises UnresolvedProxyException.
     */
    private void cloneCompuDenominator239023238(MCompuRationalCoeffsImpl clone, CloneEnvironment cloneEnvironment)
    {
        Object childWithoutProxy = _compuDenominator239023238;
        if( childWithoutProxy instanceof MDFRamcProxy )
        {
            childWithoutProxy = _compuDenominator239023238 = ((MDFRamcProxy) childWithoutProxy).resolve( this, COMPU_DENOMINATOR_RELATION_INFO );
        }

        if( (childWithoutProxy instanceof MDFNoReadAccessProxy) || ( (childWithoutProxy instanceof MDFObject) && !((MDFObject) childWithoutProxy).hasReadAccess() ) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            throw new InvisibleChildrenException( this );
        }
        else if( childWithoutProxy instanceof AbstractMDFObjectProxy )
        {
            Object resolved = _compuDenominator239023238 = handleProxy( childWithoutProxy, "compuDenominator", "compuRationalCoeffs_compuDenominator_Owner" );
            if( resolved instanceof AbstractMDFObjectProxy )
            {
                if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
            childWithoutProxy = resolved;
        }
        MCompuNominatorDenominatorImplHelper mdfObjectToClone = (MCompuNominatorDenominatorImplHelper) childWithoutProxy;
        // doClone decides whether this child is copied at all. A copy already in _originalToClone
        // is reused, otherwise a new one is created. Attaching it goes through the full setter, so
        // the owner links are set on both sides.
        if( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MICompuNominatorDenominator clonedChild;
            boolean reuseExisting;
            clonedChild = (MICompuNominatorDenominator) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            reuseExisting = clonedChild != null;
            if( clonedChild == null )
            {
                clonedChild = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            clone.setCompuDenominator239023238( clonedChild );
            // The child's own children are copied only for a newly made clone and only when the
            // environment asks for children. A reused copy already has them.
            if( !reuseExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clonedChild );
            }
        }
    }
    


    /**
     * Copies the numerator into clone with the same steps as cloneCompuDenominator239023238: lazy
     * resolution, the visibility test, proxy handling, the doClone decision, reuse of an existing
     * copy, attachment through the full setter and recursive child cloning.
     */
    private void cloneCompuNumerator1172721603(MCompuRationalCoeffsImpl clone, CloneEnvironment cloneEnvironment)
    {
        Object childWithoutProxy = _compuNumerator1172721603;
        if( childWithoutProxy instanceof MDFRamcProxy )
        {
            childWithoutProxy = _compuNumerator1172721603 = ((MDFRamcProxy) childWithoutProxy).resolve( this, COMPU_NUMERATOR_RELATION_INFO );
        }

        if( (childWithoutProxy instanceof MDFNoReadAccessProxy) || ( (childWithoutProxy instanceof MDFObject) && !((MDFObject) childWithoutProxy).hasReadAccess() ) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
                return;
            }
            throw new InvisibleChildrenException( this );
        }
        else if( childWithoutProxy instanceof AbstractMDFObjectProxy )
        {
            Object resolved = _compuNumerator1172721603 = handleProxy( childWithoutProxy, "compuNumerator", "compuRationalCoeffs_compuNumerator_Owner" );
            if( resolved instanceof AbstractMDFObjectProxy )
            {
                if( cloneEnvironment.ignoreInvisibleChildren() )
                {
                    return;
                }
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
            childWithoutProxy = resolved;
        }
        MCompuNominatorDenominatorImplHelper mdfObjectToClone = (MCompuNominatorDenominatorImplHelper) childWithoutProxy;
        // A numerator reached twice in one clone run is attached as the copy already made, and its
        // children are not copied again.
        if( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            MICompuNominatorDenominator clonedChild;
            boolean reuseExisting;
            clonedChild = (MICompuNominatorDenominator) cloneEnvironment._originalToClone.get( mdfObjectToClone );
            reuseExisting = clonedChild != null;
            if( clonedChild == null )
            {
                clonedChild = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            clone.setCompuNumerator1172721603( clonedChild );
            if( !reuseExisting && cloneEnvironment._withChildren )
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clonedChild );
            }
        }
    }


}
