package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasEventControlledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MIPduTimingImpl extends MARObjectImpl implements MIIPduTiming, MIPduTimingImplHelper,
    MHasCyclicTimingImplHelper, MHasEventControlledTimingImplHelper {
  /**
   * Relation fields are typed Object because they can hold an unresolved MDFRamcProxy or another
   * proxy as well as the real child. Code that reads them resolves the proxy first, and sometimes
   * writes the resolved object back.
   */
  protected Object _requestControlledTiming358407773;

  protected Object _transmissionModeDeclaration1840200307;

  protected Object _cyclicTiming285361795;

  protected Object _eventControlledTiming529158633;

  /**
   * Null means no minimum delay is set. The memory calculation adds the BigDecimal size only when
   * this is non-null.
   */
  protected BigDecimal _minimumDelay2084141400 = null;

  // Clones the event controlled timing child into the destination, resolving proxies first.
  private void cloneEventControlledTiming529158633(MIPduTimingImpl destination, CloneEnvironment cloneEnvironment){
    Object eventControlledTiming529158633 = _eventControlledTiming529158633;
    if (eventControlledTiming529158633 instanceof MDFRamcProxy)
    {
      // The resolved object replaces the proxy in this object's field, so later reads see the real
      // child.
      _eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    }
    // A child without read access cannot be copied. It is silently left out only when the
    // environment allows ignoring invisible children.
    if (_eventControlledTiming529158633 instanceof MDFNoReadAccessProxy || ((_eventControlledTiming529158633 instanceof MDFObject) && !((MDFObject) _eventControlledTiming529158633).hasReadAccess())){
      if (cloneEnvironment.ignoreInvisibleChildren()){
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if(_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy){
      // handleProxy gets one more chance to turn a generic proxy into the real child. If the
      // result is still a proxy, it is treated like an invisible child.
      _eventControlledTiming529158633 = handleProxy(_eventControlledTiming529158633, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
      if(_eventControlledTiming529158633 instanceof AbstractMDFObjectProxy){
        if (cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) _eventControlledTiming529158633;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
      // An object that was already cloned in this environment is reused, so a child reached twice
      // ends up as one shared clone.
      MIEventControlledTiming clone = (MIEventControlledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null){
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setEventControlledTiming529158633(clone);
      // Children are copied only for a freshly made clone, which avoids cloning the same subtree
      // twice.
      if (!isCloneExisting && cloneEnvironment._withChildren){
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
          // With isIncludeEmptyRelations, an entry is added even when the field is null, so
          // callers see every relation slot.
          if(environment.isIncludeEmptyRelations() || _requestControlledTiming358407773 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getRequestControlledTiming(),REQUEST_CONTROLLED_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1840200307 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getTransmissionModeDeclaration(),TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getCyclicTiming(),CYCLIC_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getEventControlledTiming(),EVENT_CONTROLLED_TIMING_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // A parent role is reported only when it is the current parent role, unless empty
          // relations are requested.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getIPduTriggeringTimingRequirementOwner(),I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSignalIPduIPduTimingSpecificationOwner(),SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
          }
          break;
        default: 
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
      switch(referenceKind){
        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _requestControlledTiming358407773 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestControlledTiming358407773(),REQUEST_CONTROLLED_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _transmissionModeDeclaration1840200307 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmissionModeDeclaration1840200307(),TRANSMISSION_MODE_DECLARATION_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCyclicTiming285361795(),CYCLIC_TIMING_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || _eventControlledTiming529158633 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventControlledTiming529158633(),EVENT_CONTROLLED_TIMING_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduTriggeringTimingRequirementOwner1032520435(),I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO));
          }
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalIPduIPduTimingSpecificationOwner2057838333(),SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO));
          }
          break;
        default: 
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature){
    // Each known feature answers only for its own child. Any other feature name falls through to
    // super.
    if("requestControlledTiming".equals(feature)){
      if (getInternalRequestControlledTiming358407773()!= null){
        return true;
      } else {
        return false;
      }
    } else {
      if("transmissionModeDeclaration".equals(feature)){
        if (getInternalTransmissionModeDeclaration1840200307()!= null){
          return true;
        } else {
          return false;
        }
      } else {
        if("cyclicTiming".equals(feature)){
          if (getInternalCyclicTiming285361795()!= null){
            return true;
          } else {
            return false;
          }
        } else {
          if("eventControlledTiming".equals(feature)){
            if (getInternalEventControlledTiming529158633()!= null){
              return true;
            } else {
              return false;
            }
          }
        }
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    if (getInternalRequestControlledTiming358407773()!= null){
      return true;
    }
    if (getInternalTransmissionModeDeclaration1840200307()!= null){
      return true;
    }
    if (getInternalCyclicTiming285361795()!= null){
      return true;
    }
    if (getInternalEventControlledTiming529158633()!= null){
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    // The attribute is stored even when it is null.
    attributes.put(MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO, getMinimumDelay());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // The attribute is written before super's attributes. readAttributes reads in the same order,
    // so both methods must change together.
    writer.writeBigDecimalAttribute(_minimumDelay2084141400);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // Proxies are resolved and cached in the field before writing, so the writer always receives
    // the real child or null.
    Object requestControlledTiming358407773 = _requestControlledTiming358407773;
    if (requestControlledTiming358407773 instanceof MDFRamcProxy)
    {
      requestControlledTiming358407773 = ((MDFRamcProxy) requestControlledTiming358407773).resolve(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
      _requestControlledTiming358407773 = requestControlledTiming358407773;
    }
    // Relations are written in the order requestControlledTiming, transmissionModeDeclaration,
    // cyclicTiming, eventControlledTiming, then super. readRelations reads them back positionally
    // in this same order.
    writer.writeSingleRelation(this, _requestControlledTiming358407773);
    Object transmissionModeDeclaration1840200307 = _transmissionModeDeclaration1840200307;
    if (transmissionModeDeclaration1840200307 instanceof MDFRamcProxy)
    {
      transmissionModeDeclaration1840200307 = ((MDFRamcProxy) transmissionModeDeclaration1840200307).resolve(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
      _transmissionModeDeclaration1840200307 = transmissionModeDeclaration1840200307;
    }
    writer.writeSingleRelation(this, _transmissionModeDeclaration1840200307);
    Object cyclicTiming285361795 = _cyclicTiming285361795;
    if (cyclicTiming285361795 instanceof MDFRamcProxy)
    {
      cyclicTiming285361795 = ((MDFRamcProxy) cyclicTiming285361795).resolve(this, CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795 = cyclicTiming285361795;
    }
    writer.writeSingleRelation(this, _cyclicTiming285361795);
    Object eventControlledTiming529158633 = _eventControlledTiming529158633;
    if (eventControlledTiming529158633 instanceof MDFRamcProxy)
    {
      eventControlledTiming529158633 = ((MDFRamcProxy) eventControlledTiming529158633).resolve(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
      _eventControlledTiming529158633 = eventControlledTiming529158633;
    }
    writer.writeSingleRelation(this, _eventControlledTiming529158633);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    _minimumDelay2084141400 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The read order must match writeRelations exactly. Swapping two lines would load each child
    // into the wrong field.
    _requestControlledTiming358407773 = reader.readSingleRelation(this, REQUEST_CONTROLLED_TIMING_RELATION_INFO);
    _transmissionModeDeclaration1840200307 = reader.readSingleRelation(this, TRANSMISSION_MODE_DECLARATION_RELATION_INFO);
    _cyclicTiming285361795 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
    _eventControlledTiming529158633 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Size of MIPduTimingImpl
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_minimumDelay2084141400 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumDelay2084141400);
    }
    // These four pointer slots cover the four relation fields, whatever they currently hold.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The total is padded, presumably to object alignment.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    // This is a fixed estimate that does not depend on the object's state, so the BigDecimal
    // contents are never counted. With an 8-byte pointer size it gives 16 + 4 × 8 = 48.
    estimatedSize += 16;
    // Size of MIPduTimingImpl
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    // Switching on the hash code is only a prefilter. The equals check rejects other strings that
    // share the hash. A null marker fails at hashCode with a NullPointerException.
    switch(marker.hashCode()){
      case -991151122:
      {
        if (marker.equals("ChangedMarker")){
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    // Only "ChangedMarker" is accepted. Every other marker ends up here.
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * The unchecked cast to T is erased at runtime. This lets any Throwable, including a checked
   * exception, be thrown without a throws clause. The declared return type lets callers write
   * "throw rethrow$(e)", but the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
    throw (T) thrown;
  }
}
