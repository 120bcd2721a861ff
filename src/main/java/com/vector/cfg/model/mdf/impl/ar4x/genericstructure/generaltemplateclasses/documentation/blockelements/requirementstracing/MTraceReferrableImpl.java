/*
 * Provides the abstract instance side of TraceReferrable model elements. It declares no features
 * of its own, so most overrides pass straight to the multilanguage referrable superclass. Its own
 * behaviour is as follows. List add and remove notifications reach the superclass only when events
 * or a change log are needed. A removed object reports no references. The metaclass proxy is
 * looked up once and then cached. Cloning wraps the superclass result, with change documentation
 * turned off while attributes are copied. The memory estimate is padded. Only one change marker
 * name is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract class MTraceReferrableImpl extends MMultilanguageReferrableImpl implements MITraceReferrable
{
  public MTraceReferrableImpl(MDFOutermostPackageImpl repository){super(repository);}
  public MTraceReferrableImpl(MDFOutermostPackageImpl repository,String cookie,String xmiid){super(repository,cookie,xmiid);}
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass copies all inherited feature data from the source.
      super.mdfReplaceData(srcarg,base);
      if(srcarg instanceof MITraceReferrable) {
          if(MITraceReferrable.class.isAssignableFrom(base)) {
              MITraceReferrable src=(MITraceReferrable)srcarg;
          }
      }
  }
  @Override
  public Class mdfGetInterfaceClass() {
      return MITraceReferrable.class;
  }
  @Override
  public void detachModelReferences() { super.detachModelReferences(); }
  @Override
  public void clearModelReferences() { super.clearModelReferences(); }
  @Override
  public void internalElementAdded(MDFListImpl col, int sem, Object el) {
    // Both flags are read first, and the superclass is called only if at least one is true. For
    // example, with events off and the change log off, an added element causes no superclass
    // bookkeeping here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementAdded(col,sem,el);
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl col, int sem, Object el,int index) {
    // Same gating as internalElementAdded: when neither events nor a change log are needed, the
    // removal is not forwarded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      super.internalElementRemoved(col,sem,el,index);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl col,int sem, Object el,int index,boolean checkOpposite) {super.canBeElementAdded(col,sem,el,index,checkOpposite);}
  @Override
  public void canBeElementRemoved(MDFListImpl col,int sem, Object el,int index) {super.canBeElementRemoved(col,sem,el,index);}
  @Override
  public void elementAdded(MDFListImpl col,int sem,int index, Object el) {super.elementAdded(col,sem,index,el);}
  @Override
  public void elementRemoved(MDFListImpl col,int sem, int index, Object el) {super.elementRemoved(col,sem,index,el);}
  @Override
  public String mdfGetUnit(String featureName)  {return super.mdfGetUnit( featureName);}
  @Override
  public boolean mdfHasUnit(String featureName)  {return super.mdfHasUnit( featureName);}
  /**
   * An object that has already been removed adds nothing to the map, so it does not show up among
   * the references collected.
   */
  @Override
  public void mdfGetReferences(Map theElements) { if(mdfIsRemoved()) return; super.mdfGetReferences(theElements); };
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) { if(mdfIsRemoved()) return; super.mdfGetReferencesInternal(theElements); };
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature,existingValue); }
  @Override
  public void mdfInternalSetValue(String feature, Object value) { super.mdfInternalSetValue(feature,value); }
  @Override
  public Object mdfInternalGetValue(String feature) { return super.mdfInternalGetValue( feature ); }
  @Override
  public void cleanup() { super.cleanup(); }
  @Override
  protected void cleanupLazyAndVolatileAttributes() { super.cleanupLazyAndVolatileAttributes(); }
  @Override
  public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  @Override
  public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
  @SuppressWarnings({"unchecked"})
  @Override
  public MDFClass<? extends MITraceReferrable> mdfGetClass() { 
    // The metaclass proxy is fetched from the repository only while _metaClass is null, and the
    // result is reused after that.
    if(_metaClass==null) {
      _metaClass=(MDFClass<? extends MITraceReferrable>)repository.getMetaObjectProxy(MITraceReferrableClass.class); 
    }
    return _metaClass; }
  public List internalGetOppositeCollection(int featureId,Object fv) { return super.internalGetOppositeCollection(featureId,fv); }
  @Override public ICloneResult<? extends MITraceReferrable> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The superclass performs the actual copy. The result is cast to MITraceReferrable and wrapped
    // in a CloneResult.
    MITraceReferrable clonedObject = ( MITraceReferrable ) super.mdfCloneInternal(cloneEnvironment);
    return  (ICloneResult<? extends MITraceReferrable>) new CloneResult<MITraceReferrable>(clonedObject); }
  /**
   * At this abstract level no instance can be produced, so this method always throws
   * UnsupportedOperationException.
   */
  @Override public MITraceReferrable internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  /**
   * SneakyThrows lets checked exceptions from the try-with-resources close propagate without being
   * declared.
   */
  @SneakyThrows
  protected void cloneAttributes(MTraceReferrableImpl destination, CloneEnvironment env){
    // Change documentation is turned off on the destination's outermost package while the
    // superclass copies attributes. The handle is closed when the block exits, including when an
    // exception is thrown.
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, env);
    }
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
    // No fields are added at this level, so the superclass total is only rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
  }

  /**
   * @see MDFObject#mdfIsMarkedAsChanged(String)
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName){
        // Only "ChangedMarker" is passed to the superclass. Any other name throws
        // IllegalArgumentException, and null throws NullPointerException from the String switch.
        switch(markerName) {
       case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
