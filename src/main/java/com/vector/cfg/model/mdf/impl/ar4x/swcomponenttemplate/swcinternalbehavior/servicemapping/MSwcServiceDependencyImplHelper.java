package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Typed accessors behind the relations listed in the class metadata. Methods marked internal keep
 * a reference's back-link in step and are not for user code.
 */
public interface MSwcServiceDependencyImplHelper extends MISwcServiceDependency
{
   /**
    * Single-valued reference; the setter replaces the current target.
    */
   MIPortGroupARRef getRepresentedPortGroup1307138();

   void setRepresentedPortGroup1307138(MIPortGroupARRef refTarget);

   /**
    * For internal usage only. No call by user code
    */
   void internalRefByRepresentedPortGroup1307138(MIPortGroupARRef owner);

   /**
    * For internal usage only. No call by user code
    */
   void internalUnrefByRepresentedPortGroup1307138(MIPortGroupARRef owner);

   MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080();

   void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency refTarget);

   /**
    * For internal usage only. No call by user code
    */
   void internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency owner);

   /**
    * For internal usage only. No call by user code
    */
   void internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(MIHasServiceDependencySwcServiceDependency owner);

   /**
    * Multi-valued relations are exposed as the live MDFListImpl rather than a typed list.
    */
   MDFListImpl getAssignedPort1088179913();

   MDFListImpl getSwcServiceDependencyARRefRefTargetsOwner1161186771();

   /**
    * For internal usage only. No call by user code
    */
   void internalRefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef owner);

   /**
    * For internal usage only. No call by user code
    */
   void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1161186771(MISwcServiceDependencyARRef owner);

   /**
    * The CloneEnvironment is shared across one clone operation, so the related objects can be
    * resolved consistently.
    */
   MISwcServiceDependency internalClone(CloneEnvironment cloneEnvironment);
}
