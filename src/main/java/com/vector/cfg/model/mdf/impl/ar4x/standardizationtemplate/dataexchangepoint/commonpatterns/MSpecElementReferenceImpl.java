/*
 * Implements an abstract model element that adds one string attribute, alternativeName, to an
 * identifiable base element. Writes to the attribute go through an access check and an operation
 * bracket, then undo logging, the change log and property events, while reads are gated by read
 * access. The same field is reached reflectively through refGetValue and refSetValue, copied by
 * mdfReplaceData and cloning, and collected into attribute maps. It is serialized before the
 * superclass's attributes, so readAttributes must read in the same order. Most other overrides
 * only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReferenceClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MSpecElementReferenceImpl
  extends MIdentifiableImpl
  implements MISpecElementReference
{
  public MSpecElementReferenceImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl)
  {
    super(mdfoutermostpackageimpl);
  }
  
  public MSpecElementReferenceImpl(MDFOutermostPackageImpl mdfoutermostpackageimpl, String s, String s1)
  {
    super(mdfoutermostpackageimpl, s, s1);
  }
  
  @Override
  public void mdfReplaceData(MDFObject mdfobject, Class class1)
  {
    super.mdfReplaceData(mdfobject, class1);
    // Copies only when the source implements the interface and class1 is that interface or a
    // subtype of it. For example, class1 = MISpecElementReference.class passes, while a supertype
    // such as a base identifiable interface skips the copy and keeps only what the superclass
    // replaced.
    if ((mdfobject instanceof MISpecElementReference) && (MISpecElementReference.class.isAssignableFrom(class1)))
    {
      MISpecElementReference misspecelementreference = (MISpecElementReference)mdfobject;
      setAlternativeName(misspecelementreference.getAlternativeName());
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISpecElementReference.class;
  }
  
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
  public void internalElementAdded(MDFListImpl mdflistimpl, int i, Object obj)
  {
    // The insertion notice reaches the superclass only when events or the change log are wanted;
    // otherwise it is dropped here.
    boolean flag = needEvent();
    boolean flag1 = mdfNeedChangeLog();
    if (flag || flag1) {
      super.internalElementAdded(mdflistimpl, i, obj);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl mdflistimpl, int i, Object obj, int j)
  {
    // Same gate as for insertion: with neither events nor change logging active, the removal
    // notice stops here.
    boolean flag = needEvent();
    boolean flag1 = mdfNeedChangeLog();
    if (flag || flag1) {
      super.internalElementRemoved(mdflistimpl, i, obj, j);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl mdflistimpl, int i, Object obj, int j, boolean flag)
  {
    super.canBeElementAdded(mdflistimpl, i, obj, j, flag);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl mdflistimpl, int i, Object obj, int j)
  {
    super.canBeElementRemoved(mdflistimpl, i, obj, j);
  }
  
  @Override
  public void elementAdded(MDFListImpl mdflistimpl, int i, int j, Object obj)
  {
    super.elementAdded(mdflistimpl, i, j, obj);
  }
  
  @Override
  public void elementRemoved(MDFListImpl mdflistimpl, int i, int j, Object obj)
  {
    super.elementRemoved(mdflistimpl, i, j, obj);
  }
  
  protected String alternativeName = null;
  /**
   * Looked up once per class and passed to logPropertySet whenever the setter records an undo
   * step.
   */
  protected static final Method alternativeNameSetMethod =  mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImpl.class, "setAlternativeName", java.lang.String.class);
  
  @Override
  public final String getAlternativeName()
  {
    // A null result means either that no value is set or that read access was denied; callers
    // cannot tell these apart.
    checkExists();
    if (hasReadAccess("alternativeName")) {
      return alternativeName;
    }
    return null;
  }
  
  public final void setAlternativeName(String s)
  {
    // The value goes through handleEmptyString before the comparison, so the equality test and
    // every log and event use that result rather than s. An unchanged value returns before any
    // access check.
    String s1 = handleEmptyString(s);
    if (!equalsSafely(alternativeName, s1)) {
        // Without write access the call returns silently instead of throwing.
        if (!hasWriteAccess("alternativeName")) {
            return;
          }
        String s2 = alternativeName;
        // The old value is captured first so undo, change log and event all receive the old/new
        // pair. The field is assigned only if operationStarted4Attribute agrees.
        if (operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, s2, s1))
        {
          try
          {
            alternativeName = s1;
            if (needUndo()) {
              logPropertySet(alternativeNameSetMethod, s2, s1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(ALTERNATIVE_NAME_ATTRIBUTE_INFO, s2, s1);
            }
            if (needEvent()) {
              firePropertySet(ALTERNATIVE_NAME_ATTRIBUTE_INFO, s2, s1);
            }
          }
          finally
          {
            // Runs in finally so the bracket closes even if logging or a listener throws; it is
            // reached only after operationStarted4Attribute returned true.
            operationFinished();
          }
        }
      }
    }
  @Override
  public String mdfGetUnit(String s)
  {
    return super.mdfGetUnit(s);
  }
  
  @Override
  public boolean mdfHasUnit(String s)
  {
    return super.mdfHasUnit(s);
  }
  
  @Override
  public void mdfGetReferences(Map map)
  {
    // A removed element contributes no references, including none from the superclass.
    if (mdfIsRemoved()) {
        return;
      }
    super.mdfGetReferences(map);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> map)
  {
    if (mdfIsRemoved()) {
        return;
      }
    super.mdfGetReferencesInternal(map);
  }
  
  @Override
  public void mdfRemoveValue(String s, Object obj)
  {
    super.mdfRemoveValue(s, obj);
  }
  
  @Override
  public void mdfInternalSetValue(String s, Object obj)
  {
    super.mdfInternalSetValue(s, obj);
  }
  
  @Override
  public Object mdfInternalGetValue(String s)
  {
    return super.mdfInternalGetValue(s);
  }
  
  @Override
  public void cleanup()
  {
    // Clearing through the setter rather than the field sends the change through the same access
    // check, logging and events; nothing happens when the value is already null.
    if (alternativeName != null) {
      setAlternativeName(null);
    }
    super.cleanup();
  }
  
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refobject)
  {
    // Matches the attribute by package, class and attribute name; any other feature falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refobject, "commonpatterns", "SpecElementReference", "alternativeName")) {
      return getAlternativeName();
    }
    return  super.refGetValue(refobject);
  }
  
  @Override
  public void refSetValue(RefObject refobject, Object obj)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(refobject, "commonpatterns", "SpecElementReference", "alternativeName")) {
      // A value that is not a String throws ClassCastException here.
      setAlternativeName((String)obj);
    } else {
      super.refSetValue(refobject, obj);
    }
  }
  
  @Override
  public MDFClass<? extends MISpecElementReference> mdfGetClass()
  {
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISpecElementReferenceClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int i, Object obj)
  {
    return super.internalGetOppositeCollection(i, obj);
  }

    @Override
    public ICloneResult<? extends MISpecElementReference> mdfClone(ICloneEnvironment icloneenvironment)
  {
    MISpecElementReference mispecelementreference = (MISpecElementReference)super.mdfCloneInternal(icloneenvironment);
    return  new CloneResult(mispecelementreference);
  }
  
    @Override
    public MISpecElementReference internalClone(CloneEnvironment cloneenvironment) {
        // Concrete subclasses have to supply cloning; this abstract level refuses it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Attributes are copied with change documentation disabled on the destination's package
    @SneakyThrows
    protected void cloneAttributes(MSpecElementReferenceImpl mspecelementreferenceimpl, CloneEnvironment cloneenvironment)
  {
    try (MDFAutoCloseable docCtrlObject = ((MDFOutermostPackageImpl)mspecelementreferenceimpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
    {
      // The value is copied when this object is being reused or when the environment selects the
      // attribute for the time-slice reference object. The superclass attributes follow inside the
      // same disabled block.
      if ((cloneenvironment.isReuse(this)) || (cloneenvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALTERNATIVE_NAME_ATTRIBUTE_INFO))) {
        mspecelementreferenceimpl.setAlternativeName(getAlternativeName());
      }
      super.cloneAttributes(mspecelementreferenceimpl, cloneenvironment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map)
  {
    // Read through the getter, so denied read access puts null into the map.
    map.put(ALTERNATIVE_NAME_ATTRIBUTE_INFO, getAlternativeName());
    super.mdfCollectAttributes(map);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter imdfmodelserializationwriter)
    throws IOException
  {
    // The order must mirror readAttributes: this class writes its string first, then the
    // superclass writes its own attributes.
    imdfmodelserializationwriter.writeStringAttribute(handleEmptyString(alternativeName));
    super.writeAttributes(imdfmodelserializationwriter);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader imdfmodelserializationreader)
    throws IOException
  {
    // Assigned directly to the field, so loading bypasses the setter's access check, logging and
    // events.
    alternativeName = imdfmodelserializationreader.readStringAttribute();
    super.readAttributes(imdfmodelserializationreader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfsizecalculationstatistic)
  {
    long l = super.calculateMemoryUsageOfObject(mdfsizecalculationstatistic);
    // One pointer slot is counted whether or not the field is set. String content is added only
    // when it is non-null, while a null value still records a zero-size STRING entry in the
    // statistic.
    l = l + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (alternativeName != null)
    {
      long l1 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(alternativeName);
      if (mdfsizecalculationstatistic != null) {
          mdfsizecalculationstatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, l1);
        }
      l += l1;
    }
    else if (mdfsizecalculationstatistic != null) {
      mdfsizecalculationstatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(l);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String s)
  {
    // Only "ChangedMarker" is delegated; any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (s)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(s);
    }
    throw new IllegalArgumentException("unknown marker "+s );
  }
}
