/*
 * Implements the abstract layer for children of a generic-math formula expression in the MDF
 * model, passing most calls straight to MFormulaExpressionChildImpl and adding no data of its own.
 * Its additions are small: list add and remove notifications reach the superclass only when an
 * event or change log entry is wanted, and the meta-class proxy is fetched once and cached.
 * Cloning wraps the superclass result, and attributes are copied with change documentation
 * switched off. Concrete subclasses must supply internalClone, because the version here always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCompuGenericMath4xChildImpl
                extends MFormulaExpressionChildImpl
                implements MICompuGenericMath4xChild
{

  // -----------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------

  public MCompuGenericMath4xChildImpl( MDFOutermostPackageImpl repo )
  {
    super( repo );
  }

  /**
   * Creates the object with the given persistence and MDF ids.
   */
  public MCompuGenericMath4xChildImpl( MDFOutermostPackageImpl aRepository, String persistenceId, String mdfId )
  {
    super( aRepository, persistenceId, mdfId );
  }

  /**
   * replacing base and associations data
   * 
   * @param baseObject the object with original data
   * @param baseClass the interface which provides the original association
   */
  @Override
  public void mdfReplaceData( MDFObject baseObject, java.lang.Class baseClass )
  {
    super.mdfReplaceData( baseObject, baseClass );
    // Both checks must pass: the given object must implement this interface, and baseClass must be
    // that interface or a subtype of it. The branch only casts, because this layer holds no data
    // of its own; inherited data is replaced by the super call above.
    if( ( baseObject instanceof MICompuGenericMath4xChild ) && ( MICompuGenericMath4xChild.class.isAssignableFrom( baseClass ) ) )
    {
      MICompuGenericMath4xChild base = (MICompuGenericMath4xChild)baseObject;

    }
  }

  /**
   * @return the interface class which represents this model element
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public Class mdfGetInterfaceClass()
  {
    // Returns the model interface rather than this implementation class, so concrete subclasses
    // that do not override this also report MICompuGenericMath4xChild.
    return MICompuGenericMath4xChild.class;
  }

  // -----------------------------------------------------------------------
  // cleanups
  // -----------------------------------------------------------------------

  /**
   * detaches model references (base class impl)
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded( final MDFListImpl list, final int collectionId, Object addedElement )
  {
    // only call the super, which fires the 'elementAdded' event, when an event or a change log entry is needed
    boolean displayEventException = needEvent();
    boolean changeLogException = mdfNeedChangeLog();
    // Either flag is enough. With needEvent() false and mdfNeedChangeLog() true, the super call
    // still runs. With both false, the superclass method is not called at all for this addition.
    if( displayEventException || changeLogException )
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  @Override
  public void internalElementRemoved( final MDFListImpl list, final int collectionId, Object removedElement, int position )
  {
    // only call the super, which fires the 'elementRemoved' event, when an event or a change log entry is needed
    boolean displayEventException = needEvent();
    boolean changeLogException = mdfNeedChangeLog();
    // Same gate as for additions; when it passes, the element and the position argument go to the
    // superclass unchanged.
    if( displayEventException || changeLogException )
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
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
  public void elementAdded( MDFListImpl list, int collectionId, int addedPosition, Object addedObject )
  {
    super.elementAdded( list, collectionId, addedPosition, addedObject );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int removedPosition, Object removedObject )
  {
    super.elementRemoved( list, collectionId, removedPosition, removedObject );
  }

  @Override
  public String mdfGetUnit( String aFeatureName )
  {
    return super.mdfGetUnit( aFeatureName );
  }

  @Override
  public boolean mdfHasUnit( String aFeatureName )
  {
    return super.mdfHasUnit( aFeatureName );
  }

  /**
   * @param theElements contains references elements
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object reports no references, and the map is left exactly as the caller passed it.
    if( this.mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences( theElements );
  }

  /**
   * @param theElements contains references elements
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // Same guard as mdfGetReferences, for the variant whose map is keyed by String.
    if( this.mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object element )
  {
    super.mdfRemoveValue( feature, element );
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    super.mdfInternalSetValue( feature, value );
  }

  @Override
  public Object mdfInternalGetValue( String feature )
  {
    return super.mdfInternalGetValue( feature );
  }

  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject attribute )
  {
    return super.refGetValue( attribute );
  }

  @Override
  public void refSetValue( RefObject attribute, java.lang.Object value )
  {
    super.refSetValue( attribute, value );
  }

  @Override
  public MDFClass<? extends MICompuGenericMath4xChild> mdfGetClass()
  {
    // The proxy is looked up in the repository only on the first call and kept in the inherited
    // _metaClass field. Later calls return that same instance, and a fresh lookup happens only if
    // the field is null again.
    if( this._metaClass == null )
    {
      this._metaClass = this.repository.getMetaObjectProxy( MICompuGenericMath4xChildClass.class );
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionAttributeId, Object element )
  {
    return super.internalGetOppositeCollection( collectionAttributeId, element );
  }

  @Override
  public ICloneResult<? extends MICompuGenericMath4xChild> mdfClone( ICloneEnvironment aCloneEnvironment )
  {
    // The superclass copies through the clone environment. Its result is cast to this interface,
    // which fails with ClassCastException if it is of another type, and is then wrapped in a
    // CloneResult.
    MICompuGenericMath4xChild clone = (MICompuGenericMath4xChild)super.mdfCloneInternal( aCloneEnvironment );
    return new CloneResult<MICompuGenericMath4xChild>( clone );
  }

  // -----------------------------------------------------------------------
  // Internal Clone Methods
  // -----------------------------------------------------------------------

  /**
   * Do not use one of these methods directly use mdfClone.
   * 
   * @param aCloneEnvironment
   */
  public MICompuGenericMath4xChild internalClone( CloneEnvironment aCloneEnvironment )
  {
    // Being abstract, this class cannot produce a copy itself, so a concrete subclass must
    // override this method.
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }

  /**
   * Copies the attributes while change documentation is disabled.
   * 
   * @param newObject the object to clone to
   * @param aCloneEnvironment the clone environment
   */
  protected void cloneAttributes( MCompuGenericMath4xChildImpl newObject, CloneEnvironment aCloneEnvironment )
  {
    // Change documentation is switched off on the new object's outermost package, not on this
    // object's. The try-with-resources closes the returned handle whether the super call returns
    // or throws.
    try( MDFAutoCloseable api = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( newObject, aCloneEnvironment );
    }
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> collector )
  {
    super.mdfCollectAttributes( collector );
  }

  /**
   * Calculate the memory size of this object.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long size = super.calculateMemoryUsageOfObject( statistic );

    // No fields are added at this level, so the total is the superclass size, rounded by
    // addPadding after all inherited parts are counted.
    return MDFSizeCalculationUtil.addPadding( size );
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String aMarkerName )
  {
    // Only ChangedMarker is accepted and answered by the superclass. Any other name throws
    // IllegalArgumentException naming it, and a null name throws NullPointerException from the
    // String switch itself.
    switch( aMarkerName )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( aMarkerName );

      default:
        throw new IllegalArgumentException( "unknown marker " + aMarkerName );
    }
  }

}
