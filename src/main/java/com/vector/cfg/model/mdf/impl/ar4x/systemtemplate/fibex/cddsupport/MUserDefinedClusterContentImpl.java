package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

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

/**
 * see jmi generated class MIUserDefinedClusterContent<BR><BR>
 *
 * - Implementierung der Schnittstelle MIUserDefinedClusterContent <BR>
 */
public abstract class MUserDefinedClusterContentImpl extends MCommunicationClusterContentImpl implements MIUserDefinedClusterContent
{
   /**
    * Constructor for the implementation class.
    */
   public MUserDefinedClusterContentImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // This constructor is used when a new object is created in the given outermost package.
      super(outermostPackage);
   }

   /**
    * deserialization Constructor for the implementation class.
    */
   public MUserDefinedClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String id, String _meta_class_id)
   {
      // This constructor is used when deserializing. It keeps the stored id and meta class id
      // instead of assigning new ones.
      super(outermostPackage, id,  _meta_class_id);
   }

   /**
    * Replaces the data of this object with the data of the given source object.
    * @param src the source object
    * @param baseClass the class whose features are replaced
    */
   public void mdfReplaceData(MDFObject src, Class baseClass)
   {
      super.mdfReplaceData(src, baseClass);
      if(src instanceof MIUserDefinedClusterContent && MIUserDefinedClusterContent.class.isAssignableFrom(baseClass)) {
         final MIUserDefinedClusterContent srcImpl = (MIUserDefinedClusterContent)src;
      }
   }

   /**
    * Returns the JMI interface implemented by this class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIUserDefinedClusterContent.class;
   }

   /* (non-Javadoc)
    * @see MDFObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
                      super.detachModelReferences();
   }

   /* (non-Javadoc)
    * @see MDFObjectImpl#clearModelReferences()
    */
   public void clearModelReferences()
   {
                      super.clearModelReferences();
   }

   /* (non-Javadoc)
    * @see MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int id, java.lang.Object newElement)
   {
      final boolean hasEvent = needEvent();
      final boolean hasTmpLog = mdfNeedChangeLog();

      // List additions reach the superclass only when event listeners or the change log need them.
      // With neither active, the addition is not forwarded at all, so nothing happens here.
      if(hasEvent || hasTmpLog)
      {
         super.internalElementAdded(list, id, newElement);
      }
   }
 
      
   /* (non-Javadoc)
    * @see MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int id, java.lang.Object newElement, int position)
   {
      final boolean hasEvent = needEvent();
      final boolean hasTmpLog = mdfNeedChangeLog();

      // Removals follow the same rule as additions. When no event is needed and no change log is
      // active, the superclass is never told about the removal.
      if(hasEvent || hasTmpLog)
      {
         super.internalElementRemoved(list, id, newElement, position);
      }
      
   }
 
   
   /* (non-Javadoc)
    * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int id, java.lang.Object newElement, int position, boolean append)
   {
      super.canBeElementAdded(list, id, newElement, position, append);
   }

   /* (non-Javadoc)
    * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, java.lang.Object newElement, int position)
   {
      super.canBeElementRemoved(list, id, newElement, position);
   }
   
   /* (non-Javadoc)
    * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
    */
   @Override
   public void elementAdded(MDFListImpl list, int id, int position, java.lang.Object newElement)
   {
      super.elementAdded(list, id, position, newElement);
   }
   
   /* (non-Javadoc)
    * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
    */
   @Override
   public void elementRemoved(MDFListImpl list, int id, int position, Object removedObject)
   {
      super.elementRemoved(list, id, position, removedObject);
   }
   
   /**
    * Returns a string describing the unit of a given attribute.
    * @param attrName The name of the attribute to get the unit for.
    * @return The unit of the given attribute.
    */
   public String mdfGetUnit(String attrName)
   {
      return super.mdfGetUnit(attrName);
   }
   
   /**
    * Returns a flag indicating whether or not a given attribute has a unit.
    * @param attrName The name of the attribute to check.
    * @return <code>true</code> if the attribute has a unit, <code>false</code> otherwise.
    */
   public boolean mdfHasUnit(String attrName) {
      return super.mdfHasUnit(attrName);
   }
   
   /**
    * see Javadoc from MDFObject
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports no references. It returns before the superclass can add any to
      // theElements.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> referenceMap)
   {
      // As in mdfGetReferences, a removed object leaves referenceMap untouched.
      if (mdfIsRemoved()) { return; }
      super.mdfGetReferencesInternal(referenceMap);
   }
                    
   /* (non-Javadoc)
    * @see MDFObject#mdfRemoveValue(String, Object)
    */
   public void mdfRemoveValue(String name, Object elem)
   {
      super.mdfRemoveValue(name, elem);
   }
                    
   /**
    * Sets the value of the referenced attribute.
    * @param name  The name of the attribute.
    * @param value The value of the attribute.
    */
   public void mdfInternalSetValue(String name, Object value)
   {
                                                                  super.mdfInternalSetValue(name, value);
   }

   /**
    * Gets the value of the referenced attribute.
    * @param name The name of the attribute.
    * @return The value of the referenced attribute.
    */
   public Object mdfInternalGetValue(String name)
   {
                                                     return super.mdfInternalGetValue(name);
   }

   /* (non-Javadoc)
    * @see MDFObjectImpl#cleanup()
    */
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
                    

   /**
    * see Javadoc from refBaseObject
    */
   public Object refGetValue(RefObject attribute)
   {
                                                                                                  return super.refGetValue(attribute);
   }

   /**
    * see Javadoc from refBaseObject
    */
   public void refSetValue(RefObject attribute, Object val)
   {
                                                                                                                         super.refSetValue(attribute, val);
   }

   /**
    * Returns the meta class of this object.
    */
   public MDFClass<? extends MIUserDefinedClusterContent> mdfGetClass()
   {
      // The meta class is looked up from the repository on the first call and cached in
      // _metaClass. Later calls reuse that proxy without another lookup.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIUserDefinedClusterContentClass.class);
      }

      return _metaClass;
   }


   @Override
   public List internalGetOppositeCollection(int id, Object attribute)
   {
                                             return super.internalGetOppositeCollection(id, attribute);
   }
   
   @Override
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent> mdfClone(ICloneEnvironment env)
   {
      // The cast fails with ClassCastException if the superclass clone is not an
      // MIUserDefinedClusterContent. The raw cast on the return adapts CloneResult to the wildcard
      // return type.
      MIUserDefinedClusterContent checked = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent)super.mdfCloneInternal(env);

      return (ICloneResult) new CloneResult(checked);
   }
   
   /**
    * Cloning is not supported for this abstract class; always throws.
    * @param env
    */
   public MIUserDefinedClusterContent internalClone(CloneEnvironment env) {  
      // This class is abstract, so every call here fails. Cloning through internalClone has to be
      // supplied by a concrete subclass.
      throw new UnsupportedOperationException ("no cloning supported in abstract class");
   }


   /**
    * Copies the mdf attributes of this object to the given object especially for cloning.
    * @param iDestination the target of the attribute copy.
    */
   protected void cloneAttributes(MUserDefinedClusterContentImpl iDestination, CloneEnvironment iCloneEnvironment)
   {
      // Change documentation is switched off on the destination's outermost package while the
      // attributes are copied, so a clone's attribute writes are not recorded as changes. Closing
      // ac at the end of the try block ends that scope, including when the super call throws.
      try( final MDFAutoCloseable ac = ((MDFOutermostPackageImpl)iDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
                                                                                                                                              super.cloneAttributes(iDestination, iCloneEnvironment);
      }
   }

   

   /**
    * Alle mdf-Attribute und Links werden gesammelt. Auf diesem Weg koennen 
    * verschiedene Funktionen realisiert werden, ohne bei jeder Erweiterung 
    * jedesmal manuelle Anpassungen in einzelnen Methoden vorzunehmen.
    * <br>
    * z.B.: beim Kopieren eines Elements kann so sehr einfach alle Attribute
    * kopiert werden. Durch Ueberschreiben dieser Methode lassen sich einzelne
    * Werte sehr einfach umsetzten.
    * @param iAttributes Eingangsliste
    */
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> iAttributes)
   {
      super.mdfCollectAttributes(iAttributes);
   }
   
   /** 
    * see Javadoc from MDFObject <BR>
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
   {
      // The superclass estimate is passed through addPadding before it is returned, so it is not
      // added to the total unpadded.
      return MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic));
   }

   /* Mark access (Additional Information for Model Objects) */     
            
   /**
    * Checks if the attribute with the given name is marked as changed.
    * @param aName the name of the ChangeMarker
    * @return true if the ChangeMarker is set, otherwise false
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String aName) 
   {
      // Only the marker name "ChangedMarker" is accepted. Any other name throws
      // IllegalArgumentException. A null name throws NullPointerException, because a switch on a
      // null String does.
      switch(aName)
      {
         case "ChangedMarker" :
                      
            return super.mdfIsMarkedAsChanged(aName);
                      
         // Unknown marker names fail loudly instead of reporting "not changed".
         default : throw new IllegalArgumentException("unknown marker "+aName);
      }
   }
   
}
