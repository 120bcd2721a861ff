package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object holding six single-valued children and the swVariableRef1 list. Fields are typed
 * Object because each may hold the child itself or a proxy that still has to be resolved.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper
{
  /*Members that might be a MDFNoReadAccessProxy*/
  /*MICompuMethodARRef*/protected Object _compuMethod1628282671;
  /*MIDataConstrARRef*/protected Object _dataConstr816899325;
  /*MISwAxisGeneric*/protected Object _swAxisGeneric2027787721;
  /*MIVf*/protected Object _swMaxAxisPoints449973277;
  /*MIVf*/protected Object _swMinAxisPoints992310759;
  /*MIUnitARRef*/protected Object _unit527065785;
  
  /* The raw MDFList instance or an unresolved proxy*/
  protected Object /*MDFList<MISwVariableRefProxy>*/ _swVariableRef12014171667 = null;
  
  
  
  // Clones the unit child of this object into the given destination
  private void cloneUnit527065785(final MSwAxisIndividualImpl destination, final CloneEnvironment env)
  {
    // Resolve a lazy proxy first and store the result, so the read-access check below sees the
    // real child.
    if (_unit527065785 instanceof MDFRamcProxy) 
      _unit527065785 = ((MDFRamcProxy)_unit527065785).resolve(this, UNIT_RELATION_INFO);
    
    // An unreadable child is either a no-read-access proxy or an object without read access. The
    // clone environment decides whether to skip it silently or fail the whole clone.
    if(_unit527065785 instanceof MDFNoReadAccessProxy || (_unit527065785 instanceof MDFObject && !((MDFObject)_unit527065785).hasReadAccess()))
    {
      if(env.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    
    if(_unit527065785 instanceof AbstractMDFObjectProxy)
    {      
      // handleProxy may still return a proxy, so the result is checked again below.
      _unit527065785 = handleProxy(_unit527065785, "unit", "swAxisIndividual_unit_Owner");
      
      if(_unit527065785 instanceof AbstractMDFObjectProxy)
      {
        if(env.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    final MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit527065785;
    // The environment can veto cloning this child; the destination's unit is then left untouched.
    if (!env.doClone(mdfObjectToClone))
      return;
  
      
    // Reuse a clone already made in this clone run, so a child reached twice maps to one copy.
    MIUnitARRef clonedObject = (MIUnitARRef) env._originalToClone.get(mdfObjectToClone);
    
    boolean cloneExisted = true;
    
    if (clonedObject == null)
    {
      cloneExisted = false;
      clonedObject = mdfObjectToClone.internalClone(env);
    }
     
    // The destination gets the clone whether it was just made or reused.
    destination.setUnit527065785(clonedObject);
   
   // Children are cloned only for a fresh clone. A reused clone already had its children handled,
   // so this avoids cloning them twice.
   if (!cloneExisted && env._withChildren)
     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, clonedObject);    
  }
 
  
  /**
   * Adds one reference per requested kind. With empty relations included, unset children are
   * reported as well; otherwise only fields that are non-null.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (refKind)
      {
        case COMPOSITEPARENT:
          // The owner is reported only when this owner relation is the object's current parent
          // role, unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisIndividualAxisSwAxisIndividualOwner(), SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || null != _compuMethod1628282671)
            mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _dataConstr816899325)
            mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swAxisGeneric2027787721)
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGeneric(), SW_AXIS_GENERIC_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMaxAxisPoints449973277)
            mdfRelations.add(new MDFReferenceImpl(this, getSwMaxAxisPoints(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMinAxisPoints992310759)
            mdfRelations.add(new MDFReferenceImpl(this, getSwMinAxisPoints(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _unit527065785)
            mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
          // The raw field is passed, so the reference may point at the list or at an unresolved
          // proxy.
          if (environment.isIncludeEmptyRelations() || null != _swVariableRef12014171667)
            mdfRelations.add(new MDFReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
          break;
        default:
          break;        
      }
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * Same selection rules as internalCollectMDFReferences, but built from the internal getters.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (final Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (refKind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(), SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
          break;
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || null != _compuMethod1628282671)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod1628282671(), COMPU_METHOD_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _dataConstr816899325)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr816899325(), DATA_CONSTR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swAxisGeneric2027787721)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGeneric2027787721(), SW_AXIS_GENERIC_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMaxAxisPoints449973277)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMaxAxisPoints449973277(), SW_MAX_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swMinAxisPoints992310759)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwMinAxisPoints992310759(), SW_MIN_AXIS_POINTS_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _unit527065785)
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit527065785(), UNIT_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || null != _swVariableRef12014171667)
            mdfRelations.add(new MDFInternalReferenceImpl(this, _swVariableRef12014171667, SW_VARIABLE_REF1_RELATION_INFO));
          break;
        default:
          break;        
      }
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public boolean mdfHasChildren(final String featureName)
  {
    if ("compuMethod".equals(featureName))
      return (getInternalCompuMethod1628282671() != null);
    if ("dataConstr".equals(featureName))
      return (getInternalDataConstr816899325() != null);
    if ("swAxisGeneric".equals(featureName))
      return (getInternalSwAxisGeneric2027787721() != null);
    if ("swMaxAxisPoints".equals(featureName))
      return (getInternalSwMaxAxisPoints449973277() != null);
    if ("swMinAxisPoints".equals(featureName))
      return (getInternalSwMinAxisPoints992310759() != null);
    if ("unit".equals(featureName))
      return (getInternalUnit527065785() != null);
    if ("swVariableRef1".equals(featureName))
      return _swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty();
    return super.mdfHasChildren(featureName);
  }


  @Override
  public boolean mdfHasChildren()
  {
    // Same checks as the per-feature variant, combined. The first true term ends the evaluation.
    return (getInternalCompuMethod1628282671() != null)
        || (getInternalDataConstr816899325() != null)
        || (getInternalSwAxisGeneric2027787721() != null)
        || (getInternalSwMaxAxisPoints449973277() != null)
        || (getInternalSwMinAxisPoints992310759() != null)
        || (getInternalUnit527065785() != null)
        || _swVariableRef12014171667 instanceof MDFRamcProxy || !getSwVariableRef12014171667().internalGetList().isEmpty()
        ||  super.mdfHasChildren();
  }
  
  /**
   * This type adds no attributes of its own.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> map)
  {
    super.mdfCollectAttributes(map);
  }



  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {
      // Each proxy is resolved and written back before serializing, so the writer gets the real
      // child. Relations are written in the same order readRelations reads them; keep both methods
      // in step.
      if (_compuMethod1628282671 instanceof MDFRamcProxy) 
          _compuMethod1628282671 = ((MDFRamcProxy)_compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _compuMethod1628282671);

      if (_dataConstr816899325 instanceof MDFRamcProxy) 
          _dataConstr816899325 = ((MDFRamcProxy)_dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _dataConstr816899325);

      if (_swAxisGeneric2027787721 instanceof MDFRamcProxy) 
          _swAxisGeneric2027787721 = ((MDFRamcProxy)_swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swAxisGeneric2027787721);

      if (_swMaxAxisPoints449973277 instanceof MDFRamcProxy) 
          _swMaxAxisPoints449973277 = ((MDFRamcProxy)_swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swMaxAxisPoints449973277);

      if (_swMinAxisPoints992310759 instanceof MDFRamcProxy) 
          _swMinAxisPoints992310759 = ((MDFRamcProxy)_swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _swMinAxisPoints992310759);

      if (_unit527065785 instanceof MDFRamcProxy) 
          _unit527065785 = ((MDFRamcProxy)_unit527065785).resolve(this, UNIT_RELATION_INFO);
      mdfModelSerializationWriter.writeSingleRelation(this, _unit527065785);

        // The list is written in resolved form.
        mdfModelSerializationWriter.writeMultiRelation(resolvedSwVariableRef12014171667());

    // Own relations come before the superclass's, on both the write side and the read side.
    super.writeRelations(mdfModelSerializationWriter);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {
    // Fields are overwritten with whatever the reader returns, which may be a proxy resolved later
    // on access.
    _compuMethod1628282671 = mdfModelSerializationReader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
    _dataConstr816899325 = mdfModelSerializationReader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
    _swAxisGeneric2027787721 = mdfModelSerializationReader.readSingleRelation(this, SW_AXIS_GENERIC_RELATION_INFO);
    _swMaxAxisPoints449973277 = mdfModelSerializationReader.readSingleRelation(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
    _swMinAxisPoints992310759 = mdfModelSerializationReader.readSingleRelation(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
    _unit527065785 = mdfModelSerializationReader.readSingleRelation(this, UNIT_RELATION_INFO);
    // This may be a list or an unresolved proxy, like the field comment says.
    _swVariableRef12014171667 = mdfModelSerializationReader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO);

    super.readRelations(mdfModelSerializationReader);
  }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Seven pointers follow, one per field: six single children plus the list field.
    long object = super.calculateMemoryUsageOfObject(statistic);

    // one pointer per reference field
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    object += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A null list adds no size but still records a zero COLLECTION entry in the statistic.
    if (_swVariableRef12014171667 != null) {
      // add the size of the resolved collection
      long collectionSizeEstimated = resolvedSwVariableRef12014171667().calculateMemorySize();
      
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeEstimated);
      }
      
      object += collectionSizeEstimated;
    }
    else 
    {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // Padding is applied once, to the total.
    return MDFSizeCalculationUtil.addPadding(object);
  }


  public long getEstimatedMemoryUsage()
  {
    // base object size plus reference fields and the average collection size
    long size = 16L;

    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }


  /**
   * Only "ChangedMarker" is accepted and handled by the superclass. Any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String mark)
  {
    switch (mark)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(mark);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker "+mark);
  }
  

}
