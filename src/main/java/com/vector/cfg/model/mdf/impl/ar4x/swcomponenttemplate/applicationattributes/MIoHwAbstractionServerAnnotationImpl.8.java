package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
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
 * Model object for an I/O hardware abstraction server annotation. It holds one BigDecimal
 * attribute and five single-valued child relations (age, argument, dataElement, failureMonitoring,
 * trigger), on top of the general annotation state kept by the superclass.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

  protected BigDecimal _bswResolution1346493864 = null;

  protected Object _age1432276639;

  protected Object _argument524920341;

  protected Object _dataElement695392505;

  protected Object _failureMonitoring820279948;

  protected Object _trigger187406513;

  /**
   * Copies the trigger child into the destination during a clone. The field may hold a lazy proxy,
   * an unreadable object or the real child, and each case is handled before the cast below.
   */
  private void cloneTrigger187406513(MIoHwAbstractionServerAnnotationImpl    ramcproxy_destination,
                                     CloneEnvironment             ramcproxy_cloner) {
    // Resolve the lazy proxy first and store the result, so the access check and the cast below
    // see the real child object.
    if (_trigger187406513 instanceof MDFRamcProxy) {
      _trigger187406513 = ((MDFRamcProxy)_trigger187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    // An unreadable child aborts the clone with InvisibleChildrenException, unless the cloner
    // ignores invisible children. In that case the destination simply gets no trigger.
    if (_trigger187406513 instanceof MDFNoReadAccessProxy || _trigger187406513 instanceof MDFObject && !(((MDFObject)_trigger187406513).hasReadAccess() )) {
      if (! ramcproxy_cloner.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }
    // A remaining object proxy gets one resolution attempt. If it is still a proxy afterwards, the
    // trigger is either skipped or the clone fails, following the same ignore-invisible rule.
    if (_trigger187406513 instanceof AbstractMDFObjectProxy) {
        _trigger187406513 = handleProxy(_trigger187406513, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner");
      if (_trigger187406513 instanceof AbstractMDFObjectProxy) {
        if (ramcproxy_cloner.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTriggerARRefImplHelper ramcproxy_source = (MTriggerARRefImplHelper)_trigger187406513;
    if (ramcproxy_cloner.doClone(ramcproxy_source)) {
      // If this child was already cloned in this run, that clone is reused, so one source object
      // never yields two copies.
      MITriggerARRef ramcproxy_destinationChild = (MITriggerARRef)ramcproxy_cloner._originalToClone.get (ramcproxy_source);
      final boolean ramcproxy_isClone;
      if (ramcproxy_destinationChild == null) {
        ramcproxy_isClone = false;
        ramcproxy_destinationChild = ramcproxy_source.internalClone(ramcproxy_cloner);
      } else {
        ramcproxy_isClone = true;
      }
      ramcproxy_destination.setTrigger187406513(ramcproxy_destinationChild);
      // Children are copied only for a freshly created clone, and only when the cloner asks for
      // them. A reused clone already has its children.
      if (! ramcproxy_isClone && ramcproxy_cloner._withChildren) {
        ((MDFObjectImpl)ramcproxy_source).cloneChildren(ramcproxy_cloner,ramcproxy_destinationChild);
      }
    }
  }

  /**
   * Each relation is added when it is set, or always when empty relations are requested. Entries
   * declared here come before the superclass's entries in the collection.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindCheck : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (kindCheck) {
        case COMPOSITECHILDREN : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _age1432276639 != null) {
            relations.add(new MDFReferenceImpl(this, getAge(), AGE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _argument524920341 != null) {
            relations.add(new MDFReferenceImpl(this, getArgument(), ARGUMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement695392505 != null) {
            relations.add(new MDFReferenceImpl(this, getDataElement(), DATA_ELEMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _failureMonitoring820279948 != null) {
            relations.add(new MDFReferenceImpl(this, getFailureMonitoring(), FAILURE_MONITORING_RELATION_INFO));
          }
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _trigger187406513 != null)) {
            relations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT : {
          // The parent relation counts only while this object actually sits in the port prototype
          // owner role.
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            relations.add(new MDFReferenceImpl(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        }
        default : { }
      }
    }
    super.internalCollectMDFReferences(relations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Mirrors internalCollectMDFReferences, using the internal getters and internal reference
   * entries. The conditions and order must stay in step with it.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kindCheck : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (kindCheck) {
        case COMPOSITECHILDREN : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _age1432276639 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalAge1432276639(), AGE_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _argument524920341 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalArgument524920341(), ARGUMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElement695392505 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalDataElement695392505(), DATA_ELEMENT_RELATION_INFO));
          }
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _failureMonitoring820279948 != null) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalFailureMonitoring820279948(), FAILURE_MONITORING_RELATION_INFO));
          }
          if ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _trigger187406513 != null)) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalTrigger187406513(), TRIGGER_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT : {
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            relations.add(new MDFInternalReferenceImpl( this, getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner476263744(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
          }
          break;
        }
        default : { }
      }
    }
    super.internalCollectInternalMDFReferences(relations, mdfReferenceIteratorEnvironment);
  }

  /**
   * Answers only for this class's five child relations. Any other property name is handed to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String propertyName) {
    if ( "age".equals(propertyName )) {
      if (getInternalAge1432276639() != null) {
        return true;
      }
      return false;
    }
    if ( "argument".equals(propertyName )) {
      if (getInternalArgument524920341() != null) {
        return true;
      }
      return false;
    }
    if ( "dataElement".equals(propertyName )) {
      if (getInternalDataElement695392505() != null) {
        return true;
      }
      return false;
    }
    if ( "failureMonitoring".equals(propertyName )) {
      if (getInternalFailureMonitoring820279948() != null) {
        return true;
      }
      return false;
    }
    if ( "trigger".equals(propertyName )) {
      if (getInternalTrigger187406513() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  /**
   * True as soon as any of the five own children is set; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAge1432276639() != null) {
      return true;
    }
    if (getInternalArgument524920341() != null) {
      return true;
    }
    if (getInternalDataElement695392505() != null) {
      return true;
    }
    if (getInternalFailureMonitoring820279948() != null) {
      return true;
    }
    if (getInternalTrigger187406513() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> collection) {
    collection.put(MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO, getBswResolution());
    collection.put(MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO, getFilteringDebouncing());
    collection.put(MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO, getPulseTest());
    super.mdfCollectAttributes(collection);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // Own attributes are written before the superclass's. readAttributes reads them in the same
    // order, so the two methods must change together.
    out.writeBigDecimalAttribute(_bswResolution1346493864);
    super.writeAttributes(out);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // Each lazy proxy is resolved and stored back before writing, so the resolved child is what
    // gets serialized. The write order age, argument, dataElement, failureMonitoring, trigger,
    // then superclass must match readRelations exactly.
    if (_age1432276639 instanceof MDFRamcProxy) {
      _age1432276639 = ((MDFRamcProxy)_age1432276639).resolve(this,AGE_RELATION_INFO);
    }
    out.writeSingleRelation(this, _age1432276639);
    if (_argument524920341 instanceof MDFRamcProxy) {
      _argument524920341 = ((MDFRamcProxy)_argument524920341).resolve(this,ARGUMENT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _argument524920341);
    if (_dataElement695392505 instanceof MDFRamcProxy) {
      _dataElement695392505 = ((MDFRamcProxy)_dataElement695392505).resolve(this,DATA_ELEMENT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _dataElement695392505);
    if (_failureMonitoring820279948 instanceof MDFRamcProxy) {
      _failureMonitoring820279948 = ((MDFRamcProxy)_failureMonitoring820279948).resolve(this,FAILURE_MONITORING_RELATION_INFO);
    }
    out.writeSingleRelation(this, _failureMonitoring820279948);
    if (_trigger187406513 instanceof MDFRamcProxy) {
      _trigger187406513 = ((MDFRamcProxy)_trigger187406513).resolve(this,TRIGGER_RELATION_INFO);
    }
    out.writeSingleRelation(this, _trigger187406513);
    super.writeRelations(out);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _bswResolution1346493864 = in.readBigDecimalAttribute();
    super.readAttributes(in);
  }

  /**
   * Reads the relations in the same order writeRelations writes them. Changing one side without
   * the other shifts every following relation.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _age1432276639 = in.readSingleRelation(this, AGE_RELATION_INFO);
    _argument524920341 = in.readSingleRelation(this, ARGUMENT_RELATION_INFO);
    _dataElement695392505 = in.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
    _failureMonitoring820279948 = in.readSingleRelation(this, FAILURE_MONITORING_RELATION_INFO);
    _trigger187406513 = in.readSingleRelation(this, TRIGGER_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * The BigDecimal's size is counted only when the value is set. The summed result is padded
   * before it is returned.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic) +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswResolution1346493864 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bswResolution1346493864);
    }
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not depend on the object's current contents.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16L
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2
                     + 32L
                     + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7 ; 
    return result;
  }

  /**
   * Only "ChangedMarker" is supported, and it is delegated to the superclass. Any other id throws
   * IllegalArgumentException. A null id throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    switch (markerId) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerId);

      default: throw new IllegalArgumentException(new StringBuilder( "unknown marker " ).append( markerId ).toString() );
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
