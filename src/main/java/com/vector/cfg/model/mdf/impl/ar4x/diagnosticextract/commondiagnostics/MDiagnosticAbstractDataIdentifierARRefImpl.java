/*
 * Implements a model element that points at diagnostic data identifiers: a to-many refTargets
 * list, a dest enumeration packed into flag bits, and a composite parent that may be of either of
 * two owner kinds. Both owner roles share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role it holds, so an owner getter yields null while the other
 * role is active. Lazily loaded state sits as MDFRamcProxy placeholders that accessors resolve in
 * place. Setters and list hooks check access, log undo through reflected setter Methods, write the
 * change log and fire events; string-keyed, id-keyed and reflective accessors, cloning and
 * serialization route to the same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MDiagnosticDataByIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MDiagnosticReadDataByPeriodicIDImplHelper;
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

/**
 * Also implements its own ImplHelper interface, which mdfReplaceData casts the source to in order
 * to reach the numbered relation accessors on another instance of this kind.
 */
public class MDiagnosticAbstractDataIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticAbstractDataIdentifierARRef, MDiagnosticAbstractDataIdentifierARRefImplHelper {

    /**
     * Holds null while no list is attached, an MDFRamcProxy while the list is still unloaded, or
     * the MDFListImpl once resolvedRefTargets966831311 has replaced the proxy; mdfSetValueByID and
     * readRelations assign it directly.
     */
    protected Object _refTargets966831311 = null; // to-many relation

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
      // The inherited data is replaced first; this class then moves its own dest, refTargets and
      // owner link only when the source is the same kind and baseClass is this interface or a
      // subtype of it.
      super.mdfReplaceData( source, baseClass );
      if( source instanceof MIDiagnosticAbstractDataIdentifierARRef && 
          MIDiagnosticAbstractDataIdentifierARRef.class.isAssignableFrom( baseClass ) )
      {
        MDiagnosticAbstractDataIdentifierARRefImplHelper src = (MDiagnosticAbstractDataIdentifierARRefImplHelper)source;
        setDest( src.getDest() );
        //clear original list of references from source element - in case of moving relations with aggregated attribute
        // safe copy of elements and clear source list to avoid the adding of elements to refferer
        final Set refTargetsCopy = new HashSet<>(src.getRefTargets966831311());
        src.getRefTargets966831311().clear();
        //now the list is empty and can be filled by all current elements of source list
        collectionSetting( getRefTargets966831311(), refTargetsCopy );

        // The source is detached before this element is attached, and both steps go through the
        // typed setters, so access checks, undo records and the owner-side updates all apply to
        // the move.
        MIDiagnosticDataByIdentifier dataByIdentifier = src.getDiagnosticDataByIdentifierDataIdentifierOwner1043886176();
        if (dataByIdentifier != null)
        {
          src.setDiagnosticDataByIdentifierDataIdentifierOwner1043886176(null);
          setDiagnosticDataByIdentifierDataIdentifierOwner1043886176(dataByIdentifier);
        }
        // Same move for the periodic-read owner role.
        MIDiagnosticReadDataByPeriodicID readDataByPeriodicID = src.getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672();
        if (readDataByPeriodicID != null)
        {
          src.setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(null);
          setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(readDataByPeriodicID);
        }
      }
    }

  /**
   * Reflected setter handles handed to logPropertySet so undo can replay a change; each owner role
   * has one for the typed overload and one for the AbstractMDFObjectProxy overload, looked up by
   * name and parameter type when the class initializes.
   */
  private final static Method _diagnosticDataByIdentifier_dataIdentifier_Owner1043886176_setMethod                     = mdfGetMethod1( MDiagnosticAbstractDataIdentifierARRefImpl.class, "setDiagnosticDataByIdentifierDataIdentifierOwner1043886176", MIDiagnosticDataByIdentifier.class );
  private final static Method _diagnosticDataByIdentifier_dataIdentifier_Owner1043886176_proxy_setMethod              = mdfGetMethod1( MDiagnosticAbstractDataIdentifierARRefImpl.class, "setDiagnosticDataByIdentifierDataIdentifierOwner1043886176", AbstractMDFObjectProxy.class );
  private final static Method _diagnosticReadDataByPeriodicID_dataIdentifier_Owner416252672_setMethod                 = mdfGetMethod1( MDiagnosticAbstractDataIdentifierARRefImpl.class, "setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672", MIDiagnosticReadDataByPeriodicID.class );
  private final static Method _diagnosticReadDataByPeriodicID_dataIdentifier_Owner416252672_proxy_setMethod          = mdfGetMethod1( MDiagnosticAbstractDataIdentifierARRefImpl.class, "setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672", AbstractMDFObjectProxy.class );

    /**
     * Cached copy of values(), which allocates a new array on each call; dest is stored as ordinal
     * + 1, so stored index i maps to element i - 1 and 0 means null.
     */
    protected static final MIDiagnosticAbstractDataIdentifierTypesEnum[] DiagnosticAbstractDataIdentifierTypesEnum_values =  MIDiagnosticAbstractDataIdentifierTypesEnum.values();

    public MDiagnosticAbstractDataIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    public MDiagnosticAbstractDataIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Typed view of the same list getRefTargets966831311 returns, including the restricted wrapper
     * when no list is attached yet.
     */
    public final Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets()
    {
        return getRefTargets966831311();
    }

    public final void addRefTargets966831311( AbstractMDFObjectProxy mdfObjectProxy )
    {
        getRefTargets966831311().add( mdfObjectProxy );
    }

    /**
     * Single-valued view of the to-many list: an empty list yields null, a single target is
     * returned, and a second target makes it call throwMultipleVariantObjectsException with all
     * targets before the first is returned.
     */
    public MIDiagnosticAbstractDataIdentifier getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = it.next();
        // The cast runs through MIReferrable, so a list element that is not a data identifier
        // fails here with ClassCastException.
        final MIDiagnosticAbstractDataIdentifier first = (MIDiagnosticAbstractDataIdentifier) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Does not touch the list: it stores the target's AUTOSAR path as the reference value string.
     * When no path can be computed, nothing changes and no error is raised.
     */
    public void setRefTarget(final MIDiagnosticAbstractDataIdentifier newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public final MDFListImpl getRefTargets966831311()
    {
       // With no list attached, the existence check runs on the artifact and a fresh restricted
       // wrapper bound to REF_TARGETS_RELATION_INFO is returned instead of creating a list, so
       // each such call yields a new wrapper object.
       if( _refTargets966831311 == null )
       {
           MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
       }
       // Once a list or proxy is attached, the shadow-delegate existence check applies instead and
       // the value is resolved before it is returned.
       checkExistsShadowDelegate();
       return resolvedRefTargets966831311();
    }

    /**
     * Double-checked resolution: the unlocked test skips locking once the list is resolved, the
     * lock is taken on the proxy object itself, and the repeated test inside stops a second thread
     * from resolving again after the first has replaced the field.
     */
    public final MDFListImpl resolvedRefTargets966831311()
    {
         if( _refTargets966831311 instanceof MDFRamcProxy )
         {
             synchronized( _refTargets966831311 )
             {
                 if( _refTargets966831311 instanceof MDFRamcProxy )
                  _refTargets966831311 = ( (MDFRamcProxy)_refTargets966831311 ).resolve( this, REF_TARGETS_RELATION_INFO );
             }
         }
         // A null field is returned as null here, unlike getRefTargets966831311, which substitutes
         // a wrapper.
         return (MDFListImpl)_refTargets966831311;
    }

    /**
     * Adds the target with internalAdd on the list from getRefTargets966831311 rather than add;
     * the unref method below takes it out with internalRemove.
     */
    @Override
    public final void internalRefByRefTargets966831311( MIDiagnosticAbstractDataIdentifier __arg )
    {
       MDFListImpl list = getRefTargets966831311();
       list.internalAdd( __arg );
    }

    @Override
    public final void internalUnrefByRefTargets966831311( MIDiagnosticAbstractDataIdentifier __arg )
    {
       getRefTargets966831311().internalRemove( __arg );
    }

    public final MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner()
    {
        return getDiagnosticDataByIdentifierDataIdentifierOwner1043886176();
    }

    public final void setDiagnosticDataByIdentifierDataIdentifierOwner( MIDiagnosticDataByIdentifier value )
    {
        setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( value );
    }

    /**
     * Returns the owner only while this role is the current parent role and read access is
     * granted; otherwise null, even when _mdfElementOwner holds an owner of the other role.
     */
    @Override
    public final MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner1043886176()
    {
     checkExists();
     if( ! isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
     	return null;

    // A null owner returns before resolution and before the access check.
    if (_mdfElementOwner == null)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    // A lazy placeholder is swapped for the resolved owner and written back to the field, so later
    // calls skip resolution.
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( hasReadAccess( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      return (MIDiagnosticDataByIdentifier)_mdfElementOwner;
    else
      return null;
    }

    /**
     * Same checks as the typed getter, but it resolves before testing for null and returns Object
     * without a cast; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalDiagnosticDataByIdentifierDataIdentifierOwner1043886176()
    {
     checkExists();
     if( ! isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
     	return null;
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner != null &&
        hasReadAccess( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      return _mdfElementOwner;
    else
      return null;
    }

  /**
   * Setter used when the owner is an unresolved reference, as mdfSetValueObject does for
   * AbstractMDFObjectProxy values. It makes no write-access check and does not call any owner
   * back; it sets the field itself and records undo and change-log entries.
   */
  public final void setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    // Acts only when the new proxy differs by reference from the owner held in this role; an owner
    // held under another role counts as null here.
    if( (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != mdfObjectProxy )
    {
      // A resolved owner is released first: in this role through the typed setter with null, which
      // detaches it on the owner side, otherwise by removing this element from its other parent
      // role.
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
          setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( (MIDiagnosticDataByIdentifier)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry pairs the proxy setter handle with the owner as it stands after that
      // release.
      if( needUndo() )
      {
        logPropertySet( _diagnosticDataByIdentifier_dataIdentifier_Owner1043886176_proxy_setMethod,
                   (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), mdfObjectProxy );
      }
    // The change-log entry is written against the owner's dataIdentifier relation, with no old
    // value.
    mdfSetElementOwner( mdfObjectProxy, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    }
  }

  /**
   * Keeps both ends consistent by delegating to the owner's setDataIdentifier959493432: the old
   * owner is told to drop this element and the new owner is told to take it; for a resolved new
   * owner this method never sets _mdfElementOwner itself. Write access is checked only when the
   * value changes.
   */
  @Override
  public void setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( MIDiagnosticDataByIdentifier __arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != __arg )
    {
      // Missing write access refuses the change with GUnauthorizedModelAccessException, unlike
      // setDest, which returns silently.
      if (! hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
      }

      // Three cases for the old owner: a resolved owner in this role, a resolved owner in another
      // parent role, or an unresolved proxy.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
      {
        final MDiagnosticDataByIdentifierImplHelper element = (MDiagnosticDataByIdentifierImplHelper)_mdfElementOwner;
        element.setDataIdentifier959493432( null );
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // If the proxy already stands for the same artifact as the new value, nothing changes and
        // the method returns before the new owner is contacted.
        if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner,__arg))
        {
          return;
        }
        // A proxy owner cannot be called back, so it is cleared here directly, with undo,
        // change-log and proxy-touched records written locally.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
        if( needUndo() )
        {
          logPropertySet( _diagnosticDataByIdentifier_dataIdentifier_Owner1043886176_proxy_setMethod,
                          _diagnosticDataByIdentifier_dataIdentifier_Owner1043886176_setMethod, oldProxy, __arg );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if( needEvent() )
        {
          // The item-remove event is fired only when the old proxy is a ForeignOutermostProxy.
          if((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          }
        }
        logProxyTouched( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, oldProxy );
      }

      // A null argument stops once the old owner is detached; for a non-null one the owner's own
      // setter performs the link.
      if( __arg != null )
      {
        final MDiagnosticDataByIdentifierImplHelper element = (MDiagnosticDataByIdentifierImplHelper)__arg;
        element.setDataIdentifier959493432( this );
      }
    }
  }

  /**
   * Stores the owner on this side; it calls a previous owner back to drop this element but, unlike
   * the public setter, never calls the new owner.
   */
  @Override
  public final void internalRefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(MIDiagnosticDataByIdentifier __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }

    // Both access checks run before anything is changed.
    mdfCheckAccess4Relation( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                             (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), __arg );
    if (! hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
    }
    // An unresolved proxy owner in this role is recorded as touched and cleared first, so the
    // comparison below treats the old owner as null.
    if( (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    }
    if ((isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticDataByIdentifier __saved = (MIDiagnosticDataByIdentifier)(isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null);
      // A previous owner in this role is told to drop this element; an owner held under another
      // role is removed from that role instead.
      if (__saved != null)
      {
        ((MDiagnosticDataByIdentifierImplHelper)__saved).setDataIdentifier959493432(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // An argument equal to the current owner skips this whole block, so repeated calls produce
      // no change-log entry or event.
      mdfSetElementOwner(__arg, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent())
      {
        firePropertySet( MDiagnosticAbstractDataIdentifierARRefImpl.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved, __arg );
      }
    }
  }

  /**
   * Clears the owner link from this side without calling any owner back. The argument only feeds
   * the access checks; what gets cleared and reported is the owner currently held in this role.
   */
  @Override
  public final void internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(MIDiagnosticDataByIdentifier __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                             (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), __arg );
    if (! hasWriteAccess("diagnosticDataByIdentifier_dataIdentifier_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER", this);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    }
    // Read after any proxy was cleared above, so a proxy owner is reported as null in the change
    // log and event.
    MIDiagnosticDataByIdentifier __saved = (MIDiagnosticDataByIdentifier)(isCurrentParentRole(  DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( MDiagnosticAbstractDataIdentifierARRefImpl.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved, null );
  }

  /**
   * The periodic-read owner accessors below mirror the data-by-identifier ones, with their own
   * relation info, setter handles and the owner-side setDataIdentifier1397106331.
   */
  public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner()
  {
    return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672();
  }

  public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner( MIDiagnosticReadDataByPeriodicID value )
  {
    setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( value );
  }

  /**
   * As for the other role: null unless this is the current parent role, the owner is set and read
   * access is granted.
   */
  @Override
  public final MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672()
  {
     checkExists();
     if( ! isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
        return null;

    if (_mdfElementOwner == null)
    {
      return null;
    }
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( hasReadAccess( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      return (MIDiagnosticReadDataByPeriodicID)_mdfElementOwner;
    else
      return null;
    }

    public final Object getInternalDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672()
    {
     checkExists();
     if( ! isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
     	return null;
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner != null &&
        hasReadAccess( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      return _mdfElementOwner;
    else
      return null;
    }

  /**
   * Proxy setter for this role; like its counterpart it makes no write-access check and no owner
   * callback.
   */
  public final void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( AbstractMDFObjectProxy mdfObjectProxy )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != mdfObjectProxy )
    {
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO))
        {
          setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( (MIDiagnosticReadDataByPeriodicID)null );
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if( needUndo() )
      {
        logPropertySet( _diagnosticReadDataByPeriodicID_dataIdentifier_Owner416252672_proxy_setMethod,
                   (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), mdfObjectProxy );
      }
    mdfSetElementOwner( mdfObjectProxy, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
    }
  }

  /**
   * Typed setter for this role: the same three old-owner cases, the early return for a matching
   * foreign proxy, and linking through the new owner's setter.
   */
  @Override
  public void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( MIDiagnosticReadDataByPeriodicID __arg )
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != __arg )
    {
      if (! hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER", this);
      }

      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) )
      {
        final MDiagnosticReadDataByPeriodicIDImplHelper element = (MDiagnosticReadDataByPeriodicIDImplHelper)_mdfElementOwner;
        element.setDataIdentifier1397106331( null );
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        if(foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner,__arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
        if( needUndo() )
        {
          logPropertySet( _diagnosticReadDataByPeriodicID_dataIdentifier_Owner416252672_proxy_setMethod,
                          _diagnosticReadDataByPeriodicID_dataIdentifier_Owner416252672_setMethod, oldProxy, __arg );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if( needEvent() )
        {
          if((Object) oldProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
          }
        }
        logProxyTouched( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, oldProxy );
      }

      if( __arg != null )
      {
        final MDiagnosticReadDataByPeriodicIDImplHelper element = (MDiagnosticReadDataByPeriodicIDImplHelper)__arg;
        element.setDataIdentifier1397106331( this );
      }
    }
  }

  /**
   * Stores this role's owner from this side with the same steps as the data-by-identifier version,
   * calling setDataIdentifier1397106331(null) on a previous owner.
   */
  @Override
  public final void internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(MIDiagnosticReadDataByPeriodicID __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                             (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), __arg );
    if (! hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER", this);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    }
    if ((isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticReadDataByPeriodicID __saved = (MIDiagnosticReadDataByPeriodicID)(isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null);
      if (__saved != null)
      {
        ((MDiagnosticReadDataByPeriodicIDImplHelper)__saved).setDataIdentifier1397106331(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent())
      {
        firePropertySet( MDiagnosticAbstractDataIdentifierARRefImpl.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved, __arg );
      }
    }
  }

  /**
   * Clears this role's owner from this side in the same way as the data-by-identifier unref
   * method.
   */
  @Override
  public final void internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(MIDiagnosticReadDataByPeriodicID __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = (( MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, -1,
                             (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null), __arg );
    if (! hasWriteAccess("diagnosticReadDataByPeriodicID_dataIdentifier_Owner", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER", this);
    }
    if( (isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
    }
    MIDiagnosticReadDataByPeriodicID __saved = (MIDiagnosticReadDataByPeriodicID)(isCurrentParentRole(  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO  ) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( MDiagnosticAbstractDataIdentifierARRefImpl.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, __saved, null );
  }

    /**
     * Reports the interface type rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAbstractDataIdentifierARRef.class;
    }

    /**
     * Drops the list or proxy reference without notifying the targets, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets966831311 = null;
        super.detachModelReferences();
    }
  /**
   * A resolved list object is kept and only its delegate is cleared; a proxy or null is simply
   * dropped.
   */
  public void clearModelReferences()
  {
    if( _refTargets966831311 instanceof MDFListImpl )
    {
      ((MDFListImpl)_refTargets966831311).internalClearDelegate();
    }
    else
    {
       _refTargets966831311 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification after an element lands in one of the lists with the given id. It does nothing
   * unless events or the change log are active; then it writes the relation add against the
   * opposite end's relation info and fires an item-add event for this end.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
       case 416252672:
           if( needChangeLog ) {
               mdfChangeLogRelationAdd( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
           }
           if( needEvent ) {
               fireItemAdd( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, addedElement );
           }
           break;
       case 966831311:
           if( needChangeLog ) {
               mdfChangeLogRelationAdd( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
           }
           if( needEvent ) {
               fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
           }
           break;
       case 1043886176:
           if( needChangeLog ) {
               mdfChangeLogRelationAdd( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
           }
           if( needEvent ) {
               fireItemAdd( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, addedElement );
           }
           break;
       // Ids not handled here reach the superclass only when events or change logging are on,
       // since the switch sits inside that test.
       default:
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded for removals, passing the list position on to the change
   * log.
   */
  public void internalElementRemoved( MDFListImpl list,int collectionId, Object removedElement,int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
       case 416252672:
           if( needChangeLog ) {
               mdfChangeLogRelationRemove( MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
           }
           if( needEvent ) {
               fireItemRemove( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO, removedElement );
           }
           break;
       case 966831311:
           if( needChangeLog ) {
               mdfChangeLogRelationRemove( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
           }
           if( needEvent ) {
               fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
           }
           break;
       case 1043886176:
           if( needChangeLog ) {
               mdfChangeLogRelationRemove( MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, 
                                        getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
           }
           if( needEvent ) {
               fireItemRemove( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO, removedElement );
           }
           break;
       default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }

  /**
   * Pre-add validation for the refTargets list; every other id goes to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
  {
    switch( collectionId )
    {
     case 966831311:
       {
         // Null targets are rejected outright with NullPointerException.
         if( newElement == null ) {
             throw new NullPointerException();
         }
         else if( newElement instanceof AbstractMDFObjectProxy )
         {
            // Unresolved proxies are accepted without the package, duplicate and type checks
            // below.
            break;
         }
         else if(! (newElement instanceof MDFObjectImpl))
         {
           // do nothing
         }
         // Resolved objects are checked in this order: outermost package, then duplicates with
         // DuplicateException, then type with TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals( outermostPackageFromNewElement, newElement );
         if( list.contains( newElement ) ) {
             throw new DuplicateException( newElement, this );
         }
         if( ! (newElement instanceof MIDiagnosticAbstractDataIdentifier) ) {
             throw new TypeMismatchException( newElement, MIDiagnosticAbstractDataIdentifier.class, this );
         }
         break;
       }
       default:
          super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
  }

  /**
   * Removals from refTargets are not validated here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
  {
    switch( collectionId )
    {
     case 966831311:
        if(! (newElement instanceof MDFObjectImpl))
        {
           // do noting
        }
       break;
       default:
          super.canBeElementRemoved(list,collectionId,newElement,index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement)
  {
    switch( collectionId )
    {
     case 966831311:
      // Proxies only get undo, change-log and scope-flag records. Resolved targets are also told,
      // through internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460, that
      // this element now references them, and an item-add event is fired; the proxy branch fires
      // no event.
      if( newElement instanceof AbstractMDFObjectProxy ) {
          if( needUndo() ) {
              logItemAddAt( getRefTargets966831311(), _addAtMethod,_removeAtMethod, newElement, position );
          }
          if( mdfNeedChangeLog() ) {
             mdfChangeLogRelationAdd( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      } else {
          ( (MDiagnosticAbstractDataIdentifierImplHelper)newElement).internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460( this );
          if( needUndo() ) {
              logItemAddAt( getRefTargets966831311(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position );
          }
          if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationAdd( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if( needEvent() ) {
              fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      }
      break;
    default:
       super.elementAdded(list,collectionId,position,newElement);
    }
  }

  /**
   * Reverse of elementAdded: resolved targets are unlinked on their side and get an event, while
   * proxies are marked touched instead. Both kinds are logged with the remove-at and add-at
   * handles for undo, and the change log gets position -1 rather than the list position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject)
  {
    switch( collectionId )
    {
     case 966831311:
          if(! (removedObject instanceof AbstractMDFObjectProxy))
          {
            ((MDiagnosticAbstractDataIdentifierImplHelper)removedObject).internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner96567460( this );
            if( needUndo() ) {
                logItemRemoveAt( getRefTargets966831311(), _removeAtMethod,_addAtMethod, removedObject, position );
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                              getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
            }
            if( needEvent() ) fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
          else
          {
            if( needUndo() ) {
                logItemRemoveAt( getRefTargets966831311(), _removeAtMethod,_addAtMethod, removedObject, position );
            }
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove( MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                              getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
            }
            logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
          }
          // Scope flags are updated for every removed refTargets element, proxy or not.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
    default:
       super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

    /**
     * Without read access on dest the getter returns null, which callers cannot tell apart from an
     * unset value.
     */
    public final MIDiagnosticAbstractDataIdentifierTypesEnum getDest()
    {
        checkExists();
        if( ! hasReadAccess( "dest" ) )
        {
            return null;
        }
        else
        {
            return internalGetFlagValueForDest();
        }
    }

    /**
     * Decodes bits 2 to 4 of _flagBlock0 with no access check; cleanup uses it directly. Example:
     * stored bits 011 give index 3, which returns the constant with ordinal 2; stored 0 returns
     * null.
     */
    protected MIDiagnosticAbstractDataIdentifierTypesEnum internalGetFlagValueForDest()
    {
        MIDiagnosticAbstractDataIdentifierTypesEnum returnValue;
        // Three bits give indices 0 to 7, so the encoding covers at most seven constants.
        int enumIndex = ( _flagBlock0 >>> 2 ) & 0x7;
        if( enumIndex == 0 )
          returnValue = null;
        else
          returnValue = DiagnosticAbstractDataIdentifierTypesEnum_values[ enumIndex - 1 ];
        return returnValue;
    }

  /**
   * Decodes the old value the same way as internalGetFlagValueForDest and writes only when it
   * differs; missing write access makes it return silently.
   */
  public void setDest( MIDiagnosticAbstractDataIdentifierTypesEnum newValue )
  {
    MIDiagnosticAbstractDataIdentifierTypesEnum __saved;
    int enumIndex = ( _flagBlock0 >>> 2 ) & 0x7;
    if( enumIndex == 0 ) __saved = null;
    else __saved = DiagnosticAbstractDataIdentifierTypesEnum_values[ enumIndex - 1 ];
    if(__saved != newValue)
    {
      if( !hasWriteAccess( "dest" ) )
      {
        return;
      }
      // The write happens only if operationStarted4Attribute allows it, and operationFinished runs
      // in the finally block even when logging or an event listener throws.
      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, newValue  ) ) {
        try {
          if( newValue == null ) {
            // The mask ~(0x7 << 2) wipes bits 2 to 4 and leaves the other flags in _flagBlock0
            // untouched; for null the bits stay 0.
            _flagBlock0 &= ~(0x7 << 2);
            _flagBlock0 |= 0 << 2;
          }
          else {
            _flagBlock0 &= ~(0x7 << 2);
            // Example: a constant with ordinal 4 is stored as 5, so bits 2 to 4 become 101 and the
            // block gains 5 << 2 = 20.
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          if( needUndo() )
          {
            // Undo, change log and event all receive the same old and new values.
            logPropertySet( _dest975559144_setMethod, __saved, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, __saved, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( DEST_ATTRIBUTE_INFO,__saved, newValue );
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

    /**
     * Writes a feature by name. The switch keys on String.hashCode and each case confirms with
     * equals; when equals fails, control falls through later cases, whose equals tests also fail,
     * down to the default that throws IllegalArgumentException, as an unknown name does.
     */
    public void mdfSetValue_Replaced( String feature,Object value )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                {
                    // An unresolved owner goes to the proxy setter, anything else to the typed
                    // setter, whose cast fails for values of other types.
                    if( value instanceof AbstractMDFObjectProxy )
                        setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticDataByIdentifierDataIdentifierOwner( (MIDiagnosticDataByIdentifier)value );
                    return;
                }
            case 3079842:
                // dest takes the enum constant or null; null clears the flag bits.
                if( feature.equals( "dest" ) )
                {
                    setDest( (MIDiagnosticAbstractDataIdentifierTypesEnum)value );
                    return;
                }
            case 2616251:
                if( feature.equals( "UUID" ) )
                {
                    setUUID( (String)value );
                    return;
                }
            case 111972721:
                if( feature.equals( "value" ) )
                {
                    setValue( (String)value );
                    return;
                }
            case 100346066:
                if( feature.equals( "index" ) )
                {
                    setIndex( (BigInteger)value );
                    return;
                }
            case 579802052:
                if( feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String)value );
                    return;
                }
            case -1292606225:
                // refTargets has its content replaced by the given collection through
                // collectionSetting.
                if( feature.equals( "refTargets" ) )
                {
                    collectionSetting( getRefTargets966831311(), (Collection) value );
                    return;
                }
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy )
                        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner( (MIDiagnosticReadDataByPeriodicID)value );
                    return;
                }
            case 83636239:
                if( feature.equals( "XMIID" ) )
                {
                    setXMIID( (String)value );
                    return;
                }
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, case by case.
     */
    public void mdfSetValueObject( String feature, Object value )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy )
                        setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticDataByIdentifierDataIdentifierOwner( (MIDiagnosticDataByIdentifier)value );
                    return;
                }
            case 3079842:
                if( feature.equals( "dest" ) )
                {
                    setDest( (MIDiagnosticAbstractDataIdentifierTypesEnum)value );
                    return;
                }
            case 2616251:
                if( feature.equals( "UUID" ) )
                {
                    setUUID( (String)value );
                    return;
                }
            case 111972721:
                if( feature.equals( "value" ) )
                {
                    setValue( (String)value );
                    return;
                }
            case 100346066:
                if( feature.equals( "index" ) )
                {
                    setIndex( (BigInteger)value );
                    return;
                }
            case 579802052:
                if( feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String)value );
                    return;
                }
            case -1292606225:
                if( feature.equals( "refTargets" ) )
                {
                    collectionSetting( getRefTargets966831311(), (Collection) value );
                    return;
                }
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                {
                    if( value instanceof AbstractMDFObjectProxy )
                        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( (AbstractMDFObjectProxy)value );
                    else
                        setDiagnosticReadDataByPeriodicIDDataIdentifierOwner( (MIDiagnosticReadDataByPeriodicID)value );
                    return;
                }
            case 83636239:
                if( feature.equals( "XMIID" ) )
                {
                    setXMIID( (String)value );
                    return;
                }
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches raw relation state by collection id.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch( collectionId )
        {
            // Both owner ids are accepted and ignored here.
            case 1043886176:
                return;
            case 416252672:
                return;
            // The refTargets slot may be filled once; a second attach throws
            // MDFIllegalDuplicateListAttachmentException, and the value, list or proxy, is stored
            // unresolved.
            case 966831311:
                if( _refTargets966831311 != null )
                {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end "
                        + "refTargets966831311" );
                }
                _refTargets966831311 = value;
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    /**
     * Resolves the lazy state for a collection id and returns it; an owner id yields null when its
     * role is not the current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1043886176:
            {
                if( isCurrentParentRole( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            case 416252672:
            {
                if( isCurrentParentRole( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            // refTargets is resolved through the shared double-checked path.
            case 966831311:
                return resolvedRefTargets966831311();
            default:
                return super.resolveRamcProxy(collectionId);
        }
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
     * Reads a feature by name with the same hash-then-equals dispatch; a failed equals falls
     * through to the following cases' tests and finally to the default throw.
     */
    public Object mdfGetValue_Replaced( String feature )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                    return getDiagnosticDataByIdentifierDataIdentifierOwner1043886176();
            case 3079842:
                if( feature.equals( "dest" ) )
                    return getDest();
            case 2616251:
                if( feature.equals( "UUID" ) )
                    return getUUID();
            case 111972721:
                if( feature.equals( "value" ) )
                    return getValue();
            case 100346066:
                if( feature.equals( "index" ) )
                    return getIndex();
            case 579802052:
                if( feature.equals( "nameUniquenessSuffix" ) )
                    return getNameUniquenessSuffix();
            case -1292606225:
                if( feature.equals( "refTargets" ) )
                    return getRefTargets966831311();
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                    return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672();
            case 83636239:
                if( feature.equals( "XMIID" ) )
                    return getXMIID();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject( String feature )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                    return getDiagnosticDataByIdentifierDataIdentifierOwner1043886176();
            case 3079842:
                if( feature.equals( "dest" ) )
                    return getDest();
            case 2616251:
                if( feature.equals( "UUID" ) )
                    return getUUID();
            case 111972721:
                if( feature.equals( "value" ) )
                    return getValue();
            case 100346066:
                if( feature.equals( "index" ) )
                    return getIndex();
            case 579802052:
                if( feature.equals( "nameUniquenessSuffix" ) )
                    return getNameUniquenessSuffix();
            case -1292606225:
                if( feature.equals( "refTargets" ) )
                    return getRefTargets966831311();
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                    return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672();
            case 83636239:
                if( feature.equals( "XMIID" ) )
                    return getXMIID();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

  /**
   * Reports the three relations under fully qualified feature keys with values from the checked
   * getters, so an owner of the inactive role is put as null.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, and the superclass entries are skipped too, because the
    // return comes before the super call.
    if( mdfIsRemoved() ) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets",getRefTargets966831311());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner",getDiagnosticDataByIdentifierDataIdentifierOwner1043886176());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner",getDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the raw list content and the untyped owner getters, which still apply the
   * read-access check.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.refTargets", getRefTargets966831311().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticDataByIdentifier_dataIdentifier_Owner", getInternalDiagnosticDataByIdentifierDataIdentifierOwner1043886176());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.diagnosticReadDataByPeriodicID_dataIdentifier_Owner", getInternalDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672());
    super.mdfGetReferencesInternal(theElements);
  }

    /**
     * Only refTargets is handled here; the value is cast to the data identifier type before
     * removal, and other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        if( "refTargets".equals( feature ) )
        {
            getRefTargets966831311().remove( (MIDiagnosticAbstractDataIdentifier)existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Sets an owner field directly through mdfSetElementOwner, with no access check, owner
     * callback, undo record or event.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                    mdfSetElementOwner( value, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                    mdfSetElementOwner( value, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
            default:
                super.mdfInternalSetValue( feature, value );
        }
    }

    /**
     * Raw reads without access checks: an owner is resolved and returned whichever role is
     * current, and refTargets comes from resolvedRefTargets966831311, which returns null when no
     * list is attached.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        switch( feature.hashCode() )
        {
            case -726958123:
                if( feature.equals( "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this, DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
            case -1292606225:
                if( feature.equals( "refTargets" ) )
                    return resolvedRefTargets966831311();
            case 1413878066:
                if( feature.equals( "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ( (MDFRamcProxy)tmpElementOwner ).resolve( this,
                            DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
            default:
                return super.mdfInternalGetValue( feature );
        }
    }

    /**
     * Clears this element's own state before the superclass cleans up: dest, then the refTargets
     * list through internalClear(false), then both owner links through the typed setters.
     */
    @Override
    public void cleanup()
    {
       // setDest is skipped when dest is already unset.
       if (internalGetFlagValueForDest() != null)
       {
          setDest( (MIDiagnosticAbstractDataIdentifierTypesEnum)null);
       }
       getRefTargets966831311().internalClear(false);
       // The typed setters with null detach through the owner's side, and can throw
       // GUnauthorizedModelAccessException when write access is missing and an owner is set.
       setDiagnosticDataByIdentifierDataIdentifierOwner1043886176( (MIDiagnosticDataByIdentifier)null);
       setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672( (MIDiagnosticReadDataByPeriodicID)null);
      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by metamodel feature: dest, refTargets and both owners are matched by
     * qualified name, anything else goes to the superclass. refTargets comes from getRefTargets,
     * so an unattached list yields the restricted wrapper.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "dest" ) )
            return getDest();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "refTargets" ) )
            return getRefTargets();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
            return getDiagnosticDataByIdentifierDataIdentifierOwner();
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
            return getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();
        return super.refGetValue( feature );
    }

    /**
     * Reflective write for the same four features; owners go to the typed setters and refTargets
     * to collectionSetting.
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "dest" ) )
            setDest( (MIDiagnosticAbstractDataIdentifierTypesEnum)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "refTargets" ) )
            collectionSetting( getRefTargets966831311(), (Collection) value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticDataByIdentifier_dataIdentifier_Owner" ) )
            setDiagnosticDataByIdentifierDataIdentifierOwner( (MIDiagnosticDataByIdentifier)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner" ) )
            setDiagnosticReadDataByPeriodicIDDataIdentifierOwner( (MIDiagnosticReadDataByPeriodicID)value );
        else
            super.refSetValue( feature,value );
    }

    /**
     * Caches the metaclass proxy from the repository on the first call.
     */
    @Override
    public MDFClass<? extends MIDiagnosticAbstractDataIdentifierARRef> mdfGetClass()
    {
        if( _metaClass == null )
            _metaClass =  (MDFClass<? extends MIDiagnosticAbstractDataIdentifierARRef>)repository.getMetaObjectProxy(
                MIDiagnosticAbstractDataIdentifierARRefClass.class );
        return (MDFClass<? extends MIDiagnosticAbstractDataIdentifierARRef>)_metaClass;
    }

    /**
     * No collection id has an opposite list defined here; every id goes to the superclass.
     */
    public List internalGetOppositeCollection( int collectionId, Object element )
    {
        switch( collectionId )
        {
            default:
                return super.internalGetOppositeCollection( collectionId,element );
        }
    }

  /**
   * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MIDiagnosticAbstractDataIdentifierARRef> mdfClone(ICloneEnvironment environment)
  { MIDiagnosticAbstractDataIdentifierARRef clone = (MIDiagnosticAbstractDataIdentifierARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone); }


    /**
     * Creates the clone of this element in the destination package and registers it; relations
     * follow later in internalCloneRelations, which finds the clone through _originalToClone.
     */
    public MIDiagnosticAbstractDataIdentifierARRef internalClone( CloneEnvironment cloneEnvironment ) {
        try {
            boolean forceCheckout = false;

            // Makes sure lazily loaded parts of the composition tree are complete before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse within the same package needs a reusable artifact; otherwise it throws
            // UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is later registered as
            // requiring a branch.
            if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
                if( ! mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused element keeps its version ID as UUID; a copy gets a new one.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            final MDiagnosticAbstractDataIdentifierARRefImpl result = new MDiagnosticAbstractDataIdentifierARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone( result );

            // The XMIID is copied only into a foreign package with preservation switched on;
            // otherwise a new one is generated, and a source without one gives a clone without
            // one.
            if(getXMIID() != null) {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID( getXMIID() );
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID( uuid );

            // Both mappings are registered before attributes and relations are cloned.
            cloneEnvironment._clonesToOriginal.put( result, this);
            cloneEnvironment._originalToClone.put( this, result);

            if( cloneEnvironment._withAttributes) {
                // Attributes are copied inside a try-with-resources scope that disables authority
                // management and is closed even when copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result,cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                reattachFiles( result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies dest when the element is reused or the environment selects DEST for the time-slice
     * reference object, then lets the superclass copy its attributes, all with change
     * documentation disabled.
     */
    protected void cloneAttributes( MDiagnosticAbstractDataIdentifierARRefImpl destination, CloneEnvironment cloneEnvironment )
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO))) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds refTargets on the clone after the superclass relations; the clone is expected in
     * _originalToClone from internalClone.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment);

        MDFObject cloneTmp;
        final MDiagnosticAbstractDataIdentifierARRefImpl destination = (MDiagnosticAbstractDataIdentifierARRefImpl)cloneEnvironment._originalToClone.get(this);

        // No attached list means nothing to copy; an attached proxy is resolved before iterating.
        if( _refTargets966831311 != null )
        {
          for (final Object element : resolvedRefTargets966831311().internalGetList()) {
            // A target cloned in the same run is linked as its clone; otherwise the relation is
            // external and handled inside this branch.
            cloneTmp = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (cloneTmp == null) {
              // External targets: if cloneExternalRelation allows them and the environment neither
              // only fills open associations nor ignores refTargets, a foreign destination gets a
              // deep copy of the target's composite tree, while the same package links the
              // original target once. If not allowed, the open association end is recorded when
              // that set is being filled.
              if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,element, cloneEnvironment)) {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    cloneTmp = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                    destination.getRefTargets966831311().add((MIDiagnosticAbstractDataIdentifier) cloneTmp);
                  }
                  else {
                    if (!destination.getRefTargets966831311().contains(element)) {
                      destination.getRefTargets966831311().add((MIDiagnosticAbstractDataIdentifier) element);
                    }
                  }
                }
              } else { if (cloneEnvironment._fillOpenAssociationsSet) { cloneEnvironment.addOpenAssociationEnd(this, "refTargets");   }
              }
              // External targets are finished here and skip the internal-clone add below.
              continue;
            }
            // The contains test keeps the same clone from being added twice, which
            // canBeElementAdded would reject with DuplicateException.
            if (!destination.getRefTargets966831311().contains(cloneTmp)) {
              destination.getRefTargets966831311().add((MIDiagnosticAbstractDataIdentifier) cloneTmp);
            }
          }
        }

    }

    /**
     * Collects relation descriptors per requested reference kind: COMPOSITEPARENT yields owner
     * links, ASSOCIATIONS yields the refTargets slot, other kinds add nothing here. The superclass
     * adds its own afterwards in every case.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while( iterator.hasNext() )
      {
        final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
        switch( referenceKind )
        {
          case COMPOSITEPARENT:
                // With include-empty set both owner roles are reported, the inactive one with a
                // null value from its getter.
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                  mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticDataByIdentifierDataIdentifierOwner(), DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO ) );
                }
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                  mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticReadDataByPeriodicIDDataIdentifierOwner(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO ) );
                }
             break;
          case ASSOCIATIONS:
              // The raw field is passed, so the descriptor may carry an unresolved proxy or, with
              // include-empty, null.
              if( environment.isIncludeEmptyRelations() || ( _refTargets966831311 != null ) )
              {
                mdfRelations.add( new MDFReferenceImpl( this, _refTargets966831311, REF_TARGETS_RELATION_INFO ) );
              }
             break;
          default:
             break;
        }
      }
      super.internalCollectMDFReferences( mdfRelations,environment );
    }

    /**
     * Same collection for internal references, using the untyped owner getters.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while( iterator.hasNext() )
      {
        final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
        switch( referenceKind )
        {
          case COMPOSITEPARENT:
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                   mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticDataByIdentifierDataIdentifierOwner1043886176(), DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO ) );
                }
                if( environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO ) )
                {
                   mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO ) );
                }
             break;
          case ASSOCIATIONS:
              if( environment.isIncludeEmptyRelations() || ( _refTargets966831311 != null ) )
              {
                 mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets966831311, REF_TARGETS_RELATION_INFO ) );
              }
             break;
          default:
             break;
        }
      }
      super.internalCollectInternalMDFReferences( mdfRelations,environment );
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
      // dest is collected through getDest, so without read access it is recorded as null.
      attributes.put( MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO, getDest() );
      super.mdfCollectAttributes(attributes);
    }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes its multi relation before the superclass's, and readRelations reads in
        // the same order; the two methods must stay aligned.
        writer.writeMultiRelation( resolvedRefTargets966831311());
        super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result of readMultiRelation is stored as read, possibly unresolved, without the
        // duplicate-attach check of mdfSetValueByID.
        _refTargets966831311 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
        super.readRelations(reader);
  }

  /**
   * Adds this class's share to the superclass size: one pointer for the field, a 16-byte header
   * plus one pointer for the collection, and the resolved list size when one is attached, then
   * pads the total. For a pointer size P and no list, the added part is 16 + 2P before padding.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // reference _refTargets966831311
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collection

    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // An attached proxy is resolved here in order to measure the list.
    if(_refTargets966831311 != null) {

        long collectionSize = 0;

        collectionSize = resolvedRefTargets966831311().calculateMemorySize();

        if(statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }

        result += collectionSize;
    }
    else {
        // The statistic still gets a zero COLLECTION entry when no list exists.
        if(statistic != null) {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Static estimate that ignores content: a header plus one pointer for the object, then a header,
   * one collection pointer and AVERAGE_MDF_COLLECTION_SIZE for the association. For pointer size P
   * the result is 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE, with no padding.
   */
  public long getEstimatedMemoryUsage() {

    // the size, that only the object without children needs on the heap
    long objectSize = 16; // object header
    objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references

    // the size, that only the object on the heap needs, with all its children
    long compositeTreeSize = objectSize;

    compositeTreeSize += 16; // object header
    compositeTreeSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // collection references
    compositeTreeSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // attribute type: association

    return compositeTreeSize;
  }

  /**
   * Only ChangedMarker is known and answered by the superclass; any other marker, including one
   * whose hash matches but fails equals, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    switch( marker.hashCode() )
    {
      case -991151122:
        if( marker.equals( "ChangedMarker" ) ) {
          return super.mdfIsMarkedAsChanged( marker );
          }
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

    public Object mdfGetValue( String feature )
    {
        // The singular refTarget is intercepted before the named dispatch, which knows only
        // refTargets.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDiagnosticAbstractDataIdentifier mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    public void mdfSetValue( String feature, Object value )
    {
        // refTarget writes go to setRefTarget and so set the path string rather than the list.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal( Object value )
    {
         // The value is cast through MBIReferrable, so a value of another type fails with
         // ClassCastException before setRefTarget runs.
         MIDiagnosticAbstractDataIdentifier ref = (MIDiagnosticAbstractDataIdentifier)(MBIReferrable)value;
         setRefTarget( ref );
    }

    // rethrows any throwable unchecked, so checked exceptions from close() pass through unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The type parameter is erased, so this cast is not checked at run time and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

  /**
   * Setter handle that setDest hands to logPropertySet for undo, looked up by name and enum
   * parameter type.
   */
  protected static final Method _dest975559144_setMethod = mdfGetMethod1( MDiagnosticAbstractDataIdentifierARRefImpl.class, "setDest", MIDiagnosticAbstractDataIdentifierTypesEnum.class);
}
