// Stands in for lifecycle-viewmodel's CreationExtras as a view-model initializer receives it (app/convert/ValueConverter kinds 23 and 27; createSavedStateHandle).
package app.owner;

public class Owner {

}
